// Stand-in for the app maker's TopOn global ad callback.
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {
    enum class AdType { NATIVE, INTERSTITIAL }

    /** An ad of this type loaded. */
    fun onAdLoaded(type: AdType, info: ATAdInfo?)

    /** An ad of this type failed to load. */
    fun onAdLoadFailed(type: AdType, error: AdError?)
}
