/*
 * Runs on the main thread and decides what happens with the loaded list.
 */
package com.jalbero.moda.module.export

import app.data.db.XqrjManagerWorkEntity
import toast.ToastUtil

class ExportAllResultDisplay(
    private val works: List<XqrjManagerWorkEntity>?,
    private val activity: ExportActivity,
) {

    fun show() {
        // A null list ends silently, an empty one shows a toast, and any other list opens
        // ExportDetailFragment.
        if (works == null) return

        if (works.isEmpty()) {
            ToastUtil.showShort(activity, "当前日期没有数据")
            return
        }

        ExportDetailFragment.show(activity, works)
    }
}
