/*
 * Tests the export page, which saves the diaries of a chosen date range, with ShadowPdfDocument
 * standing in for the PDF writer so page sizes can be read back as text. setUp clears the database
 * and grants storage permission, and open() starts the page on a given day of 2024. pick() sets
 * the start or end field by tapping a day on the platform CalendarView. save() taps save and
 * returns the started page, or null once a toast appears. show() opens that page and reads the
 * titles of its rows.
 */
package com.jalbero.moda.module.export

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.R
import com.jalbero.moda.data.db.DatabaseAccess
import com.jalbero.moda.data.db.XqrjManagerDataBase
import com.welsalia.base.util.PageContainerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Date
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class ExportActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Local time in 2024 with a 1-based month, and ms added on top. For example, at(1, 19, 23,
     * 3_599_999) is one millisecond before midnight starting January 20.
     */
    private fun at(month: Int, day: Int, hour: Int = 12, ms: Int = 0) =
        GregorianCalendar(2024, month - 1, day, hour, 0).timeInMillis + ms

    private fun diary(time: Long, title: String) =
        runBlocking { DatabaseAccess.insert(XqrjManagerWorkEntity(timeMillis = time, title = title)) }

    @Before
    fun setUp() = runBlocking {
        withContext(Dispatchers.IO) { XqrjManagerDataBase.getInstance().clearAllTables() }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** The export page as the Mine page opens it, on the "date" extra's day. */
    private fun open(month: Int, day: Int) = Robolectric.buildActivity(
        ExportActivity::class.java, Intent(app, ExportActivity::class.java).putExtra("date", Date(at(month, day)))
    ).setup().get()

    /** Taps [field] (start or end), then the day on the calendar, as a user does once the calendar shows its month. */
    private fun pick(page: ExportActivity, field: View, month: Int, day: Int) {
        field.performClick()
        val calendar = page.mViewBinding.calendarView.getChildAt(0) as android.widget.CalendarView
        // Moving the calendar to the target date makes that day the selected cell, which the
        // search below depends on.
        calendar.date = at(month, day)
        looper.idle()
        // Among all views under the calendar, exactly one accessibility provider reports virtual
        // view day as a selected cell whose description holds 2024. An ACTION_CLICK on it taps
        // that day as a user would.
        views(calendar).map { it.accessibilityNodeProvider }
            .single { it?.createAccessibilityNodeInfo(day)?.run { isSelected && "$contentDescription".contains("2024") } == true }!!
            .performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null)
    }

    /**
     * Flattens the view tree depth first, with each parent before its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Taps save; returns the page it opens, or null when it only toasts. */
    private fun save(page: ExportActivity): Intent? {
        ShadowToast.reset()
        page.mViewBinding.saveIv.performClick()
        // Waits up to five seconds. A started page ends the wait at once with that Intent, while a
        // toast ends it with null.
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline && ShadowToast.getLatestToast() == null) {
            looper.idle()
            shadowOf(page).nextStartedActivity?.let { return it }
            Thread.sleep(5)
        }
        return null
    }

    /** Opens the page that save started; returns it and the titles its list shows. */
    private fun show(next: Intent?): Pair<PageContainerActivity, List<String>> {
        val page = Robolectric.buildActivity(PageContainerActivity::class.java, next).setup().get()
        looper.idle()
        // Titles come only from rows currently laid out as children, not from every adapter item.
        val list = (page.supportFragmentManager.fragments[0] as ExportDetailFragment).getRecyclerView()
        return page to (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.wenziTv).text.toString() }
    }

    @Test
    fun aRangeIsSavedAsALongImageAndAOnePagePdfAndAllDiariesCanBeExported() {
        diary(at(1, 10), "a"); diary(at(1, 20), "b"); diary(at(2, 15), "c")
        val export = open(1, 10)
        // The page opens on January 10, which is the start. Picking January 20 as the end takes in
        // a and b but not c in February.
        pick(export, export.mViewBinding.jsrTv, 1, 20)
        val (page, titles) = show(save(export))
        assertEquals(listOf("b", "a"), titles)

        // Gives the started page time to write its image and PDF and to finish.
        looper.idleFor(Duration.ofSeconds(1))
        val png = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        val pdf = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).listFiles()!!.single()
        val image = BitmapFactory.decodeFile(png.path)
        assertTrue(image.height > 0)
        // The shadow writes one MediaBox per page, so a single box equal to the image size means
        // the whole long image went onto one page.
        assertEquals(listOf("0 0 ${image.width} ${image.height}"), Regex("MediaBox \\[(.*?)]").findAll(pdf.readText()).map { it.groupValues[1] }.toList())
        assertEquals("已存储至${pdf.path}", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)

        pick(export, export.mViewBinding.qsrTv, 3, 1)
        pick(export, export.mViewBinding.jsrTv, 3, 31)
        // March 1 to 31 holds no diary, so save only shows a toast and starts nothing.
        assertNull(save(export))
        assertEquals("当前日期没有数据", ShadowToast.getTextOfLatestToast())

        // After export-all, save lists all three diaries, newest first, whatever range is set.
        export.mViewBinding.dcqbTv.performClick()
        assertEquals(listOf("c", "b", "a"), show(save(export)).second)
    }

    @Test
    fun aRangeHoldsItsFirstDayFromMidnightAndItsLastDayToTheLastMillisecond() {
        // Diaries one millisecond on each side of midnight starting January 20 and midnight
        // starting January 22 check that the range runs from the first day's midnight through the
        // last millisecond of the last day.
        diary(at(1, 19, 23, 3_599_999), "before"); diary(at(1, 20, 0), "first")
        diary(at(1, 21, 23, 3_599_999), "last"); diary(at(1, 22, 0), "after")
        val export = open(2, 1)
        pick(export, export.mViewBinding.qsrTv, 1, 20)
        pick(export, export.mViewBinding.jsrTv, 1, 21)
        assertEquals(listOf("last", "first"), show(save(export)).second)
    }

    @Test
    fun theDayThePageOpensOnIsTheWholeRange() {
        diary(at(1, 19, 23, 3_599_999), "before"); diary(at(1, 20, 0), "first")
        diary(at(1, 20, 23, 3_599_999), "last"); diary(at(1, 21, 0), "after")
        // With nothing picked, the range is the opening day alone, from its midnight to its last
        // millisecond.
        assertEquals(listOf("last", "first"), show(save(open(1, 20))).second)
    }
}
