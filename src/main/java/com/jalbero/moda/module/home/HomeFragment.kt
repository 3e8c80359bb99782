/*
 * Shows a horizontally paged list of CalendarPower months above an emoji wheel and reacts to taps
 * on days. When the view is ready, it registers with EventBus (unregistered again in onDestroy),
 * asks the view model to load data, wires the click listeners, fills the wheel from EmjoPowerUtils
 * and attaches a snap helper whose page-change callback may show an interstitial. The page
 * adapter's day listener opens DetailFragment for a day that has a work entry. For a day without
 * one, it stores selectedDate and then either spins the wheel or clicks flAdd, depending on
 * isRotateEnabled, isRotating and isBusy.
 */
package com.jalbero.moda.module.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.CkClickListener
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.PageStarter
import com.welsalia.common.module.web.FlAddClickListener
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.jalbero.moda.BR
import com.jalbero.moda.R
import com.jalbero.moda.WheelItemListener
import com.jalbero.moda.data.adapter.DaySelectListener
import com.jalbero.moda.data.bean.CalendarPower
import com.jalbero.moda.data.bean.EmjoPowerUtils
import com.jalbero.moda.databinding.HomeRecyDetailBinding
import com.jalbero.moda.module.base.MYBaseListFragment
import com.jalbero.moda.module.detail.DetailFragment
import com.jalbero.moda.module.edit.EditTjClickListener
import app.data.db.XqrjManagerWorkEntity
import app.event.EmojPowerEvent
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import transform.WheelItemTransformer
import utils.SpUtils
import toast.ToastUtil

class HomeFragment : MYBaseListFragment<HomeRecyDetailBinding, HomeViewModel, CalendarPower>() {

    /**
     * Koin builds the view model with the fragment's arguments as its parameter, and getViewModel
     * passes this same instance to the base class.
     */
    private val viewModel by viewModel<HomeViewModel> { parametersOf(arguments) }

    /**
     * Created on first use, inside the snap callback, so requireActivity runs only once the
     * fragment is attached.
     */
    private val adHelper by lazy {
        InterstitialAdHelper2(requireActivity(), this, HomeInterstitialListener())
    }

    /**
     * Set from data.monthDays when a tapped day has no work entry; taps on days with an entry
     * leave it unchanged.
     */
    var selectedDate: Date? = null
    /**
     * When true, day taps skip the flAdd click. JvmField exposes it as a plain field.
     */
    @JvmField var isBusy = false

    /**
     * Lazy, so the binding is read only after the view exists; later reads reuse the first value.
     */
    val binding by lazy { requireBinding<HomeRecyDetailBinding>() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        EventBus.getDefault().register(this)
        StatusBarUtil.transparent(requireActivity())
        StatusBarUtil.immersive(activity)
        getRecyclerView().isNestedScrollingEnabled = false
        // Lets data-bound expressions in the layout observe LiveData against this fragment's
        // lifecycle.
        requireBinding<HomeRecyDetailBinding>().setLifecycleOwner(this)
        viewModel.loadData()
        requireBinding<HomeRecyDetailBinding>().ckLl.setOnClickListener(CkClickListener(this, 2))
        requireBinding<HomeRecyDetailBinding>().tjLl.setOnClickListener(EditTjClickListener(this, 1))


        binding.wheelView.let { wheelView ->
            val emjoPowerList = EmjoPowerUtils.getAllEmjoPowerList(0)
            wheelView.setAdapter(EmojiDrawableProvider(emjoPowerList, this))
            binding.flAdd.setOnClickListener(FlAddClickListener(this, 1))
            wheelView.setWheelItemTransformer(WheelItemTransformer())
            wheelView.setOnWheelItemClickListener(WheelItemListener(1, this, emjoPowerList))
            wheelView.wheelPosition = 0
            // Posted so it runs after the wheel has been laid out and has real dimensions.
            wheelView.post(WheelSizeRunnable(this))
        }

        // On page change, show an interstitial when the switches and the guide flag allow it
        val snapHelper = XQPagerSnapHelper { position ->
            val context = requireContext()
            // Example: with the comment-dialog switch on, an ad shows only if the guide flag was
            // saved as true and tab_inter_ad is on. With that switch off, tab_inter_ad alone
            // decides. A missing guide flag reads as false.
            val canShowAd = if (FeatureSwitch.isEnabled("download_free_times_good_comment_dialog")) {
                SpUtils.getBoolean(context, "good_comment_guide", false) &&
                        FeatureSwitch.isEnabled("tab_inter_ad")
            } else {
                FeatureSwitch.isEnabled("tab_inter_ad")
            }
            if (canShowAd) {
                adHelper.show("YOUR_PLACEMENT_ID", null, HomeAutoLoadListener())
            }
        }
        snapHelper.attachToRecyclerView(getRecyclerView())

    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }


