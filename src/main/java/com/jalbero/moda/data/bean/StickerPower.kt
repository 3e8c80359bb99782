package com.jalbero.moda.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One sticker: its image, centre (x, y), scale and rotation in degrees. */
@Parcelize
data class StickerPower(
    val imgPath: String? = null,
    val centerPoint: List<Float>? = null,
    val scaleValue: Float? = null,
    val degree: Float? = null,
) : Parcelable
