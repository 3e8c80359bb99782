/*
 * Forwards interstitial events to a HomeTabActivity held from construction: a show calls
 * onInterstitialShown on the activity's view model, and a close does nothing.
 */
package com.jalbero.moda.module.home;

import com.anythink.core.api.ATAdInfo;
import com.welsalia.topon.module.interstitial.InterstitialAdListener;

import org.jetbrains.annotations.Nullable;

public final class HomeTabInterstitialListener extends InterstitialAdListener {
    public final HomeTabActivity activity;

    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo info) {

    }

    @Override
    public final void onInterstitialAdShow(@Nullable ATAdInfo info) {
        this.activity.getHomeTabViewModel().onInterstitialShown();
    }

    public HomeTabInterstitialListener(HomeTabActivity activity) {
        super();
        this.activity = activity;
    }
}
