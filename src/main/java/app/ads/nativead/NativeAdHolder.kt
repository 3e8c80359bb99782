package app.ads.nativead

import com.anythink.nativead.api.NativeAd

/** The native ads loaded and shown so far. */
class NativeAdHolder {
    val nativeAds = mutableListOf<NativeAd>()
}
