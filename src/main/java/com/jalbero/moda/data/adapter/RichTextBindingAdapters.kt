/*
 * Data binding adapters that show a stored record read-only. One puts the record's rich-text
 * content into a disabled RTEditText. The other clears a StickerViewLayout and rebuilds one
 * centred StickerView for each sticker entry that has an image path, applying its position, scale
 * and rotation and turning off editing.
 */
package com.jalbero.moda.data.adapter

import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import com.onegravity.rteditor.RTEditText
import com.onegravity.rteditor.RTManager
import com.onegravity.rteditor.api.RTApi
import com.onegravity.rteditor.api.RTMediaFactoryImpl
import com.jalbero.moda.widget.StickerView
import com.jalbero.moda.widget.StickerViewLayout
import app.data.db.XqrjManagerWorkEntity

/**
 * 富文本控件绑定器
 */
object RichTextBindingAdapters {
    /**
     * 设置只读的富文本内容
     */
    @BindingAdapter("bindRichEdit")
    @JvmStatic
    fun bindRichEdit(editText: RTEditText, data: XqrjManagerWorkEntity) {
        // Disabled first so the displayed content cannot be edited.
        editText.isEnabled = false

        val api = RTApi(
            editText.context,
            null,
            RTMediaFactoryImpl(editText.context, true)
        )
        // A new RTApi and RTManager are made on every binding, and the editor is registered before
        // the content is set.
        val rtManager = RTManager(api, null)
        rtManager.registerEditor(editText, true)
        editText.requestFocus()
        editText.setRichTextEditing(true, data.content)
    }

    /**
     * 设置装饰贴纸
     */
    @BindingAdapter("bindStickerLayout")
    @JvmStatic
    fun bindStickerLayout(stickerViewLayout: StickerViewLayout, data: XqrjManagerWorkEntity) {
        // Cleared first so that rebinding does not add the same stickers twice.
        stickerViewLayout.removeAllViews()
        data.stickerLayoutPower?.data?.forEach { stickerPower ->
            val imgPath = stickerPower.imgPath
            // Entries without imgPath are skipped. A non-numeric path makes toInt throw
            // NumberFormatException.
            if (imgPath != null) {
                // 创建贴纸对象
                val stickerView = StickerView(stickerViewLayout.context, imgPath.toInt())
                // 设置贴纸位置
                val x = stickerPower.centerPoint?.toFloatArray()?.get(0) ?: 0f
                // A missing centerPoint falls back to 0. With the offset below, a centre of (200,
                // 100) becomes the position (180, 20).
                val y = stickerPower.centerPoint?.toFloatArray()?.get(1) ?: 0f
                stickerView.setPosition(x - x / 10, y / 5)
                // 设置贴纸大小
                stickerPower.scaleValue?.let {
                    stickerView.setScale(it)
                }
                // 设置贴纸旋转角度
                stickerPower.degree?.let {
                    // Rotates around points[8] and points[9], then mapPoints rebuilds points from
                    // originalPoints through the rotated matrix.
                    stickerView.matrix.postRotate(
                        it, stickerView.points[8], stickerView.points[9]
                    )
                    stickerView.matrix.mapPoints(stickerView.points, stickerView.originalPoints)
                }
                // 关闭编辑、取消选中
                stickerView.setEdit(false)
                stickerView.setSelected(false)
                val layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Each sticker uses wrap-content size centred in the parent, with its placement
                // left to the sticker's own position and matrix.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                stickerView.layoutParams = layoutParams
                // 添加贴纸
                stickerViewLayout.addView(stickerView)
            }
        }
    }
}
