/*
 * Replaces the native hooks of PdfDocument under Robolectric: creating a document and starting a
 * page return 1, and finishing a page or closing does nothing. Writing reads the document's page
 * list by reflection and emits a small text file with one MediaBox line per page, which
 * ExportActivityTest parses.
 */
package com.jalbero.moda.module.export

import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import java.io.OutputStream

/** Robolectric has no PDF backend: this one writes each page of the document as a MediaBox of its size. */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    @RealObject
    private lateinit var real: PdfDocument

    @Implementation
    fun nativeCreateDocument() = 1L

    @Implementation
    fun nativeFinishPage(document: Long) {}

    @Implementation
    fun nativeClose(document: Long) {}

    @Implementation
    fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        // Reads the private mPages field of the real document, whose PageInfo entries give each
        // page's width and height.
        val pages = ReflectionHelpers.getField<List<PdfDocument.PageInfo>>(real, "mPages")
        out.write(("%PDF-1.4\n" + pages.joinToString("") { "<< /Type /Page /MediaBox [0 0 ${it.pageWidth} ${it.pageHeight}] >>\n" } + "%%EOF\n").toByteArray())
    }

    companion object {
        /**
         * Static so that it matches the static native method it replaces.
         */
        @JvmStatic
        @Implementation
        fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int) = 1L
    }
}
