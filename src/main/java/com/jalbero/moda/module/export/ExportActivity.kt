package com.jalbero.moda.module.export

import android.os.Bundle
import com.jalbero.moda.module.detail.ActionClickListener
import androidx.lifecycle.lifecycleScope
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.jalbero.moda.databinding.ExportEditDetailBinding
import com.jalbero.moda.module.base.MYBaseActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DateFormat
import java.util.Date

/**
 * Export page: a day picked on the calendar becomes the start (qsrTv) or, after a tap on jsrTv,
 * the end of the range; dcqbTv picks all diaries instead. Both bounds are inclusive: startDate is
 * the start of its day, endDate the last millisecond of its day. It opens on the "date" extra's day.
 */
class ExportActivity : MYBaseActivity<ExportEditDetailBinding, ExportEditModel>() {

    private val viewModel: ExportEditModel by viewModel()

    var startDate = Date()
    var endDate = Date()
    var exportAll = false
    private var pickingEnd = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val day = intent.getSerializableExtra("date") as? Date ?: Date()
        setRange(day, day)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.chaIv.setOnClickListener { finish() }
        mViewBinding.saveIv.setOnClickListener(ActionClickListener(this, 1))
        mViewBinding.qsrTv.setOnClickListener { pickingEnd = false }
        mViewBinding.jsrTv.setOnClickListener { pickingEnd = true }
        mViewBinding.dcqbTv.setOnClickListener { exportAll = true }
        mViewBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                val picked = Date(calendar?.timeInMillis ?: return)
                if (pickingEnd) setRange(startDate, picked) else setRange(picked, endDate)
            }
        })
    }

    private fun setRange(start: Date, end: Date) {
        startDate = dayBound(start, false)
        endDate = dayBound(end, true)
        exportAll = false
        mViewBinding.qsrTv.text = DateFormat.getDateInstance().format(startDate)
        mViewBinding.jsrTv.text = DateFormat.getDateInstance().format(endDate)
    }

    fun toMillis(date: Date) = date.time

    private fun dayBound(date: Date, end: Boolean): Date {
        val calendar = java.util.Calendar.getInstance().apply {
            time = date
            set(java.util.Calendar.HOUR_OF_DAY, 0)
            set(java.util.Calendar.MINUTE, 0)
            set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0)
            if (end) add(java.util.Calendar.DAY_OF_MONTH, 1)
        }
        return Date(calendar.timeInMillis - if (end) 1 else 0)
    }

    /**
     * Storage granted: reads the picked range (or all diaries) and shows it for saving.
     */
    class PermissionGrantedAction(private val activity: ExportActivity) : () -> Unit {
        override fun invoke() {
            activity.lifecycleScope.launch {
                if (activity.exportAll) ExportAllDataLoader(activity).load() else ExportDataLoader(activity).load()
            }
        }
    }

    /**
     * Storage denied: PermissionHelper has told the user; the page stays as it is.
     */
    class PermissionDeniedAction(private val activity: ExportActivity) : () -> Unit {
        override fun invoke() {
        }
    }
}
