package com.welsalia.base.arch

import android.view.View
import com.welsalia.base.util.PageStarter
import com.jalbero.moda.module.detail.DetailFragment
import com.jalbero.moda.module.home.HomeFragment
import dateformat.DateFormatter
import java.util.Date

/**
 * HomeFragment's ckLl ("view", kind 2): the diary list of the selected day's month, or of this
 * month when no day is selected. The month key is formatted with the pattern the editor stores
 * yearMonthText with.
 */
class CkClickListener(private val fragment: HomeFragment, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        PageStarter(fragment)
            .putExtra("currentMonth", DateFormatter.format("", fragment.selectedDate ?: Date()))
            .startFragment(DetailFragment::class.java)
    }
}
