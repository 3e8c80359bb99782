package com.jalbero.moda

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TestActivityTest {

    private fun open() = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun tappingAnotherFaceSelectsItAndResetsTheOldOne() {
        val wheel = open().binding.wheelView
        assertEquals(10, wheel.childCount)
        assertTrue(wheel.height > 0)
        assertEquals(wheel.height / 3, wheel.wheelArc.arcRadius)
        fun face(i: Int) = wheel.getViewByPosition(i).findViewById<ImageView>(R.id.iv_emoji).drawable

        wheel.getViewByPosition(3).performClick()
        assertEquals(3, wheel.wheelPosition)
        assertSame(wheel.adapter.getDrawable(3), face(3))
        assertTrue(face(0) is GradientDrawable)

        wheel.getViewByPosition(3).performClick()
        assertSame(wheel.adapter.getDrawable(3), face(3))
        wheel.getViewByPosition(5).performClick()
        assertTrue(face(3) is GradientDrawable)
        assertSame(wheel.adapter.getDrawable(5), face(5))
    }

    @Test
    fun addButtonInsertsAFaceAtTheStartAndTheNextTapRemovesIt() {
        val activity = open()
        val wheel = activity.binding.wheelView
        val first = wheel.getViewByPosition(0)
        activity.binding.flAdd.performClick()
        assertEquals(11, wheel.childCount)
        assertSame(first, wheel.getViewByPosition(1))
        activity.binding.flAdd.performClick()
        assertEquals(10, wheel.childCount)
        assertSame(first, wheel.getViewByPosition(0))
    }

    @Test
    fun flAddIsOffWhileTheAnimationRuns() {
        val activity = open()
        val listener = FlAddAnimatorListener(activity)
        listener.onAnimationStart(null)
        assertFalse(activity.binding.flAdd.isEnabled)
        listener.onAnimationEnd(null)
        assertTrue(activity.binding.flAdd.isEnabled)
    }
}
