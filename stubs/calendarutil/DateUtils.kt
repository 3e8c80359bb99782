// Stand-in for the calendar helper.
package calendarutil

import java.util.Calendar

object DateUtils {
    /** Days in [month] (1-12) of [year]. */
    fun getMonthDays(year: Int, month: Int): Int =
        Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
}
