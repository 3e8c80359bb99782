// Stand-in for the maker's web page (com.welsalia.common.module.web.WebPageFragment).
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageStarter

/** Shows the page at argument "url" under the title "title". */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity?.title = requireArguments().getString("title")
        return WebView(requireContext()).apply { loadUrl(requireArguments().getString("url", "")) }
    }

    companion object Launcher {
        fun start(fragment: Fragment, url: String, title: String, requestCode: Int) =
            PageStarter(fragment).apply { this.requestCode = requestCode }
                .putExtra("url", url).putExtra("title", title)
                .startFragment(WebPageFragment::class.java)
    }
}
