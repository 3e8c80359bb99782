// Stand-in for the maker's framework fragment base (com.welsalia.base.arch.BaseVMFragment).
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Inflates the VB named by the subclass's type arguments as this fragment's view.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        return mViewBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> requireBinding(): T = mViewBinding as T

    /**
     * A page runs in its own activity (see PageStarter), so closing the page closes that activity.
     */
    fun finishPage() {
        activity?.finish()
    }
}
