// Stand-in for the app maker's interstitial ad listener base; callbacks do nothing by default.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

open class InterstitialAdListener {
    open fun onInterstitialAdShow(info: ATAdInfo?) {}
    open fun onInterstitialAdClose(info: ATAdInfo?) {}
}
