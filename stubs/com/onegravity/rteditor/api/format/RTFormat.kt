// Stand-in for the rich-text editor's (com.onegravity.rteditor) text formats.
package com.onegravity.rteditor.api.format

enum class RTFormat { HTML }
