package com.jalbero.moda.module.edit

import com.welsalia.topon.module.interstitial.InterstitialAdListener

/** The editor's interstitial listener: the editor does nothing when an ad shows or closes. */
class AdConfig : InterstitialAdListener()
