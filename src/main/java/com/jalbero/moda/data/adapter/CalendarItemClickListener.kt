/*
 * Handles a tap on a calendar grid cell by finding a stored record for the same day and reporting
 * it to an optional listener. The tapped date and each record's timestamp go through the same
 * DateFormatter call, and equal strings count as the same day.
 */
package com.jalbero.moda.data.adapter

import android.view.View
import android.widget.AdapterView
import com.jalbero.moda.data.bean.CalendarPower
import app.data.db.XqrjManagerWorkEntity
import dateformat.DateFormatter
import java.util.Date

/**
 * 日历GridView的网格点击事件处理类
 */
class CalendarItemClickListener(
    private val calendarPower: CalendarPower,
    private val timeManagerList: MutableList<XqrjManagerWorkEntity>,
    private val clickCallback: DaySelectListener?
) : AdapterView.OnItemClickListener {

    /*
    查找与点击日期同一天的记录（有多条时取最后一条），回调给监听者
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Throws NullPointerException if monthDays is null. The grid position indexes monthDays
        // directly.
        val format = DateFormatter.format(
            "",
            calendarPower.monthDays!![position]
        )
        var selectWork: XqrjManagerWorkEntity? = null
        // Every match overwrites selectWork, so the last matching record in list order wins, and
        // the result stays null when nothing matches.
        timeManagerList.forEach { xqrjManagerWorkEntity ->
            val format2 = xqrjManagerWorkEntity.timeMillis?.let {
                DateFormatter.format(
                    "",
                    Date(it)
                )
            }

            // Records without timeMillis never match.
            if (xqrjManagerWorkEntity.timeMillis != null && format2 == format) {
                selectWork = xqrjManagerWorkEntity
            }
        }
        // Called even when no record matched, in which case selectWork is passed as null.
        clickCallback?.onDaySelected(position, selectWork, calendarPower, timeManagerList)
    }

}
