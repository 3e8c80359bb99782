/*
 * Each callback only writes one log line carrying the ad's string form, so impressions and clicks
 * can be matched to the ad this listener was built for; the view and info arguments are ignored.
 */
package app.ads.nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd
import logging.Logger

/** Logs the ad's impressions and clicks. */
internal class NativeEventListener(private val nativeAd: NativeAd) : ATNativeEventListener {
    override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
        Logger.log("onAdImpressed: $nativeAd")
    }

    override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) {
        Logger.log("onAdClicked: $nativeAd")
    }
}
