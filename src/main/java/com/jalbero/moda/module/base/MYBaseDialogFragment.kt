/*
 * Base dialog fragment that inflates a data binding and then calls the subclass hook setupViews.
 * It builds a dialog with no window background that cannot be cancelled. It also acts as a
 * main-thread coroutine scope, which is cancelled when the fragment detaches.
 */
package com.jalbero.moda.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    private val scope = MainScope()
    /**
     * Delegating to MainScope means coroutines launched from the fragment run on the main
     * dispatcher under a SupervisorJob.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be inflated before setupViews, since subclasses read mViewBinding there
        // and lateinit throws if it is unset.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        setupViews()
        return mViewBinding.root
    }

    abstract fun setupViews()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both backgrounds leaves only the layout's own drawing visible, with no default
        // dialog frame.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // Blocks dismissal by the back key. Together with the next line, tapping outside also does
        // nothing, so the layout's own buttons must close the dialog.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        // Cancels every coroutine launched from this fragment. The scope is created once per
        // instance, so it stays cancelled after detach.
        cancel()
    }
}
