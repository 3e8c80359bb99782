package com.jalbero.moda.module.export

import com.welsalia.topon.module.interstitial.InterstitialAdListener

/**
 * Listener of the interstitial shown after an export; the ad's callbacks need nothing here.
 */
class InterstitialCallback : InterstitialAdListener()
