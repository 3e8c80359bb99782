/*
 * Chooses the action from kind at click time. 0 finishes a DetailEditActivity target, and any
 * other value, not just 1, opens TongjiFragment through PageStarter from a Fragment target.
 */
package com.jalbero.moda.module.edit

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageStarter
import com.jalbero.moda.module.tongji.TongjiFragment

// kind 0: target 是 DetailEditActivity (chaIv 关闭编辑页); 1: target 是 HomeFragment (tjLl 打开统计页)
class EditTjClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> (target as DetailEditActivity).finishPage()
            else -> PageStarter(target as Fragment).startFragment(TongjiFragment::class.java)
        }
    }
}
