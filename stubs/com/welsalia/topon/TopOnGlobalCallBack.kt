// Stand-in for the app maker's TopOn global ad callback (members keep their obfuscated names).
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {
    enum class AdType { NATIVE, INTERSTITIAL }

    /** An ad of this type loaded. */
    fun a(type: AdType, info: ATAdInfo?)

    /** An ad of this type failed to load. */
    fun g(type: AdType, error: AdError?)
}
