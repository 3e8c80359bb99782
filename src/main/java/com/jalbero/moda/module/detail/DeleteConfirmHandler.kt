/*
 * Gives a delete-confirmation dialog its title and message and handles its two buttons. Either
 * button dismisses the fragment's confirmDialog when it is set. Confirm also deletes the entry
 * through workDao on a GlobalScope coroutine.
 */
package com.jalbero.moda.module.detail

import com.jalbero.moda.data.db.XqrjManagerDataBase
import com.jalbero.moda.module.base.CommonDeleteConfirmDialog
import app.data.db.XqrjManagerWorkEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteConfirmHandler(
    private val fragment: DetailFragment,
    private val entry: XqrjManagerWorkEntity
) : CommonDeleteConfirmDialog.DeleteConfirmInfo(
    "删除",
    "真的要删除这个日记吗？"
) {
    override fun onConfirm() {
        fragment.confirmDialog?.dismiss()
        GlobalScope.launch {
            XqrjManagerDataBase.getInstance()
                .workDao()
                .delete(entry)
            // Refresh runs only after delete returns, and it runs on the main thread.
            withContext(Dispatchers.Main) {
                fragment.refresh()
            }
        }
    }

    override fun onCancel() {
        fragment.confirmDialog?.dismiss()
    }
}
