package com.jalbero.moda.data.adapter

import android.widget.GridView
import com.jalbero.moda.data.bean.CalendarPower
import com.jalbero.moda.data.bean.SPPowerUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 日历GridView控件网格对象提供器
 */
class CalendarGridLoader(
    private val gridView: GridView,
    private val data: CalendarPower,
    private val click: DaySelectListener?
) {
    /**
     * 执行数据加载操作
     */
    suspend fun load() {
        // 加载时间管理记录列表
        val timeManagerList = SPPowerUtils.getTimeManagerList()
        // 切换到主线程装载数据
        withContext(Dispatchers.Main) {
            // 装载日历网格
            gridView.adapter = CalendarEmojiAdapter(
                gridView.context,
                data.monthDays,
                timeManagerList
            )
            // 日历网格点击事件
            gridView.onItemClickListener = CalendarItemClickListener(
                data,
                timeManagerList,
                click
            )
        }
    }
}
