package com.jalbero.moda.data.bean

/**
 * A mood face: its drawable, its name and its type (the number a diary stores).
 */
data class EmjoPower(val drawableId: Int, val content: String?, val type: Int) {
    /** The prompt of the title dialog of a diary with this mood. */
    fun getHint(): String = "给「$content」的一天起个标题"
}
