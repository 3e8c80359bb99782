/*
 * Runs the main calendar screen with diaries stored in the current month. openCalendar() builds
 * HomeTabActivity and checks that the month list has 61 pages. It then polls until the first
 * visible page has a day grid with an adapter and this month's title. One test checks which days
 * show a mood face and which diary a tap opens. The other, with no diaries, checks the mood
 * wheel's layout around the add button, the turn that a day tap starts, and the editor Intents
 * started by picking a face and tapping add.
 */
package com.jalbero.moda.module.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.R
import com.jalbero.moda.data.db.DatabaseAccess
import com.jalbero.moda.data.db.XqrjManagerDataBase
import com.jalbero.moda.module.detail.DetailFragment
import com.jalbero.moda.module.edit.DetailEditActivity
import com.welsalia.base.util.PageContainerActivity
import dateformat.DateFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Calendar
import java.util.Date
import kotlin.math.hypot

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * Keeps the current year and month and replaces only the day and the hour; minutes and seconds
     * keep their current values.
     */
    private fun dayOfThisMonth(day: Int, hour: Int) =
        Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, hour) }.timeInMillis

    /**
     * Returns the new row's id, which the first test compares with the page's id argument.
     */
    private fun diary(time: Long, face: Int) = runBlocking {
        // The editor keeps yearMonthText as a date formatted with a hidden (empty) pattern.
        DatabaseAccess.insert(XqrjManagerWorkEntity(timeMillis = time, yearMonthText = DateFormatter.format("", Date(time)), emojiResourceId = face))
    }

    /** Opens the main screen and waits until the page on screen shows its day grid. */
    @Before
    fun emptyDatabase() = runBlocking { withContext(Dispatchers.IO) { XqrjManagerDataBase.getInstance().clearAllTables() } }

    private fun openCalendar(): Pair<HomeTabActivity, GridView> {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as HomeFragment
        val list = fragment.getRecyclerView()
        // 61 month pages, matching the list that HomeViewModel builds.
        assertEquals(61, list.adapter!!.itemCount)
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // Each month page is a ViewGroup with its title TextView at index 0 and its GridView
            // at index 1.
            val page = (list.layoutManager as LinearLayoutManager).run { findViewByPosition(findFirstVisibleItemPosition()) } as ViewGroup?
            val grid = page?.getChildAt(1) as GridView?
            if (grid?.adapter != null) {
                assertEquals(DateFormatter.format("yyyy年MM月", Date()), (page.getChildAt(0) as TextView).text)
                return activity to grid
            }
            // Fails after ten seconds if the grid never gets its adapter.
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /**
     * Drains every Intent started so far; generateSequence stops at the first null.
     */
    private fun started(activity: HomeTabActivity): List<Intent> =
        generateSequence { shadowOf(activity).nextStartedActivity }.toList()

    private fun Intent.page() = getStringExtra(PageContainerActivity.FRAGMENT)

    private fun Intent.args() = getBundleExtra(PageContainerActivity.ARGUMENTS)!!

    @Test
    fun calendarShowsThisMonthUpToTodayWithTheMoodsAndATapOpensTheDiaryList() {
        val today = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
        val older = diary(dayOfThisMonth(1, 7), R.drawable.icon_face_good)
        diary(dayOfThisMonth(today, 8), R.drawable.icon_face_mad)
        val (activity, grid) = openCalendar()

        // This month's grid holds one cell for each day up to and including today.
        assertEquals(today, grid.adapter.count)
        val faces = (0 until today).map { grid.adapter.getView(it, null, grid).findViewById<ImageView>(R.id.iv_emoji).drawable }
        assertNotNull(faces.first())
        assertNotNull(faces.last())
        // Only day 1 and today hold diaries, so only the first and last cells show a face.
        assertTrue(faces.drop(1).dropLast(1).all { it == null })

        // The day key is formatted with the hidden pattern, so every day matches every diary and the
        // last of the list (the oldest) is picked, whichever day is tapped.
        grid.performItemClick(null, today - 1, 0)
        val list = started(activity).single { it.page() == DetailFragment::class.java.name }.args()
        assertEquals(older, list.getLong("id"))
        assertEquals("", list.getString("currentMonth"))
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    fun withNoDiariesATapSelectsTheDayAndTheWheelOpensTheEditorForThatDayAndMood() {
        val (activity, grid) = openCalendar()
        val fragment = activity.supportFragmentManager.fragments.single() as HomeFragment
        val wheel = fragment.binding.wheelView
        // every face sits inside the wheel on its ring, which is centred on the add button
        val add = fragment.binding.flAdd
        // Each face must lie wholly inside the wheel. Its centre, measured in the wheel's parent
        // coordinates, must lie on arcRadius around the add button's centre, within 1.5 px.
        assertTrue(wheel.wheelArc.arcRadius > 0)
        for (i in 0 until wheel.childCount) {
            val item = wheel.getViewByPosition(i)
            val face = item.findViewById<View>(R.id.iv_emoji)
            assertTrue(face.width > 0 && item.left + face.left >= 0 && item.top + face.top >= 0 &&
                item.left + face.right <= wheel.width && item.top + face.bottom <= wheel.height)
            // x and y are the face centre's offsets from the add button's centre, and hypot gives
            // their distance.
            val x = wheel.left + item.left + face.left + face.width / 2.0 - (add.left + add.width / 2.0)
            val y = wheel.top + item.top + face.top + face.height / 2.0 - (add.top + add.height / 2.0)
            assertEquals(wheel.wheelArc.arcRadius.toDouble(), hypot(x, y), 1.5)
        }

        // With no diaries, a tap opens no page but sets the wheel turning. After 1100 ms of looper
        // time it rests at 360 degrees.
        grid.performItemClick(null, 0, 0)
        assertEquals(emptyList<Intent>(), started(activity))
        assertTrue(fragment.isRotating)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertEquals(360f, wheel.rotation)

        // Picking the face at position 2 and tapping add each start the editor with the month's
        // first day as date and type 2. That makes two Intents in all and no more.
        wheel.getViewByPosition(2).performClick()
        fragment.binding.flAdd.performClick()
        val firstOfMonth = grid.adapter.getItem(0) as Date
        started(activity).also { assertEquals(2, it.size) }.forEach {
            assertEquals(DetailEditActivity::class.java.name, it.page())
            assertEquals(firstOfMonth, it.args().getSerializable("date"))
            assertEquals(2, it.args().getInt("type"))
        }
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
