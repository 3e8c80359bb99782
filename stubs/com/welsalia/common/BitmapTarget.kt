// Stand-in for the maker's interactive-ad image target (com.welsalia.common.BitmapTarget): shows
// the loaded image in a dialog that a tap closes.
package com.welsalia.common

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BitmapTarget(private val activity: Activity, url: String?) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        if (activity.isFinishing) return
        val dialog = Dialog(activity)
        dialog.setContentView(ImageView(activity).apply {
            setImageBitmap(resource)
            setOnClickListener { dialog.dismiss() }
        })
        dialog.show()
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
