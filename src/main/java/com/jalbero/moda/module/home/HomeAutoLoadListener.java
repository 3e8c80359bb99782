/*
 * Implements the interstitial auto-load callbacks for success and failure with empty bodies, so
 * the string and error passed in are never read.
 */
package com.jalbero.moda.module.home;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;

import org.jetbrains.annotations.Nullable;

public final class HomeAutoLoadListener implements ATInterstitialAutoLoadListener {

    @Override
    public final void onInterstitialAutoLoaded(@Nullable String s) {

    }

    @Override
    public final void onInterstitialAutoLoadFail(@Nullable String s, @Nullable AdError e) {

    }
}
