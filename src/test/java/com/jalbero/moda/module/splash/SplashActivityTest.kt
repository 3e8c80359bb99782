/*
 * Follows a first launch: the splash shows an agreement dialog, its positive button starts
 * HomeTabActivity and finishes the splash, and the home screen then holds a single HomeFragment.
 */
package com.jalbero.moda.module.splash

import android.app.AlertDialog
import android.content.DialogInterface
import com.jalbero.moda.module.home.HomeFragment
import com.jalbero.moda.module.home.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun newUserAgreesAndReachesTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the work the click posted, so the next activity has been
        // started before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
        // Robolectric only records started intents, so the recorded intent is used to build the
        // real HomeTabActivity by hand.
        val main = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        assertTrue(main.supportFragmentManager.fragments.single() is HomeFragment)
    }
}
