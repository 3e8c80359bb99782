package com.jalbero.moda.module.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.jetbrains.annotations.Nullable;

/**
 * Keeps the add button locked while a fab animation runs, then flips the rotate state when the
 * animation ends.
 */
public final class FabAnimatorListener extends AnimatorListenerAdapter {
    public final HomeFragment fragment;

    public FabAnimatorListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(@Nullable Animator animator) {
        int defaultInt = HomeFragment.DEFAULT_INT;
        HomeFragment homeFragment = this.fragment;
        homeFragment.getBinding().flAdd.setEnabled(true);
        homeFragment.isBusy = false;
        // Android also calls end after a cancel, so every cancelled or finished animation flips
        // this flag once.
        homeFragment.isRotateEnabled = homeFragment.isRotateEnabled ^ true;
    }

    @Override
    public final void onAnimationStart(@Nullable Animator animator) {
        super.onAnimationStart(animator);
        HomeFragment homeFragment = this.fragment;
        homeFragment.isBusy = true;
        homeFragment.getBinding().flAdd.setEnabled(false);
    }
}
