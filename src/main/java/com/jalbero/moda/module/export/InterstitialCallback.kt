package com.jalbero.moda.module.export

import com.welsalia.topon.module.interstitial.d_2

/**
 * Listener of the interstitial shown after an export; the ad's callbacks need nothing here.
 */
class InterstitialCallback : d_2()
