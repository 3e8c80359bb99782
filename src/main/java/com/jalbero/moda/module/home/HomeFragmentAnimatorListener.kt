/*
 * Mirrors an animator's run state into HomeFragment.isRotating, setting it true on start and false
 * on end.
 */
package com.jalbero.moda.module.home

import android.animation.Animator

class HomeFragmentAnimatorListener(private val fragment: HomeFragment) : Animator.AnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
        fragment.isRotating = false
    }

    override fun onAnimationStart(animation: Animator) {
        fragment.isRotating = true
    }

    /**
     * Cancel leaves isRotating as it is; the end callback that Animator sends after a cancel
     * clears it.
     */
    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
