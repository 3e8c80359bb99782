/*
 * Base fragment that fits the activity's content to the status bar once the activity exists. It
 * tracks FOREGROUND or BACKGROUND for PageStateProvider across onResume and onPause. For
 * DetailEditWeatherFragment it also makes the status bar transparent and pads the title or root
 * view by the status-bar height after each view creation.
 */
package com.jalbero.moda.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import com.jalbero.moda.R
import com.jalbero.moda.module.edit.DetailEditWeatherFragment
import page.PageStateProvider
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(),
    PageStateProvider {

    /**
     * Starts as FOREGROUND, so the state reads foreground before the first onResume.
     */
    private var pageState = PageState.FOREGROUND

    override fun getPageState() = pageState

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Uses the nullable activity property rather than requireActivity.
        StatusBarUtil.fit(activity)
    }

    override fun onResume() {
        super.onResume()
        this.pageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        this.pageState = PageState.BACKGROUND
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only DetailEditWeatherFragment gets a transparent status bar. It also gets top padding
        // equal to the status-bar height, on R.id.title, or on the root view when that child is
        // absent.
        if (this is DetailEditWeatherFragment) {
            // This runs in onViewCreated, so it is reapplied every time that fragment's view is
            // recreated.
            StatusBarUtil.transparent(requireActivity())
            /*设置statusbar高度*/
            (this.view?.let { it.findViewById<ViewGroup>(R.id.title) ?: it })?.setPadding(
                0,
                StatusBarUtil.getStatusBarHeight(requireContext()),
                0,
                0
            )
        }
    }
}
