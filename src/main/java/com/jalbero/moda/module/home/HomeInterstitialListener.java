/*
 * Receives interstitial show and close callbacks through InterstitialAdListener; both overrides
 * have empty bodies, so neither event changes any state here.
 */
package com.jalbero.moda.module.home;

import com.anythink.core.api.ATAdInfo;
import com.welsalia.topon.module.interstitial.InterstitialAdListener;

import org.jetbrains.annotations.Nullable;

public final class HomeInterstitialListener extends InterstitialAdListener {

    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo info) {

    }

    @Override
    public final void onInterstitialAdShow(@Nullable ATAdInfo info) {

    }
}
