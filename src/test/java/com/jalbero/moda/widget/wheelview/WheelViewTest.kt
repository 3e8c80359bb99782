/*
 * Exercises WheelView with three coloured faces: clicking an item reports and selects it, a 600 px
 * layout places each face on a ring, and inserting then removing a face updates the item views.
 */
package com.jalbero.moda.widget.wheelview

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import com.jalbero.moda.DrawableProvider
import com.jalbero.moda.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.math.hypot

@RunWith(RobolectricTestRunner::class)
class WheelViewTest {
    /**
     * A plain colour with a 40 x 40 intrinsic size, so the laid-out face width can be checked
     * against it.
     */
    private fun face(color: Int) = GradientDrawable().apply { setColor(color); setSize(40, 40) }

    @Test
    fun clickSelectsTheItemAndTellsTheListener() {
        val wheelView = WheelView(RuntimeEnvironment.getApplication(), null)
        wheelView.adapter = DrawableProvider(arrayListOf<Drawable>(face(1), face(2), face(3)))
        wheelView.wheelPosition = 0
        val clicks = mutableListOf<Pair<Int, Boolean>>()
        wheelView.setOnWheelItemClickListener(object : OnWheelItemClickListener<Drawable?> {
            override fun onWheelItemClick(parent: WheelView?, position: Int, isSelected: Boolean) {
                clicks.add(position to isSelected)
            }
        })
        wheelView.getViewByPosition(2).performClick()
        wheelView.getViewByPosition(2).performClick()
        // The first click on item 2 reports it as not yet selected and moves the selection there;
        // the second click reports it as selected.
        assertEquals(listOf(2 to false, 2 to true), clicks)
        assertEquals(2, wheelView.wheelPosition)

        // Boxes larger than the faces: each face keeps its own size, centred on its place on the ring
        // (radius (600 - 200) / 2), the selected one at the top.
        wheelView.setItemSize(200, 200)
        wheelView.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        wheelView.layout(0, 0, 600, 600)
        val centres = (0 until 3).map { i ->
            val item = wheelView.getViewByPosition(i)
            val face = item.findViewById<ImageView>(R.id.iv_emoji)
            assertEquals(40, face.width)
            // Each face, offset by its item's position, must lie wholly inside the 600 px square.
            assertTrue(item.left + face.left >= 0 && item.top + face.top >= 0 && item.left + face.right <= 600 && item.top + face.bottom <= 600)
            (item.left + face.left + face.width / 2.0 - 300) to (item.top + face.top + face.height / 2.0 - 300)
        }
        // Centre is 300, radius (600 - 200) / 2 = 200, so every face centre lies 200 px from it
        // within 1 px; the selected item 2 sits at y offset -200.
        centres.forEach { (x, y) -> assertEquals(200.0, hypot(x, y), 1.0) }
        assertEquals(-200.0, centres[2].second, 1.0)

        val added = face(4)
        // Inserting at 0 puts the new drawable in the first item's face; removing it again leaves
        // three children, one per face.
        wheelView.onWheelItemInserted(0, added)
        assertSame(added, wheelView.getViewByPosition(0).findViewById<ImageView>(R.id.iv_emoji).drawable)
        wheelView.onWheelItemRemoved(0)
        assertEquals(3, wheelView.childCount)
    }
}
