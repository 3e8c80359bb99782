package app.ads.nativead

import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.NativeAd

/** The ad's close button takes the ad view off the screen and the ad out of the holder. */
internal class DislikeCallbackListener(private val holder: NativeAdHolder, private val nativeAd: NativeAd) :
    ATNativeDislikeListener() {
    override fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?) {
        (view?.parent as? ViewGroup)?.removeView(view)
        holder.nativeAds.remove(nativeAd)
    }
}
