// Stand-in for the app maker's TopOn interstitial helper.
// No network: no interstitial ever fills, so it is never shown.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialAdHelper2(activity: Activity, owner: LifecycleOwner, private var listener: InterstitialAdListener?) {

    /** The load fails at once; the listener hears a close so that a caller waiting for the ad goes on. */
    fun show(placementId: String, localExtra: Map<String, Any>?, autoLoadListener: ATInterstitialAutoLoadListener?) {
        autoLoadListener?.onInterstitialAutoLoadFail(placementId, AdError("no fill"))
        listener?.onInterstitialAdClose(null)
    }

    fun show(listener: InterstitialAdListener) {
        this.listener = listener
        listener.onInterstitialAdClose(null)
    }
}
