/*
 * Builds HomeTabActivity afresh for each test and reads its quote card through
 * FragmentTabHomeBinding. The tests check that the card shows an image and text and that the more
 * button fills them again. They also check that the tab bar swaps the calendar and mine fragments,
 * and that the close button hides the card and opens the export page on the current time. The last
 * test checks that saving the card first explains and requests storage permission, then writes a
 * PNG once the permission is granted.
 */
package com.jalbero.moda.module.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.jalbero.moda.databinding.FragmentTabHomeBinding
import com.jalbero.moda.module.export.ExportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    private val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    private val card = activity.mViewBinding as FragmentTabHomeBinding

    @Test
    fun mainScreenShowsAQuoteCardOverTheCalendarAndMoreShowsAnotherQuote() {
        assertNotNull(card.imgIv.drawable)
        assertTrue(card.cotentTv.text.isNotEmpty())
        assertTrue(card.tcRl.performClick())
        assertEquals(View.VISIBLE, card.tcRl.visibility)
        assertTrue(activity.supportFragmentManager.fragments.single() is HomeFragment)

        // The image and text are cleared first, so their return can come only from the more
        // button.
        card.imgIv.setImageDrawable(null)
        card.cotentTv.text = ""
        card.gdIv.performClick()
        assertNotNull(card.imgIv.drawable)
        assertTrue(card.cotentTv.text.isNotEmpty())
    }

    @Test
    fun theTabBarSwitchesBetweenTheCalendarAndMine() {
        val bar = activity.findViewById<android.view.ViewGroup>(android.R.id.tabs)
        bar.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Looked up again after each switch, since the tab content fragment is replaced.
        val page = { activity.supportFragmentManager.findFragmentById(android.R.id.tabcontent) }
        assertTrue(page() is com.jalbero.moda.module.mine.MineFragment)
        activity.changeTab(0)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page() is HomeFragment)
    }

    @Test
    fun closingTheCardOpensTheExportPageOnToday() {
        card.gbIv.performClick()
        assertEquals(View.GONE, card.tcRl.visibility)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ExportActivity::class.java.name, next.component?.className)
        // The date extra must be within a minute of the test's clock.
        assertTrue(Date().time - (next.getSerializableExtra("date") as Date).time < 60_000)
    }

    @Test
    fun savingTheCardAsksForStorageThenWritesAPng() {
        card.bcIv.performClick()
        // Before any request, an alert dialog explains the storage use, and no toast has appeared
        // yet.
        assertEquals("文件读取权限:用于保存图片 ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        assertNull(ShadowToast.getTextOfLatestToast())

        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The grant is fed back as the system would deliver it, using the recorded request code.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(!ShadowAlertDialog.getLatestAlertDialog().isShowing)
        // The toast ends with the saved file's path, which must name a non-empty PNG.
        val path = ShadowToast.getTextOfLatestToast().removePrefix("已存储至")
        assertTrue(path.endsWith(".png") && File(path).length() > 0)
    }
}