    /**
     * Chooses what a tap on an empty day does: true spins the wheel, false clicks flAdd.
     */
    @JvmField var isRotateEnabled = true
    /**
     * Blocks a second spin while one is running; the animator's start and end callbacks set and
     * clear it.
     */
    var isRotating = false

    override fun onResume() {
        super.onResume()
        // Rebinds every page so changes made on other screens appear on return.
        pageAdapter?.notifyDataSetChanged()
    }


    override fun isHeaderEnabled(): Boolean {
        return false

    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // With stackFromEnd, the horizontal list is laid out from its last item, and the snap
        // helper moves it one page at a time.
        return LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            .also { it.stackFromEnd = true }
    }

    override fun bindItemView(itemView: View, view: View, item: CalendarPower) {
        when (view.id) {

        }
    }

    private val pageAdapter = createPageAdapter<CalendarPower>(
            R.layout.item_home_data_day1_10,
            mapOf(
                    BR.dayListener to object : DaySelectListener {
                        // dayIndex indexes data.monthDays; selectedWork is non-null when the
                        // tapped day already has a work entry.
                        override fun onDaySelected(dayIndex: Int, selectedWork: XqrjManagerWorkEntity?, data: CalendarPower, timeManagerList: List<XqrjManagerWorkEntity>) {
                            if (selectedWork != null) {
                                val currentMonth =
                                        (selectedWork.yearMonthText ?: "")
                                val id =
                                       selectedWork.entityId
                                // The detail page gets the entry's month text, or an empty string
                                // when that text is null, plus its entity id.
                                PageStarter(this@HomeFragment)
                                    .putExtra("currentMonth", currentMonth)
                                    .putExtra("id", id)
                                    .startFragment(DetailFragment::class.java)
                                // After the detail page is started, flAdd is also clicked unless
                                // rotation is enabled-off or isBusy is set.
                                if (!isRotateEnabled || isBusy) {
                                    return
                                }
                                binding.flAdd.performClick()
                            } else {
                                val monthDays = data.monthDays
                                if (monthDays != null) {
                                    // The date is stored before the wheel spins or flAdd is
                                    // clicked.
                                    selectedDate = monthDays[dayIndex]
                                    if (isRotateEnabled) {
                                        if (isRotating) {
                                            return
                                        }
                                        // A single full turn from 0 to 360 degrees. Because the
                                        // animation starts at 0, every spin begins from the same
                                        // angle.
                                        val animator = ObjectAnimator.ofFloat(binding.wheelView, View.ROTATION, 0f, 360f)
                                        animator.duration = 1000 // 动画时长
                                        animator.addListener(object : Animator.AnimatorListener {
                                            override fun onAnimationStart(animation: Animator) {
                                                isRotating = true
                                            }

                                            override fun onAnimationEnd(animation: Animator) {
                                                isRotating = false
                                            }

                                            override fun onAnimationCancel(animation: Animator) {}
                                            override fun onAnimationRepeat(animation: Animator) {}
                                        })
                                        animator.start()


                                    } else {
                                        if (isBusy) {
                                            return
                                        }
                                        binding.flAdd.performClick()

                                    }


                                } else {
                                    // Shown when the page has no month days, so the tap cannot be
                                    // mapped to a date.
                                    ToastUtil.show(this@HomeFragment, "未获取到日历数据，请退出重试！")
                                }
                            }
                        }

                    },
                    ),
            BR.viewModel
    )

    override fun getLoadMoreType(): LoadMoreType {
        // All data comes from the single loadData call, with no paging; pull-to-refresh is also
        // off.
        return LoadMoreType.NONE
    }

    override fun isPullToRefreshEnabled(): Boolean {
        return false
    }

    override fun getPageAdapter() = pageAdapter


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onActivityCreated, so the bus stops holding a reference
        // to this fragment.
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * EventBus register throws for a subscriber that has no Subscribe methods, so this method must
     * stay public and annotated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(emojPowerEvent: EmojPowerEvent) {

    }


}
