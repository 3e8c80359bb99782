/*
 * Builds PlaceholderActivity under Robolectric through create, start and resume, then checks that
 * its window's content frame holds exactly one view, the inflated layout.
 */
package com.jalbero.moda.module.placeholder

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceholderActivityTest {

    @Test
    fun opensWithItsLayout() {
        val activity = Robolectric.buildActivity(PlaceholderActivity::class.java).setup().get()
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
    }
}
