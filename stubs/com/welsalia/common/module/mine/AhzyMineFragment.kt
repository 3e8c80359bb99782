// Stand-in for the maker's "mine" page base (com.welsalia.common.module.mine.AhzyMineFragment).
package com.welsalia.common.module.mine

import android.app.AlertDialog
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageStarter
import com.welsalia.common.util.FeatureSwitch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Writes the app version into infoTextView and re-reads the signed-in user on every resume.
 * Coroutines launched on it are cancelled in onDestroy.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(),
    CoroutineScope by MainScope() {

    abstract fun provideViewModel(): BaseViewModel

    abstract fun infoTextView(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        infoTextView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun onResume() {
        super.onResume()
        (provideViewModel() as? AhzyMineViewModel)?.loadUser()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    /** Opens the VIP page named by vip_page in the settings file. */
    @Suppress("UNCHECKED_CAST")
    fun toVip(requestCode: Int) = PageStarter(this).apply { this.requestCode = requestCode }
        .startFragment(Class.forName(FeatureSwitch.getString("vip_page")!!) as Class<out Fragment>)

    /** Asks for a text; on OK, block runs on the edit field holding it. */
    fun customTitle(title: String, content: String, block: EditText.() -> Unit) {
        val edit = EditText(requireContext()).apply { hint = content }
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setView(edit)
            .setPositiveButton("确定") { _, _ -> edit.block() }
            .setNegativeButton("取消", null)
            .show()
    }
}
