/*
 * Relays native ad load results to an optional delegate listener and to the global callback, and
 * on success binds the loaded ad into the given ad view. The ad is read from nativeRef only when
 * loading finishes, so the ATNative must already be stored there by then. Express template ads get
 * a dislike callback and render with no fallback view. Other ads render only if fallbackView is
 * set.
 */
package app.ads.nativead

import android.view.View
import c0.GlobalCallbackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref
import logging.Logger

internal class NativeAdLoadListener(
    private val delegateListener: ATNativeNetworkListener?,
    private val nativeRef: Ref.ObjectRef<ATNative?>,
    private val adView: ATNativeAdView,
    private val fallbackView: View?,
    private val holder: NativeAdHolder
) : ATNativeNetworkListener {

    override fun onNativeAdLoadFail(adError: AdError?) {
        Logger.log("onNativeAdLoadFail, adError: ${adError?.fullErrorInfo}")
        delegateListener?.onNativeAdLoadFail(adError)
        GlobalCallbackHolder.callBack?.onAdLoadFailed(TopOnGlobalCallBack.AdType.NATIVE, adError)
    }

    override fun onNativeAdLoaded() {
        Logger.log("onNativeAdLoaded")
        delegateListener?.onNativeAdLoaded()
        // If nativeRef holds no ATNative or it has no ad, the global callback gets null ad info
        // and all the view setup below is skipped.
        val nativeAd = nativeRef.element?.nativeAd
        GlobalCallbackHolder.callBack?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, nativeAd?.adInfo)
        nativeAd?.apply {
            // 如果是原生模版广告，需要先设置Dislike回调，再给广告层填充父布局
            if (isNativeExpress) {
                setDislikeCallbackListener(DislikeCallbackListener(holder, nativeAd))
                // 广告层填充父布局
                renderAdContainer(adView, null)
            } else {
                // 广告层填充父布局
                fallbackView?.let { renderAdContainer(adView, it) }
            }
            prepare(adView, ATNativePrepareExInfo())
            setNativeEventListener(NativeEventListener(nativeAd))
            holder.nativeAds.add(nativeAd)
        }
    }

}
