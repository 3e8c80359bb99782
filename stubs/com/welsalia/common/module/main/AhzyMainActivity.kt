// Stand-in for the maker's main page (com.welsalia.common.module.main.AhzyMainActivity).
package com.welsalia.common.module.main

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.FeatureSwitch
import org.json.JSONArray

/**
 * Shows the app's data-bound layout fragment_tab_home (the app replaces the library's layout of
 * that name), with the tab pages that main_tabs in the settings file names under its views and a
 * bar to switch them, then calls initView.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding

    private val tabs by lazy { JSONArray(FeatureSwitch.getString("main_tabs") ?: "[]") }

    abstract fun getViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(
            this, resources.getIdentifier("fragment_tab_home", "layout", packageName)
        )
        addTabs()
        if (savedInstanceState == null && tabs.length() > 0) switchTab(0)
        initView(savedInstanceState)
    }

    private fun addTabs() {
        val bar = LinearLayout(this).apply { id = android.R.id.tabs }
        for (i in 0 until tabs.length()) {
            bar.addView(TextView(this).apply {
                text = tabs.getJSONObject(i).getString("title")
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { switchTab(i) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        val pages = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bar, -1, -2)
        }
        (mViewBinding.root as ViewGroup).addView(pages, 0, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    }

    /** Shows tab [position]; the bar marks it in its own colour. */
    fun switchTab(position: Int) {
        val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, tabs.getJSONObject(position).getString("page"))
        supportFragmentManager.beginTransaction().replace(android.R.id.tabcontent, page).commit()
        val bar = findViewById<LinearLayout>(android.R.id.tabs)
        for (i in 0 until bar.childCount) (bar.getChildAt(i) as TextView).setTextColor(if (i == position) Color.rgb(0x03, 0x7A, 0xC4) else Color.DKGRAY)
    }
}
