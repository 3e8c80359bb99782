/*
 * Data binding calls bindCalendarGrid for a GridView that sets both attributes; a null page does
 * nothing, otherwise CalendarGridLoader.load runs on the IO dispatcher in GlobalScope, so no view
 * or lifecycle cancels it.
 */
package com.jalbero.moda.data.adapter

import android.widget.GridView
import androidx.databinding.BindingAdapter
import com.jalbero.moda.data.bean.CalendarPower
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 日历网格绑定器
 */
object CalendarBindingAdapters {
    /**
     * 为一个月的页面加载日历网格
     */
    @BindingAdapter("calendarPower", "dayListener")
    @JvmStatic
    fun bindCalendarGrid(gridView: GridView, data: CalendarPower?, click: DaySelectListener?) {
        if (data == null) return
        GlobalScope.launch(Dispatchers.IO) {
            CalendarGridLoader(gridView, data, click).load()
        }
    }
}
