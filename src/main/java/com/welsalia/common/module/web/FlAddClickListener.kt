package com.welsalia.common.module.web

import android.view.View
import com.welsalia.base.util.PageStarter
import com.jalbero.moda.data.bean.EmjoPowerUtils
import com.jalbero.moda.module.edit.DetailEditActivity
import com.jalbero.moda.module.home.HomeFragment
import java.util.Date

/**
 * HomeFragment's add button (kind 1): the editor for the selected day (today when none is
 * selected) with the mood the wheel stands on.
 */
class FlAddClickListener(private val fragment: HomeFragment, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = fragment.binding.wheelView.wheelPosition
        PageStarter(fragment)
            .putExtra("date", fragment.selectedDate ?: Date())
            .putExtra("type", EmjoPowerUtils.getAllEmjoPowerList(0)[position].type)
            .startFragment(DetailEditActivity::class.java)
    }
}
