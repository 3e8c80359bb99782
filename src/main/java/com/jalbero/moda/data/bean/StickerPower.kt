package com.jalbero.moda.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a sticker sits: its image (a drawable id), centre, scale and rotation. */
@Parcelize
data class StickerPower(
    val imgPath: String?,
    val centerPoint: List<Float>?,
    val scaleValue: Float?,
    val degree: Float?
) : Parcelable
