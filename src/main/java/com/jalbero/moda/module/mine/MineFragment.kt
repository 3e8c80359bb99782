/*
 * Shows the user page. On creation it sets a transparent, light status bar, binds the fragment and
 * its Koin-supplied view model into the data-binding layout, and shows the account row only when
 * that feature is switched on. On each resume it reads a second switch to show or hide two
 * sections and to resize the header.
 */
package com.jalbero.moda.module.mine

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.FeatureSwitch
import com.jalbero.moda.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.DensityUtil
import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Supplied by Koin; provideViewModel returns this same instance, so the base class and the
     * layout share one view model.
     */
    val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        // The lifecycle owner lets LiveData expressions in the layout refresh; page and viewModel
        // are the variables the layout reads.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // This switch is checked only here, not on resume, so a change shows only when this view
        // is created again.
        mViewBinding.flAccount.visibility =
            if (FeatureSwitch.isAccountEnabled()) View.VISIBLE else View.GONE
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Returns a new TextView that is never added to this layout, so any text set on it is not
     * shown.
     */
    override fun infoTextView(): TextView {
        return TextView(requireContext())
    }

    /**
     * Re-run on every resume so a changed switch takes effect when returning. The width is
     * MATCH_PARENT; heights are 80dp collapsed and 280dp full.
     */
    override fun onResume() {
        super.onResume()

        // Collapsed header when the extra sections are hidden, full height otherwise
        if (FeatureSwitch.shouldHideExtras()) {
            mViewBinding.hidder2Fl.visibility = View.GONE
            mViewBinding.hidderFl.visibility = View.GONE
            // New params replace any margins or weight that the layout file gave the header.
            mViewBinding.topLl.layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(80, requireContext()))
        } else {
            mViewBinding.hidder2Fl.visibility = View.VISIBLE
            mViewBinding.hidderFl.visibility = View.VISIBLE
            mViewBinding.topLl.layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(280, requireContext()))
        }
    }

}
