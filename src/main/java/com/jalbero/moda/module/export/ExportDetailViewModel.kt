/*
 * Feeds ExportDetailFragment's list from its arguments: loadCalendarPowers reads the parcelable
 * array stored under LIST and casts each element back to a diary entity.
 */
package com.jalbero.moda.module.export

import android.app.Application
import android.os.Bundle
import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.module.base.MYBaseListViewModel

/**
 * Lists the diaries that ExportDetailFragment.show put in the page's arguments.
 */
class ExportDetailViewModel(app: Application, private val bundle: Bundle) :
    MYBaseListViewModel<XqrjManagerWorkEntity>(app) {

    /**
     * A missing array yields an empty list rather than null.
     */
    override suspend fun loadCalendarPowers(): List<XqrjManagerWorkEntity> =
        bundle.getParcelableArray(ExportDetailFragment.LIST)?.map { it as XqrjManagerWorkEntity } ?: emptyList()
}
