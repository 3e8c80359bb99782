/*
 * Main tab screen built on AhzyMainActivity. initView registers the activity as HomeTabViewModel's
 * tab listener, so bus events reach switchTab. It also fills a random quote, wires the click
 * listeners and makes the status bar transparent with light mode. It then shows at most one
 * interstitial, picked by feature switches. onPause and onResume keep pageState in step with
 * visibility, and getPageState reports it through PageStateProvider. SaveBitmapAction renders the
 * tcLl layout to an image, saves it and shows the saved path in a toast.
 */
package com.jalbero.moda.module.home

import android.os.Bundle
import androidx.core.net.toFile
import capture.BitmapUtils
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.ViewClickListener
import com.welsalia.common.BitmapTarget
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.bumptech.glide.Glide
import com.jalbero.moda.data.bean.SPPowerUtils
import com.jalbero.moda.databinding.FragmentTabHomeBinding
import com.jalbero.moda.module.detail.ActionClickListener
import com.jalbero.moda.module.export.ExportClickListener
import listener.ClickAction
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.PageStateProvider
import statusbar.StatusBarUtil
import storage.BitmapSaver
import utils.SpUtils
import toast.ToastUtil
import java.util.UUID

class HomeTabActivity :
    AhzyMainActivity(),
    HomeTabViewModel.TabChangeListener ,
    PageStateProvider {
    override fun getViewModel(): BaseViewModel = homeTabViewModel

    val homeTabViewModel: HomeTabViewModel by viewModel()

    /**
     * These lazies cast mViewBinding on first use and then cache the view, so their first read
     * must come after the binding exists; initView is the first reader here.
     */
    private val tcRlView by lazy {
        (mViewBinding as FragmentTabHomeBinding).tcRl
    }
    private val gbIvView by lazy {
        (mViewBinding as FragmentTabHomeBinding).gbIv
    }
    private val contentTvView by lazy {
        (mViewBinding as FragmentTabHomeBinding).cotentTv
    }

    private val imgIvView by lazy {
        (mViewBinding as FragmentTabHomeBinding).imgIv
    }
    private val gdIvView by lazy {
        (mViewBinding as FragmentTabHomeBinding).gdIv
    }
    private val bcIvView by lazy {
        (mViewBinding as FragmentTabHomeBinding).bcIv
    }
    companion object {
        const val INITIAL_TAB_INDEX = 0
    }

    /**
     * 页面状态
     */
    private var pageState: PageState = PageState.FOREGROUND

    private val interstitialHelper by lazy {
        InterstitialAdHelper2(this,
            this, HomeTabInterstitialListener(this))
    }

     override fun initView(savedInstanceState: Bundle?) {

         (mViewBinding as FragmentTabHomeBinding).run {
             lifecycleOwner = this@HomeTabActivity

             homeTabViewModel.apply {
                 // Must happen before any ChangeTabEvent, because HomeTabViewModel.changeTab
                 // dereferences tabListener with !! and would throw while it is null.
                 tabListener = this@HomeTabActivity
             }

         }

         tcRlView.setOnClickListener(ClickAction(1))

         val quote = SPPowerUtils.getRandom()
         // When the quote has no drawableId, the image view keeps whatever the layout gave it.
         quote.drawableId?.let { imgIvView.setImageResource(it) }
         contentTvView.text = quote.contentString

         gbIvView.setOnClickListener(ExportClickListener(this, 1))

         gdIvView.setOnClickListener(ViewClickListener(this, 4))

         bcIvView.setOnClickListener(ActionClickListener(this, 2))

         StatusBarUtil.transparent(this)
         StatusBarUtil.lightMode(this)

         // 开启好评弹窗且尚未引导好评时不展示插屏广告
         val splashId = if (FeatureSwitch.isEnabled("download_free_times_good_comment_dialog") && !SpUtils.getBoolean(this, "good_comment_guide", false)) null
             else if (FeatureSwitch.isEnabled("splash_ad")) "YOUR_PLACEMENT_ID" else null

         // The image interstitial wins whenever its switch is on and its URL is non-empty; the
         // placement interstitial is only tried otherwise. Any exception is logged and swallowed,
         // so initView still finishes.
         try {
             if (FeatureSwitch.isEnabled("interactive_ad_interstitial")
                 && !FeatureSwitch.getString("interactive_ad_interstitial_image").isNullOrEmpty()
             ) {
                 val url = FeatureSwitch.getString("interactive_ad_interstitial_image")
                 Glide.with(this).asBitmap().load(url).into(BitmapTarget(this, url))
             } else if (!splashId.isNullOrEmpty()) {
                 // Builds a new helper with a null listener instead of reusing interstitialHelper,
                 // so HomeTabInterstitialListener is not attached to this show.
                 InterstitialAdHelper2(this, this, null)
                     .show(splashId, null, null)

             }
         } catch (e: Exception) {
             Logger.log("initInteractiveAdInterstitial error: " + e.message)
         }
     }

    /**
     * Delegates to AhzyMainActivity.switchTab; HomeTabViewModel calls this through
     * TabChangeListener.
     */
    override fun changeTab(position: Int) = switchTab(position)

    override fun getPageState(): PageState {
        return pageState
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    object PermissionDeniedCallback: () -> Unit {
        override fun invoke() {

        }
    }

    /**
     * Always reports false.
     */
    object PermissionDeniedCheck: () -> Boolean {
        override fun invoke(): Boolean {
            return false
        }

    }

    class SaveBitmapAction(private val activity: HomeTabActivity) : () -> Unit {
        override fun invoke() {
            // Captures the tcLl view as currently laid out; a random UUID is the file name, so
            // repeated saves never collide on name.
            val bitmap = BitmapUtils.viewToBitmap((activity.mViewBinding as FragmentTabHomeBinding).tcLl, BitmapUtils.defaultOptions)


            val uri = BitmapSaver.save(bitmap, UUID.randomUUID().toString())
            // androidx toFile accepts only file-scheme URIs, so this line relies on
            // BitmapSaver.save returning one.
            ToastUtil.show(activity, "已存储至${uri.toFile().path}")
        }
    }

}
