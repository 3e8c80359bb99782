/*
 * Checks that loadCalendarPowers builds 61 months, running from 60 months back through the current
 * one. Each month has its year-month title, its day count and a Date for every day, and the
 * current month stops at today. A Calendar cursor moves one month per page to produce the expected
 * values.
 */
package com.jalbero.moda.module.home

import dateformat.DateFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    @Test
    fun buildsSixtyFullMonthsBeforeThisMonthWhichEndsToday() {
        val months = runBlocking { HomeViewModel(RuntimeEnvironment.getApplication()).loadCalendarPowers() }
        // Starting on day 1 keeps the cursor on day 1 through every later add. Otherwise
        // add(MONTH) would clamp a day such as 31 to a shorter month and keep the smaller day from
        // then on.
        val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -60) }
        assertEquals(61, months.size)
        months.forEachIndexed { i, page ->
            assertEquals(DateFormatter.format("yyyy年MM月", month.time), page.month)
            assertEquals(month.getActualMaximum(Calendar.DAY_OF_MONTH), page.maxDay)
            val days = page.monthDays!!.map { DateFormatter.format("yyyy-MM-dd", it) }
            // Index 60 is the current month, whose day list ends at today. For example, on the
            // 15th it holds 15 dates while maxDay is still the month's full length.
            val expected = if (i == 60) Calendar.getInstance()[Calendar.DAY_OF_MONTH] else page.maxDay
            assertEquals((1..expected).map { DateFormatter.format("yyyy-MM-dd", (month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, it) }.time) }, days)
            month.add(Calendar.MONTH, 1)
        }
        assertEquals(DateFormatter.format("yyyy-MM-dd", Date()), DateFormatter.format("yyyy-MM-dd", months.last().monthDays!!.last()))
    }
}
