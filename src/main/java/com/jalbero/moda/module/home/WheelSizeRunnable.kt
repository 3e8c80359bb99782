package com.jalbero.moda.module.home

/** Posted once the wheel is laid out: sizes its circle and its faces to the wheel's height. */
class WheelSizeRunnable(private val fragment: HomeFragment) : Runnable {
    override fun run() {
        val wheelView = fragment.binding.wheelView
        wheelView.wheelArc.arcRadius = wheelView.height / 3
        wheelView.setItemSize(wheelView.height / 2, wheelView.height / 2)
    }
}
