/*
 * Supplies a DrawableAdapter with drawables from an EmjoPower list, loaded through the fragment's
 * context.
 */
package com.jalbero.moda.module.home

import android.graphics.drawable.Drawable
import com.jalbero.moda.R
import com.jalbero.moda.data.bean.EmjoPower
import adapter.DrawableAdapter

class EmojiDrawableProvider(
    private val emojiPowers: MutableList<EmjoPower>,
    private val fragment: HomeFragment
) : DrawableAdapter {
    override fun getDrawable(position: Int): Drawable {
        // The last index (4 when the list holds 5 entries) yields ic_add instead of that entry's
        // drawableId, and getCount still counts that slot.
        return if (position == emojiPowers.size - 1)
            fragment.requireContext().resources.getDrawable(R.drawable.ic_add)
        else
            fragment.requireContext().resources.getDrawable(emojiPowers[position].drawableId)
    }

    override fun getCount(): Int {
        return emojiPowers.size
    }
}
