/*
 * Turns off the activity's flAdd view while an animation runs and turns it back on at the end, so
 * it takes no clicks in between.
 */
package com.jalbero.moda;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.jetbrains.annotations.Nullable;

public final class FlAddAnimatorListener extends AnimatorListenerAdapter {
    public final TestActivity activity;

    @Override
    public void onAnimationStart(@Nullable Animator animation) {
        super.onAnimationStart(animation);
        activity.getBinding().flAdd.setEnabled(false);
    }

    @Override
    public void onAnimationEnd(@Nullable Animator animation) {
        // Animator also calls onAnimationEnd after a cancel, so a cancelled animation leaves flAdd
        // enabled too.
        activity.getBinding().flAdd.setEnabled(true);
    }

    public FlAddAnimatorListener(TestActivity activity) {
        this.activity = activity;
    }
}
