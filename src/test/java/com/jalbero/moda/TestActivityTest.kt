/*
 * Drives TestActivity under Robolectric to check its emoji wheel: ten faces, a radius of a third
 * of the wheel's height, even placement on the ring, tap selection, the add button's insert and
 * remove, and flAdd being disabled while its animation runs. open() sets up the activity and then
 * idles the main looper, so runnables posted during setup have run before any assertion.
 */
package com.jalbero.moda

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.jalbero.moda.widget.wheelview.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import kotlin.math.atan2
import kotlin.math.hypot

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
        // Reads the drawable currently shown in item i's image view.
        fun face(i: Int) = wheel.getViewByPosition(i).findViewById<ImageView>(R.id.iv_emoji).drawable

        wheel.getViewByPosition(3).performClick()
        assertEquals(3, wheel.wheelPosition)
        assertSame(wheel.adapter.getDrawable(3), face(3))
        // An unselected face shows a GradientDrawable, while the selected face shows the adapter's
        // own drawable.
        assertTrue(face(0) is GradientDrawable)

        // A second tap on the face that is already selected leaves its drawable unchanged.
        wheel.getViewByPosition(3).performClick()
        assertSame(wheel.adapter.getDrawable(3), face(3))
        wheel.getViewByPosition(5).performClick()
        // Moving the selection sets the old face back to a GradientDrawable and gives the new face
        // its adapter drawable.
        assertTrue(face(3) is GradientDrawable)
        assertSame(wheel.adapter.getDrawable(5), face(5))
    }

    /** Centre of face [i] in window pixels (the selected face's scale keeps its centre). */
    private fun faceCentre(wheel: WheelView, i: Int): Pair<Double, Double> {
        val item = wheel.getViewByPosition(i)
        val face = item.findViewById<View>(R.id.iv_emoji)
        val at = IntArray(2).also { wheel.getLocationInWindow(it) }
        return (at[0] + item.left + face.left + face.width / 2.0) to (at[1] + item.top + face.top + face.height / 2.0)
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    fun allTenFacesSitEvenlyOnTheRingAroundTheAddButtonInsideTheScreenAndATapSelectsEach() {
        val activity = open()
        val wheel = activity.binding.wheelView
        val window = wheel.rootView
        val add = IntArray(2).also { activity.binding.flAdd.getLocationInWindow(it) }
        // The centre of the add button is the expected centre of the ring.
        val (cx, cy) = (add[0] + activity.binding.flAdd.width / 2.0) to (add[1] + activity.binding.flAdd.height / 2.0)
        for (i in 0 until 10) {
            val item = wheel.getViewByPosition(i)
            val face = item.findViewById<View>(R.id.iv_emoji)
            // Each face must lie fully inside the wheel's bounds.
            assertTrue(face.width > 0 && item.left + face.left >= 0 && item.top + face.top >= 0 &&
                item.left + face.right <= wheel.width && item.top + face.bottom <= wheel.height)
            assertTrue(wheel.top >= 0 && wheel.bottom <= window.height && wheel.width <= window.width)
            val (x, y) = faceCentre(wheel, i)
            // The distance to the ring's centre must equal arcRadius to within 1.5 px.
            assertEquals(wheel.wheelArc.arcRadius.toDouble(), hypot(x - cx, y - cy), 1.5)
            // Ten faces 36 degrees apart with face 0 at 270 degrees, straight up because window y
            // grows downward; face 3, for example, is at 378 % 360 = 18 degrees. atan2 gives
            // values from -180 to 180, so 360 is added and the result taken modulo 360 to compare
            // in 0..360.
            assertEquals((36.0 * i + 270) % 360, (Math.toDegrees(atan2(y - cy, x - cx)) + 360) % 360, 1.0)
        }
        // Taps faces 1 to 9 and then 0, so every tap moves the selection to a face that is not
        // already selected.
        for (i in (1 until 10) + 0) {
            val (x, y) = faceCentre(wheel, i)
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                // The down and up events go through the window's touch dispatch, so the face must
                // be the view that is hit at its own centre.
                window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x.toFloat(), y.toFloat(), 0))
            // A view posts its click after the up event, so idling the looper lets the click run
            // before the check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertEquals(i, wheel.wheelPosition)
        }
    }

    @Test
    fun addButtonInsertsAFaceAtTheStartAndTheNextTapRemovesIt() {
        val activity = open()
        val wheel = activity.binding.wheelView
        val first = wheel.getViewByPosition(0)
        // The first tap inserts a face at index 0, which pushes the old first face to index 1; the
        // second tap removes it again.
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
        // The listener is driven directly with null animators, since only its effect on flAdd is
        // checked.
        val listener = FlAddAnimatorListener(activity)
        listener.onAnimationStart(null)
        assertFalse(activity.binding.flAdd.isEnabled)
        listener.onAnimationEnd(null)
        assertTrue(activity.binding.flAdd.isEnabled)
    }
}
