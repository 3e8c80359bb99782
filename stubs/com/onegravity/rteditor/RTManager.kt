// Stand-in for the rich-text editor's (com.onegravity.rteditor, modified copy) manager, with the copy's own click listener.
package com.onegravity.rteditor

import android.os.Bundle
import android.view.ViewGroup
import com.onegravity.rteditor.api.RTApi

class RTManager(api: RTApi, savedInstanceState: Bundle?) {
    private val editors = mutableListOf<RTEditText>()
    private var toolbar: RTToolbar? = null
    private var otherClickListener: onRTManagerOtherOnClickLiseter? = null

    interface onRTManagerOtherOnClickLiseter {
        fun onColorPickClick()
        fun onEmjoPickClick()
        fun onVoicePickClick()
    }

    /** A tap on the toolbar is its colour-pick button. */
    fun registerToolbar(toolbarContainer: ViewGroup, toolbar: RTToolbar) {
        this.toolbar = toolbar
        toolbar.onFontColor = { color -> (editors.firstOrNull { it.hasFocus() } ?: editors.lastOrNull())?.setFontColor(color) }
        toolbar.setOnClickListener { otherClickListener?.onColorPickClick() }
    }

    /**
     * useRichTextEditing is ignored in this stub, while the library's registerEditor switches the
     * editor's rich-text mode by it.
     */
    fun registerEditor(editor: RTEditText, useRichTextEditing: Boolean) {
        editors.add(editor)
    }

    fun setOnColorPickOnClickLiseter(listener: onRTManagerOtherOnClickLiseter) {
        otherClickListener = listener
    }

    fun onSaveInstanceState(outState: Bundle) {}

    fun onDestroy(isSaved: Boolean) {
        toolbar?.onFontColor = null
        toolbar?.setOnClickListener(null)
        editors.clear()
    }
}
