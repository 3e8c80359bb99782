package com.jalbero.moda.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The stickers of one diary, kept as JSON in its stickerLayoutPower column. */
@Parcelize
data class StickerLayoutPower(val data: List<StickerPower>? = null) : Parcelable
