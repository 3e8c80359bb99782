// Stand-in for the rich-text editor's (com.onegravity.rteditor, modified copy) toolbar.
package com.onegravity.rteditor

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class RTToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    internal var onFontColor: ((Int) -> Unit)? = null

    /** Hands the colour to the manager, which colours the selection of the editor being edited. */
    fun setFontColor(color: Int) {
        onFontColor?.invoke(color)
    }
}
