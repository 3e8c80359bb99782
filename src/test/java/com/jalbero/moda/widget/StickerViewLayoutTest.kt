/*
 * Checks that StickerViewLayout reports each child sticker as a StickerPower holding its drawable
 * id as text, its position, its scale and its rotation.
 */
package com.jalbero.moda.widget

import com.jalbero.moda.R
import com.jalbero.moda.data.bean.StickerPower
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StickerViewLayoutTest {

    @Test
    fun reportsWhereEachStickerSits() {
        val context = RuntimeEnvironment.getApplication()
        val layout = StickerViewLayout(context, null)
        val sticker = StickerView(context, R.drawable.icon_face_good)
        sticker.setPosition(400f, 300f)
        sticker.setScale(2f)
        // Rotates the matrix 90 degrees about the point in points[8] and points[9], then
        // recomputes points from originalPoints; the reported position stays 400, 300 with
        // rotation 90.
        sticker.matrix.postRotate(90f, sticker.points[8], sticker.points[9])
        sticker.matrix.mapPoints(sticker.points, sticker.originalPoints)
        layout.addView(sticker)

        val data = layout.getStickerData().single()
        assertEquals(StickerPower(R.drawable.icon_face_good.toString(), listOf(400f, 300f), 2f, 90f), data)
    }
}
