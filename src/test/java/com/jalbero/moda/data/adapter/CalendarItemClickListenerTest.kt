/*
 * Drives CalendarItemClickListener over a fixed January 2024 page and records each day it reports
 * through a DaySelectListener that appends the day index and the chosen diary to a shared list.
 * Three clicks are made on fresh listeners over different diary lists. One assertion then checks
 * the recorded picks in call order.
 */
package com.jalbero.moda.data.adapter

import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.data.bean.CalendarPower
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.GregorianCalendar

class CalendarItemClickListenerTest {
    /**
     * A January 2024 page holding one Date for each of its 31 days.
     */
    private val page = CalendarPower("", 31, (1..31).map { GregorianCalendar(2024, 0, it).time })
    private val picked = mutableListOf<Pair<Int, XqrjManagerWorkEntity?>>()
    private val listener = object : DaySelectListener {
        override fun onDaySelected(dayIndex: Int, selectedWork: XqrjManagerWorkEntity?, data: CalendarPower, timeManagerList: List<XqrjManagerWorkEntity>) {
            picked.add(dayIndex to selectedWork)
        }
    }

    @Test
    fun theHiddenDayPatternMatchesEveryDaySoTheLastDiaryOfTheListIsPicked() {
        val newer = XqrjManagerWorkEntity(entityId = 2, timeMillis = GregorianCalendar(2024, 0, 20).timeInMillis)
        val older = XqrjManagerWorkEntity(entityId = 1, timeMillis = GregorianCalendar(2023, 5, 3).timeInMillis)
        // a record without a time is skipped, not a crash
        CalendarItemClickListener(page, mutableListOf(newer, older, XqrjManagerWorkEntity(entityId = 3)), listener).onItemClick(null, null, 19, 0)
        CalendarItemClickListener(page, mutableListOf(newer, older), listener).onItemClick(null, null, 4, 0)
        CalendarItemClickListener(page, mutableListOf(), listener).onItemClick(null, null, 4, 0)
        // Both non-empty lists give the older, last-listed diary for days 19 and 4. The empty list
        // gives null.
        assertEquals(listOf(19 to older, 4 to older, 4 to null), picked)
    }
}
