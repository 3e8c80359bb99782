/*
 * Supplies the detail list with every work entry for one month, read from the work database using
 * the month string from the page arguments.
 */
package com.jalbero.moda.module.detail

import android.app.Application
import android.os.Bundle
import com.jalbero.moda.data.db.DatabaseAccess
import com.jalbero.moda.module.base.MYBaseListViewModel
import app.data.db.XqrjManagerWorkEntity

class DetailViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<XqrjManagerWorkEntity>(app) {
    /**
     * A missing "currentMonth" key gives an empty string, which is passed to queryByYearMonth
     * unchanged.
     */
    internal val month = bundle.getString("currentMonth") ?: ""

    override suspend fun loadCalendarPowers(): List<XqrjManagerWorkEntity> {
        val work = DatabaseAccess.workDB.queryByYearMonth(month)

        // Copies the query result into a new ArrayList before returning it.
        return ArrayList(work)
    }
}
