// Stand-in for the maker's main page (com.welsalia.common.module.main.AhzyMainActivity).
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * Shows the app's data-bound layout fragment_tab_home (the app replaces the library's layout of
 * that name), then calls initView.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(
            this, resources.getIdentifier("fragment_tab_home", "layout", packageName)
        )
        initView(savedInstanceState)
    }
}
