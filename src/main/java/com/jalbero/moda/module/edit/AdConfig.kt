package com.jalbero.moda.module.edit

import com.welsalia.topon.module.interstitial.d_2

/** The editor's interstitial listener: the editor does nothing when an ad shows or closes. */
class AdConfig : d_2()
