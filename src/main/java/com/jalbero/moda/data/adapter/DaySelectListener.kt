package com.jalbero.moda.data.adapter

import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.data.bean.CalendarPower

/** Told which day of a month page was tapped, with that day's diary if it has one. */
interface DaySelectListener {
    fun onDaySelected(
        dayIndex: Int,
        selectedWork: XqrjManagerWorkEntity?,
        data: CalendarPower,
        timeManagerList: List<XqrjManagerWorkEntity>
    )
}
