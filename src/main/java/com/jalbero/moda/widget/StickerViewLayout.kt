package com.jalbero.moda.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.jalbero.moda.data.bean.StickerPower

/** Holds the stickers of a diary. */
class StickerViewLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    /** Where each sticker sits: its image, centre, scale and rotation. */
    fun getStickerData(): List<StickerPower> = (0 until childCount).mapNotNull { getChildAt(it) as? StickerView }.map {
        StickerPower(it.imgPath, listOf(it.points[8], it.points[9]), it.scale, it.degree)
    }
}
