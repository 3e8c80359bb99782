// Stand-in for the TopOn (AnyThink) SDK's native ad classes. No network: no native ad ever fills.
package com.anythink.nativead.api

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

class ATNative {
    /**
     * Always null in this stub; the SDK's ATNative hands back a loaded native ad once one has
     * filled.
     */
    val nativeAd: NativeAd? get() = null
}

class ATNativeAdView(context: Context) : FrameLayout(context)

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(adError: AdError?)
}

open class ATNativePrepareInfo

class ATNativePrepareExInfo : ATNativePrepareInfo()

abstract class ATNativeDislikeListener {
    abstract fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?)
}

interface ATNativeEventListener {
    fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?)
    fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?)
}

class NativeAd {
    val adInfo: ATAdInfo? get() = null
    val isNativeExpress: Boolean get() = false
    fun setDislikeCallbackListener(listener: ATNativeDislikeListener) {}
    fun renderAdContainer(view: ATNativeAdView, selfRenderView: View?) {}
    fun prepare(view: ATNativeAdView, info: ATNativePrepareInfo) {}
    fun setNativeEventListener(listener: ATNativeEventListener) {}
}
