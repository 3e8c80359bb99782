package com.jalbero.moda.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.R
import java.util.Calendar
import java.util.Date

/**
 * One cell per day of a month page: the day of the month and the mood of that day's diary (the
 * last one when the day has several).
 */
class CalendarEmojiAdapter(
    private val context: Context,
    private val days: List<Date>?,
    records: MutableList<XqrjManagerWorkEntity>
) : BaseAdapter() {
    /** The mood of each day that has a diary, by year and day of the year, worked out once per page. */
    private val emojiByDay = records.mapNotNull { record ->
        val time = Calendar.getInstance().apply { timeInMillis = record.timeMillis ?: return@mapNotNull null }
        (time[Calendar.YEAR] to time[Calendar.DAY_OF_YEAR]) to record.emojiResourceId
    }.toMap()

    override fun getCount(): Int = days?.size ?: 0

    override fun getItem(position: Int): Date = days!![position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView
            ?: LayoutInflater.from(context).inflate(R.layout.item_calendar_emoji, parent, false)
        val day = Calendar.getInstance().apply { time = getItem(position) }
        view.findViewById<TextView>(R.id.dayTv).text = day[Calendar.DAY_OF_MONTH].toString()
        val emojiId = emojiByDay[day[Calendar.YEAR] to day[Calendar.DAY_OF_YEAR]]
        val emojiIv = view.findViewById<ImageView>(R.id.iv_emoji)
        if (emojiId != null) emojiIv.setImageResource(emojiId) else emojiIv.setImageDrawable(null)
        return view
    }
}
