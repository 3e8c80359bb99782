/*
 * Configures the shared splash screen. It supplies the splash ad placement and a single
 * interstitial ad option with its placement keys, and sets a transparent, light status bar. When
 * the base class calls goToMain, it opens the home tab page only on a cold start, then always
 * finishes itself.
 */
package com.jalbero.moda.module.splash

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.PageStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.jalbero.moda.R
import com.jalbero.moda.module.home.HomeTabActivity
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    override fun adOptions(): List<AhzySplashActivity.AdOption> {
        return adConfigs
    }

    override fun splashPlacementId(): String {
        return "TOPON_SPLASH_PLACEMENT_ID"
    }

    /**
     * Built on the first call to adOptions and reused after that; the single option groups these
     * placement keys under the interstitial type.
     */
    private val adConfigs by lazy {
        listOf(
            AhzySplashActivity.AdOption(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "splash_ad",
                    "splash_ad",
                    "tab_inter_ad",
                    "share_inter_ad",
                    "share_inter_ad",
                    "export_diary_ad"
                )
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
    }

    override fun goToMain() {
        // On a hot start the home page is already running, so only this page is closed
        if (!isHotStart) {
            val starter = PageStarter(this)
            // With CLEAR_TOP and SINGLE_TOP, an existing home page in the task is reused and the
            // pages above it are closed, instead of a second copy being stacked.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(HomeTabActivity::class.java, null)
        }
        finish()
    }

    override fun layoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onAdShow(atAdInfo: ATAdInfo?) {
        super.onAdShow(atAdInfo)
    }
}
