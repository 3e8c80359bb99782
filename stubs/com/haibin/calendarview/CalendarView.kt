// Stand-in for com.haibin.calendarview's CalendarView: a date is picked on the platform calendar and reported.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    interface OnCalendarSelectListener {
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    private val today = java.util.Calendar.getInstance()
    val curYear = today[java.util.Calendar.YEAR]
    val curMonth = today[java.util.Calendar.MONTH] + 1
    var selectedCalendar = Calendar(curYear, curMonth, today[java.util.Calendar.DAY_OF_MONTH])
        private set
    private var selectListener: OnCalendarSelectListener? = null
    private var monthListener: OnMonthChangeListener? = null

    init {
        addView(android.widget.CalendarView(context).apply {
            // Every date change reports isClick as true; the library passes false when a selection
            // is made by scrolling or in code rather than by a tap.
            setOnDateChangeListener { _, year, month, day -> select(Calendar(year, month + 1, day)) }
        })
    }

    private fun select(calendar: Calendar) {
        val monthChanged = calendar.year != selectedCalendar.year || calendar.month != selectedCalendar.month
        selectedCalendar = calendar
        if (monthChanged) monthListener?.onMonthChange(calendar.year, calendar.month)
        selectListener?.onCalendarSelect(calendar, true)
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        selectListener = listener
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthListener = listener
    }
}
