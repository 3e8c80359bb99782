/*
 * Pager snap helper that reports a newly targeted page to onPageSelected whenever a fling's snap
 * target changes.
 */
package com.jalbero.moda.module.home

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class XQPagerSnapHelper(private val onPageSelected: (position: Int) -> Unit) : PagerSnapHelper() {
    /**
     * Starts at 0, so a first fling that lands on page 0 fires no callback. Every result from
     * super, including NO_POSITION, is stored here.
     */
    private var selectedPosition = 0

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager?, velocityX: Int, velocityY: Int): Int {
        val position = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
        if (selectedPosition != position) {
            onPageSelected.invoke(position)
        }
        selectedPosition = position
        return position
    }
}
