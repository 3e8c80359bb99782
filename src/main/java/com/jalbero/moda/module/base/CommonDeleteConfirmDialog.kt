/*
 * Shows a delete confirmation whose layout binds directly to a DeleteConfirmInfo. Any confirm or
 * cancel wiring has to come from that binding, because setupViews adds no click listeners.
 */
package com.jalbero.moda.module.base

import com.jalbero.moda.databinding.DialogDeleteFaceCommonConfirmBinding
import com.jalbero.moda.module.detail.DeleteConfirmHandler

class CommonDeleteConfirmDialog(commonConfirmDialogViewModel: DeleteConfirmHandler) :
    MYBaseDialogFragment<DialogDeleteFaceCommonConfirmBinding>() {

    /**
     * message defaults to an empty string and title defaults to null. Both onConfirm and onCancel
     * are no-ops until a subclass overrides them.
     */
    open class DeleteConfirmInfo(
        val title: String? = null,
        val message: String? = "",
    ) {
        open fun onConfirm() {}
        open fun onCancel() {}
    }

    override fun setupViews() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
    }

    val viewModel: DeleteConfirmInfo = commonConfirmDialogViewModel
}
