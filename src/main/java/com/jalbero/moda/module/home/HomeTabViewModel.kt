/*
 * Relays ChangeTabEvent bus posts, on the main thread, to the registered TabChangeListener.
 */
package com.jalbero.moda.module.home

import android.app.Application
import com.jalbero.moda.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {


    /**
     * Assigned by HomeTabActivity.initView.
     */
    var tabListener: TabChangeListener? = null



    interface TabChangeListener {
        fun changeTab(position: Int)
    }

    /** The tab activity's interstitial was shown; nothing here waits for it. */
    fun onInterstitialShown() {}


    /**
     * 改变主页面的tab
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // Throws if no listener has been registered yet.
        tabListener!!.changeTab(changeTabEvent.tabPosition)
    }
}
