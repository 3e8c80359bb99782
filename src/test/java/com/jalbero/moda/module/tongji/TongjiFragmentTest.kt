/*
 * Checks the mood statistics fragment, hosted in PageContainerActivity, against diary rows written
 * straight into the database. The helpers reset the tables and insert rows, open a fragment by
 * class name through the container's intent extra, and poll the main looper until counts show up.
 * One test counts this month's moods with the VIP gate closed; one follows the unlock image
 * through VipFragment and the WeChat login page with CommonLib.paid set and hands the results back
 * by hand; one checks each period tab's count. CommonLib.paid is static, so it is reset after
 * every test.
 */
package com.jalbero.moda.module.tongji

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.R
import com.jalbero.moda.data.db.DatabaseAccess
import com.jalbero.moda.data.db.XqrjManagerDataBase
import com.jalbero.moda.module.vip.VipFragment
import com.welsalia.base.util.PageContainerActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class TongjiFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Empties every table, then inserts one diary per pair of time in millis and type; type 0, 1
     * or 2 picks the good, mad or tire face, and any other type fails on the list index.
     */
    private fun diaries(vararg rows: Pair<Long, Int>) = runBlocking {
        withContext(Dispatchers.IO) { XqrjManagerDataBase.getInstance().clearAllTables() }
        rows.forEach { (time, type) ->
            val face = listOf(R.drawable.icon_face_good, R.drawable.icon_face_mad, R.drawable.icon_face_tire)[type]
            DatabaseAccess.insert(XqrjManagerWorkEntity(timeMillis = time, type = type, emojiResourceId = face))
        }
    }

    /**
     * By default the intent names the fragment class in the FRAGMENT extra; a recorded intent can
     * be passed instead. The controller is returned so a test can pause and resume the page later.
     */
    private fun open(cls: Class<*>, intent: Intent = Intent(app, PageContainerActivity::class.java)
        .putExtra(PageContainerActivity.FRAGMENT, cls.name)) = Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup()

    private fun PageContainerActivity.fragment() = supportFragmentManager.fragments[0]

    /**
     * Idles the looper up to 200 times, 10 ms apart (about 2 s), until the first count leaves 0,
     * then returns every count's text; a page with no diaries simply returns zeros after the wait.
     */
    private fun TongjiFragment.counts(): List<String> {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (statViews[0].text != "0") break
            Thread.sleep(10)
        }
        return statViews.map { it.text.toString() }
    }

    /**
     * Robolectric's shadow records the resource id a drawable was made from, so faces are compared
     * by id.
     */
    private fun TongjiFragment.face(i: Int) = shadowOf(faceViews[i].drawable).createdFromResId

    @After
    fun unpay() { CommonLib.paid = false }

    @Test
    fun thisMonthCountsMoodsBehindTheVipGate() {
        val now = System.currentTimeMillis()
        // Rows at now-3 to now: two mad (type 1), one good and one tire, all in the current month.
        diaries(now - 3 to 1, now - 2 to 0, now - 1 to 1, now to 2)
        val tongji = open(TongjiFragment::class.java).get().fragment() as TongjiFragment

        // The counts come ordered from most to least: 2 for mad first, then the 1 and 1 ties, then
        // 0 for the empty slot, whose face is hidden.
        assertEquals(listOf("2", "1", "1", "0"), tongji.counts().take(4))
        assertEquals(R.drawable.icon_face_mad, tongji.face(0))
        assertEquals(setOf(R.drawable.icon_face_good, R.drawable.icon_face_tire), setOf(tongji.face(1), tongji.face(2)))
        assertEquals(View.INVISIBLE, tongji.faceViews[3].visibility)
        // Bar width follows the count, so 2 diaries give twice the width of 1.
        assertEquals(tongji.barViews[0].layoutParams.width, 2 * tongji.barViews[1].layoutParams.width)
        // Unpaid, the chart stays invisible and the unlock image is shown.
        assertEquals(View.INVISIBLE, tongji.mViewBinding.charLl.visibility)
        assertEquals(View.VISIBLE, tongji.mViewBinding.jiatuIv.visibility)
    }

    @Test
    fun aPaidPurchaseFromTheUnlockImageShowsTheChart() {
        CommonLib.paid = true
        val page = open(TongjiFragment::class.java)
        val tongji = page.get().fragment() as TongjiFragment
        tongji.mViewBinding.jiatuIv.performClick()
        val vipIntent = shadowOf(page.get()).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vipIntent.getStringExtra(PageContainerActivity.FRAGMENT))

        val vip = open(VipFragment::class.java, vipIntent).get()
        val login = shadowOf(vip).nextStartedActivity
        val loginPage = Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup().get()
        loginPage.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        // Robolectric does not pass results between activities, so the login's OK result is
        // delivered to the VIP page by hand, after which the VIP page itself reports RESULT_OK.
        shadowOf(vip).receiveResult(login, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(vip).resultCode)

        // The VIP result goes back to the statistics page, which is paused and resumed before the
        // chart and unlock image are checked.
        shadowOf(page.get()).receiveResult(vipIntent, Activity.RESULT_OK, null)
        page.pause().resume()
        assertEquals(View.VISIBLE, tongji.mViewBinding.charLl.visibility)
        assertEquals(View.GONE, tongji.mViewBinding.jiatuIv.visibility)
    }

    @Test
    fun periodsCountFromTheMonthThreeMonthsTheYearAndTenYearsBack() {
        val today = LocalDate.now()
        // Starts of this month, of the month two months back, of this year and of the year ten
        // years before, each at local midnight in epoch millis.
        val starts = listOf(today.withDayOfMonth(1), today.withDayOfMonth(1).minusMonths(2),
            today.withDayOfYear(1), today.withDayOfYear(1).minusYears(10))
            .map { it.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }
        // Each start gets one diary exactly at it and one a millisecond earlier, so every tab's
        // lower bound is tested on both sides.
        diaries(*starts.flatMap { listOf(it to 0, it - 1 to 0) }.toTypedArray())
        val tongji = open(TongjiFragment::class.java).get().fragment() as TongjiFragment

        listOf(tongji.mViewBinding.oneTv, tongji.mViewBinding.twoTv, tongji.mViewBinding.threeTv, tongji.mViewBinding.fourTv)
            .forEachIndexed { i, tab ->
                tab.performClick()
                // Expected count is every inserted time at or after the tab's start; in a mid-year
                // month the month tab counts 1 and the ten-year tab counts 7, all but the row just
                // before its own start.
                val inPeriod = starts.flatMap { listOf(it, it - 1) }.count { it >= starts[i] }
                assertEquals("$inPeriod", tongji.counts()[0])
            }
    }
}
