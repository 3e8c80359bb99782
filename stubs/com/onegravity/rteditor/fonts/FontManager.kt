// Stand-in for the rich-text editor's (com.onegravity.rteditor) font manager; the editor here uses the system fonts only.
package com.onegravity.rteditor.fonts

import android.content.Context

object FontManager {
    fun preLoadFonts(context: Context) {}
}
