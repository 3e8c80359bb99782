/*
 * Checks that CalendarEmojiAdapter matches diaries to calendar days: each day's view shows the day
 * of the month and, when a diary falls on that day, the diary's emoji.
 */
package com.jalbero.moda.data.adapter

import android.widget.ImageView
import android.widget.TextView
import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class CalendarEmojiAdapterTest {

    @Test
    fun showsTheMoodOnTheDayOfItsDiary() {
        val days = listOf(GregorianCalendar(2024, 0, 1).time, GregorianCalendar(2024, 0, 2).time)
        // 21:30 on 2 January (GregorianCalendar counts months from 0) must still match that day's
        // midnight Date, so matching is by day rather than by exact time.
        val diary = XqrjManagerWorkEntity(
            timeMillis = GregorianCalendar(2024, 0, 2, 21, 30).timeInMillis,
            emojiResourceId = R.drawable.icon_face_good
        )
        val adapter = CalendarEmojiAdapter(RuntimeEnvironment.getApplication(), days, mutableListOf(diary))

        val second = adapter.getView(1, null, null)
        assertEquals("2", second.findViewById<TextView>(R.id.dayTv).text)
        assertNotNull(second.findViewById<ImageView>(R.id.iv_emoji).drawable)
        // 1 January has no diary, so its image view gets no drawable.
        assertNull(adapter.getView(0, null, null).findViewById<ImageView>(R.id.iv_emoji).drawable)
    }
}
