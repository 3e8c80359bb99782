package com.jalbero.moda.module.edit

import android.view.View

// kind 0: target 是 DetailEditActivity, 点心情图标 (imgIv) 打开表情面板
class ImageClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (kind == 0) (target as DetailEditActivity).mViewBinding.emjoyLl.visibility = View.VISIBLE
    }
}
