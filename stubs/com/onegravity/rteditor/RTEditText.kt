// Stand-in for the rich-text editor's (com.onegravity.rteditor, modified copy) editor view: HTML in and out via android.text.Html.
package com.onegravity.rteditor

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.EditText
import com.onegravity.rteditor.api.format.RTFormat

@Suppress("DEPRECATION")
class RTEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs) {

    /** Shows [content] as HTML when [useRTFormatting], else as plain text. */
    fun setRichTextEditing(useRTFormatting: Boolean, content: String?) {
        setText(if (useRTFormatting) Html.fromHtml(content ?: "") else content)
    }

    fun getText(format: RTFormat): String = Html.toHtml(text)

    /** Colours the selected text. */
    fun setFontColor(color: Int) {
        if (selectionStart < selectionEnd) {
            text.setSpan(ForegroundColorSpan(color), selectionStart, selectionEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
