package com.jalbero.moda.data.bean

import java.util.Date

/**
 * One month page of the calendar home: its title, its number of days and the days it shows.
 */
data class CalendarPower(val month: String, val maxDay: Int, val monthDays: List<Date>?)
