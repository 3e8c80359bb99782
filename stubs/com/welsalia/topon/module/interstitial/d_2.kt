// Stand-in for the app maker's interstitial ad listener base (obfuscated name d_2); callbacks do nothing by default.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

open class d_2 {
    open fun onInterstitialAdShow(info: ATAdInfo?) {}
    open fun onInterstitialAdClose(info: ATAdInfo?) {}
}
