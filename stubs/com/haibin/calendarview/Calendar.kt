// Stand-in for com.haibin.calendarview's Calendar: a picked day, month counted from 1.
package com.haibin.calendarview

class Calendar(val year: Int, val month: Int, val day: Int) {
    val timeInMillis: Long
        get() = java.util.Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis
}
