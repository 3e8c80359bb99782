package com.jalbero.moda.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StickerLayoutPower(val data: List<StickerPower>? = null) : Parcelable
