package com.jalbero.moda.data.bean

/** A daily quote: its image and its text. */
data class SPPower(val drawableId: Int?, val contentString: String?)
