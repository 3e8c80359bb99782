/*
 * Ties a HomeFragment's add button to an animation: on start it sets isBusy and disables flAdd so
 * it cannot be pressed mid-animation, and on end it re-enables flAdd, clears isBusy and flips
 * isRotateEnabled.
 */
package com.jalbero.moda.module.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.jetbrains.annotations.Nullable;

public final class FabAnimatorListener extends AnimatorListenerAdapter {
    public final HomeFragment fragment;

    public FabAnimatorListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(@Nullable Animator animator) {
        fragment.getBinding().flAdd.setEnabled(true);
        fragment.isBusy = false;
        // Flips once per run, cancelled runs included, since a cancelled animation also ends with
        // onAnimationEnd.
        fragment.isRotateEnabled = !fragment.isRotateEnabled;
    }

    @Override
    public final void onAnimationStart(@Nullable Animator animator) {
        super.onAnimationStart(animator);
        fragment.isBusy = true;
        fragment.getBinding().flAdd.setEnabled(false);
    }
}
