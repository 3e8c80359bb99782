package com.jalbero.moda.module.export

import android.app.Activity
import android.view.View
import com.welsalia.base.util.PageStarter
import java.util.Date

// kind 1: the main screen's quote card (HomeTabActivity) opens the export page on today
class ExportClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (kind == 1) {
            PageStarter(target as Activity).putExtra("date", Date()).startActivity(ExportActivity::class.java, null)
        }
    }
}
