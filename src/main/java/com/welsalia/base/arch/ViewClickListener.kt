/*
 * Swaps the quote card's picture and text on HomeTabActivity's binding for a random quote from
 * SPPowerUtils; kind is not used.
 */
package com.welsalia.base.arch

import android.view.View
import com.jalbero.moda.data.bean.SPPowerUtils
import com.jalbero.moda.databinding.FragmentTabHomeBinding
import com.jalbero.moda.module.home.HomeTabActivity

/** The quote card's "more" (gdIv, kind 4): shows another quote on the card. */
class ViewClickListener(private val activity: HomeTabActivity, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewBinding as FragmentTabHomeBinding
        val quote = SPPowerUtils.getRandom()
        // A quote without a drawableId keeps the previous picture while the text still changes.
        quote.drawableId?.let { binding.imgIv.setImageResource(it) }
        binding.cotentTv.text = quote.contentString
    }
}
