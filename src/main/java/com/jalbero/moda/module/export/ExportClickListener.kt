package com.jalbero.moda.module.export

import android.view.View
import com.jalbero.moda.databinding.FragmentTabHomeBinding
import com.jalbero.moda.module.home.HomeTabActivity
import com.welsalia.base.util.PageStarter
import java.util.Date

// kind 1: the close button of the main screen's quote card (HomeTabActivity) closes the card and opens the export page on today
class ExportClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (kind == 1) {
            val activity = target as HomeTabActivity
            (activity.mViewBinding as FragmentTabHomeBinding).tcRl.visibility = View.GONE
            PageStarter(activity).putExtra("date", Date()).startActivity(ExportActivity::class.java, null)
        }
    }
}
