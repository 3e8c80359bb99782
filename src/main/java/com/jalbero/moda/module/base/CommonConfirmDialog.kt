/*
 * Shows a non-cancelable confirmation dialog that is bound to a ConfirmInfo object passed in when
 * the dialog is constructed. setupViews hands that object to the layout binding and sets the
 * optional icon. Tapping positiveIv calls the object's onConfirm, so callers supply behaviour by
 * subclassing ConfirmInfo.
 */
package com.jalbero.moda.module.base

import com.jalbero.moda.databinding.DialogPinchFaceCommonConfirmBinding
import com.jalbero.moda.module.edit.CommonConfirmViewModel

class CommonConfirmDialog(commonConfirmDialogViewModel: CommonConfirmViewModel) :
    MYBaseDialogFragment<DialogPinchFaceCommonConfirmBinding>() {

    /**
     * Holds the title and icon that the layout reads. onConfirm and onClick do nothing unless a
     * subclass overrides them.
     */
    open class ConfirmInfo(
        val title: String? = null,
        val iconRes: Int? = INITIAL_VALUE,
    ) {
        open fun onConfirm() {}
        open fun onClick(view: String) {}
    }

    override fun setupViews() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel

        // iconRes defaults to INITIAL_VALUE, which is 0, not null, so only an explicit null skips
        // the setImageResource call.
        if(viewModel.iconRes != null){
            viewModel.iconRes?.let { mViewBinding.resDrawable.setImageResource(it) }
        }
        mViewBinding.positiveIv.setOnClickListener{
            viewModel.onConfirm()
        }
    }

    /**
     * This is set at construction, before onCreateView calls setupViews, so the binding never
     * receives an unset object.
     */
    val viewModel: ConfirmInfo = commonConfirmDialogViewModel

    companion object{
        private const val INITIAL_VALUE: Int = 0
    }
}
