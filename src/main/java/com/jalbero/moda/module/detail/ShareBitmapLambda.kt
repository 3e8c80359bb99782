/*
 * Captures an item's fl_item frame as a bitmap, saves it under a random UUID name and offers it to
 * other apps through an ACTION_SEND chooser. The saved file is exposed again as a content URI
 * through the app's FileProvider authority.
 */
package com.jalbero.moda.module.detail

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import com.jalbero.moda.R
import storage.BitmapSaver
import capture.BitmapUtils
import java.util.UUID

class ShareBitmapLambda(private val fragment: DetailFragment, private val itemView: View) : () -> Unit {
    override fun invoke() {
        val bitmap = BitmapUtils.toBitmap(
                itemView.findViewById<FrameLayout>(R.id.fl_item),
                BitmapUtils.DEFAULT_CONFIG)
        val uri = BitmapSaver.save(bitmap, UUID.randomUUID().toString())
        // toFile only accepts a file-scheme URI, so save must return one or this throws.
        val contentUri = FileProvider.getUriForFile(
                fragment.requireContext(),
                "com.jalbero.moda.provider",
                uri.toFile())
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, contentUri)
        fragment.startActivity(Intent.createChooser(intent, ""))
    }
}
