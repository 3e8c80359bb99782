/*
 * Builds the home calendar list's month entries. Each CalendarPower holds a yyyy年MM月 label, the
 * month's day count and its dates, all at midnight.
 */
package com.jalbero.moda.module.home

import android.app.Application
import calendarutil.DateUtils
import com.jalbero.moda.data.bean.CalendarPower
import com.jalbero.moda.module.base.MYBaseListViewModel
import dateformat.DateFormatter
import java.text.ParseException
import java.util.Calendar
import java.util.Date

class HomeViewModel(app: Application) : MYBaseListViewModel<CalendarPower>(app) {


    /**
     * Builds 61 months, oldest first, so the list (stackFromEnd) opens on this month. The current
     * month lists only the days up to today; the 60 earlier months list every day.
     */
    override suspend fun loadCalendarPowers(): List<CalendarPower> {
        val powers = arrayListOf<CalendarPower>()
        val date = Date()
        var now : Date? = null
        try {
            // 格式化日期
             now = DateFormatter.parse(DateFormatter.format("yyyy-MM-dd", date), "yyyy-MM-dd")
        } catch ( e: ParseException) {
        }

        val calendar = Calendar.getInstance()
        calendar.time = now
        // The days are walked on a clone so that calendar keeps its month for the label and for
        // stepping back through earlier months.
        val cloneCalendar = calendar.clone() as Calendar

        // Calendar.MONTH is 0-based, while getMonthDays is given a 1-based month, hence the +1.
        val max = DateUtils.getMonthDays(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1)

        val dates = arrayListOf<Date>()
        for (i in 0 until max ) {
            if (i == 0) {
                cloneCalendar[Calendar.DAY_OF_MONTH] = 1
            }else{
                // 当前日期加1天
                cloneCalendar.add(Calendar.DAY_OF_MONTH,1)
            }
            // Example: on the 10th of a 30-day month the loop runs 30 times, keeps days 1 to 10
            // only, and max stays 30.
            if (cloneCalendar.time.time <= now?.time!!) {
                dates.add(cloneCalendar.time)
            }
        }

        powers.add(CalendarPower(DateFormatter.format("yyyy年MM月", calendar.time), max, dates))
        for (i in 1 until 61){
            // 日历月份减一
            calendar.add(Calendar.MONTH,-1)
            val cloneCalendar = calendar.clone() as Calendar
           val max = DateUtils.getMonthDays(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1)
            val dates = arrayListOf<Date>()
            for (i in 0 until max ){
                if (i == 0) {
                    cloneCalendar[Calendar.DAY_OF_MONTH] = 1
                }else{
                    // 当前日期加1天
                    cloneCalendar.add(Calendar.DAY_OF_MONTH,1)
                }
                dates.add(cloneCalendar.time)
            }
            powers.add(CalendarPower(DateFormatter.format("yyyy年MM月", calendar.time), max, dates))
        }
        // Months were collected newest first, so this turns the order around.
        return powers.reversed()
    }
}
