/*
 * Loads the work records between the activity's start and end dates, then shows them on the main
 * thread through ExportResultDisplay.
 */
package com.jalbero.moda.module.export

import com.jalbero.moda.data.db.XqrjManagerDataBase
import app.data.db.XqrjManagerWorkEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportDataLoader(private val activity: ExportActivity) {

    suspend fun load() {
        // Both bounds go through the activity's toMillis, so the DAO query receives millisecond
        // values rather than the raw date fields.
        val startDateMillis: Long = activity.toMillis(activity.startDate)
        val endDateMillis: Long = activity.toMillis(activity.endDate)

        val works: List<XqrjManagerWorkEntity>? =
            XqrjManagerDataBase.getInstance().workDao().queryBetweenDates(startDateMillis, endDateMillis)

        // 切回主线程
        withContext(Dispatchers.Main) {
            ExportResultDisplay(works, activity).show()
        }
    }
}
