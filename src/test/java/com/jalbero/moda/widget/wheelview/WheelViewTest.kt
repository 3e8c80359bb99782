package com.jalbero.moda.widget.wheelview

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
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

@RunWith(RobolectricTestRunner::class)
class WheelViewTest {

    @Test
    fun clickSelectsTheItemAndTellsTheListener() {
        val wheelView = WheelView(RuntimeEnvironment.getApplication(), null)
        wheelView.adapter = DrawableProvider(arrayListOf<Drawable>(ColorDrawable(1), ColorDrawable(2), ColorDrawable(3)))
        wheelView.wheelPosition = 0
        val clicks = mutableListOf<Pair<Int, Boolean>>()
        wheelView.setOnWheelItemClickListener(object : OnWheelItemClickListener<Drawable?> {
            override fun onWheelItemClick(parent: WheelView?, position: Int, isSelected: Boolean) {
                clicks.add(position to isSelected)
            }
        })
        wheelView.getViewByPosition(2).performClick()
        wheelView.getViewByPosition(2).performClick()
        assertEquals(listOf(2 to false, 2 to true), clicks)
        assertEquals(2, wheelView.wheelPosition)

        wheelView.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        wheelView.layout(0, 0, 600, 600)
        val tops = (0 until 3).map { wheelView.getViewByPosition(it).top }
        assertTrue(tops[2] < tops[0] && tops[2] < tops[1])

        val added = ColorDrawable(4)
        wheelView.onWheelItemInserted(0, added)
        assertSame(added, wheelView.getViewByPosition(0).findViewById<ImageView>(R.id.iv_emoji).drawable)
        wheelView.onWheelItemRemoved(0)
        assertEquals(3, wheelView.childCount)
    }
}
