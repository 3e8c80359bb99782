/*
 * Base activity that makes the status bar transparent and fits content to it on create. It reports
 * FOREGROUND or BACKGROUND through PageStateProvider, flipping the state in onResume and onPause.
 */
package com.jalbero.moda.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import page.PageStateProvider
import statusbar.StatusBarUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>(),
    PageStateProvider {

    /**
     * Starts as FOREGROUND, so the page reports foreground even before its first onResume.
     */
    private var pageState = PageState.FOREGROUND

    override fun getPageState() = pageState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.transparent(this)
        StatusBarUtil.fit(this)
    }

    override fun onResume() {
        super.onResume()
        this.pageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        this.pageState = PageState.BACKGROUND
    }
}
