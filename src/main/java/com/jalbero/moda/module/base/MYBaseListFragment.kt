/*
 * Base list fragment that fits the activity's content to the status bar after the activity is
 * created. It adds nothing else to BaseListFragment.
 */
package com.jalbero.moda.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB: ViewBinding, VM:BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.fit(activity)
    }
}
