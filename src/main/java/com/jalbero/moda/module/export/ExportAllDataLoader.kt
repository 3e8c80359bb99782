/*
 * Reads every work record from the database in the calling coroutine, then switches to the main
 * thread to hand the list, possibly null, to ExportAllResultDisplay.
 */
package com.jalbero.moda.module.export

import com.jalbero.moda.data.db.XqrjManagerDataBase
import app.data.db.XqrjManagerWorkEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportAllDataLoader(private val activity: ExportActivity) {

    suspend fun load() {

        val works: List<XqrjManagerWorkEntity>? =
            XqrjManagerDataBase.getInstance().workDao().queryAll()

        // 切回主线程
        withContext(Dispatchers.Main) {
            ExportAllResultDisplay(works, activity).show()
        }
    }
}
