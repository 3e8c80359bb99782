/*
 * Runs a diary-entry editor inside a fragment. On activity creation it reads an entry type, an
 * optional existing XqrjManagerWorkEntity and a date from its arguments, then fills the title,
 * mood icon, weather icon, rich-text body and sticker overlays from them. An RTManager links the
 * rich-text editor to the library toolbar. A four-page ViewPager of DetailEmojFragment pages,
 * paired with a QMUI tab segment, sits in a panel that KPSwitchConflictUtil swaps with the soft
 * keyboard. Main-thread EventBus subscribers add stickers or change the weather icon, and saving
 * builds a new entity from the view state and inserts it through DatabaseAccess before closing the
 * page.
 */
package com.jalbero.moda.module.edit

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil
import cn.dreamtobe.kpswitch.util.KeyboardUtil
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.onegravity.rteditor.RTManager
import com.onegravity.rteditor.RTToolbar
import com.onegravity.rteditor.api.RTApi
import com.onegravity.rteditor.api.RTMediaFactoryImpl
import com.onegravity.rteditor.api.RTProxyImpl
import com.onegravity.rteditor.api.format.RTFormat
import com.jalbero.moda.R
import com.jalbero.moda.data.bean.EmjoPower
import com.jalbero.moda.data.bean.EmjoPowerUtils
import com.jalbero.moda.data.bean.StickerLayoutPower
import com.jalbero.moda.data.bean.StickerPower
import com.jalbero.moda.data.db.DatabaseAccess
import com.jalbero.moda.databinding.DetailEditDetailBinding
import com.jalbero.moda.module.base.CommonConfirmDialog
import com.jalbero.moda.widget.ColorPickerView
import com.jalbero.moda.widget.StickerView
import app.data.db.XqrjManagerWorkEntity
import app.event.EmojPowerEvent
import app.event.WeatherPowerEvent
import dateformat.DateFormatter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.PageStateProvider
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import toast.ToastUtil
import screen.DensityUtil
import statusbar.StatusBarUtil
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * getPageState reports pageState, which onResume and onPause switch between FOREGROUND and
 * BACKGROUND.
 */
class DetailEditActivity : AhzyMineFragment<DetailEditDetailBinding, DetailEditModel>(), PageStateProvider {

    override fun provideViewModel(): DetailEditModel = viewModel

    private val viewModel by viewModel<DetailEditModel>()

    private val interstitialHelper by lazy {
        InterstitialAdHelper2(requireActivity(), this, AdConfig())
    }
    private var pageState = PageState.FOREGROUND

    /**
     * Stays null when the arguments carry no "entity" parcelable. When it is set, its fields seed
     * the screen and its entityId is reused by saveDiary, which uses 0L otherwise.
     */
    private var entity: XqrjManagerWorkEntity? = null


    private val rtEditText by lazy { mViewBinding.rtEditText }
    private val scrollView by lazy { mViewBinding.scrollView }
    private val stickerLayout by lazy { mViewBinding.stickerLayout }
    private val emjoyLayout by lazy { mViewBinding.emjoyLl }
    private val qmuiTabSegment by lazy { mViewBinding.qmuiTabSegment }
    private val viewPager by lazy { mViewBinding.viewPager }
    /**
     * Read from the "isEdit" argument. When false and an entity is loaded, the inputs are disabled
     * and the save icon hidden, and the save click returns early whatever the entity.
     */
    private var isEdit = false
    private val wenziTv by lazy { mViewBinding.wenziTv }
    private val imgIv by lazy { mViewBinding.imgIv }
    /**
     * These two ids are written into the saved entity. wenhaoResId stays 0 until the entity has a
     * positive weatherResourceId or a WeatherPowerEvent arrives.
     */
    private var iconResId: Int? = 0
    private var wenhaoResId: Int? = 0


    /**
     * Built in onActivityCreated with savedInstanceState so the editor can restore its state.
     * onSaveInstanceState and onDestroy forward to it through safe calls.
     */
    private var rtManager: RTManager? = null


    /**
     * Adds a sticker for the picked drawable. Scrolling is switched off here and only comes back
     * on ACTION_UP in the scroll view's touch listener or when the panel closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(emojPowerEvent: EmojPowerEvent) {
        scrollView.setScroll(false)
        val drawableId = emojPowerEvent.emojPower.drawableId
        val stickerView = StickerView(requireContext(), drawableId)
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        stickerView.setLayoutParams(params)
        // The CENTER_IN_PARENT rule places the view, and the sticker itself is then positioned at
        // (400, 400) in its own coordinates.
        stickerView.setPosition(400F, 400F)
        stickerLayout.addView(stickerView)
    }

    /**
     * Runs in this order: status bar, EventBus registration, arguments, rich-text setup, filling
     * from the entity, click handlers, tabs and pager, then the keyboard panel. singleEmjoPower is
     * assigned partway through, and the later handlers depend on it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        EventBus.getDefault().register(this)
        mViewBinding.vipLl.setOnClickListener {
            toVip(0)
        }
        mViewBinding.emjoyLl.visibility = View.GONE
        // Hides the panel once now and again after the pending layout pass, so it starts out
        // hidden.
        mViewBinding.emjoyLl.post { emjoyLayout.visibility = View.GONE }
        // The "type" argument comes first, and entity.type is the fallback. For example, with no
        // "type" argument and entity.type = 3, type becomes 3. A value of -1 means neither source
        // had one.
        type = arguments?.getInt("type", -1) ?: -1
        entity = arguments?.getParcelable("entity")
        if (type == -1) {
            type = entity?.type ?: -1
        }
        if (type == -1) {
            ToastUtil.show(this, "未获取到日记数据，请退出重试")
            finishPage()
        }
        isEdit = arguments?.getBoolean("isEdit", false) ?: false

        // Looked up in the host activity's view tree by the editor library's id, not through this
        // fragment's binding.
        val toolbar: RTToolbar = requireActivity().findViewById(com.onegravity.rteditor.R.id.rte_toolbar)
        val api = RTApi(
            requireActivity(),
            RTProxyImpl(requireActivity()),
            RTMediaFactoryImpl(requireContext(), true)
        )
        rtManager = RTManager(api, savedInstanceState)
        rtManager!!.registerToolbar(mViewBinding.bottomRl, toolbar)
        rtManager!!.registerEditor(rtEditText, true)
        rtManager!!.setOnColorPickOnClickLiseter(object :
            RTManager.onRTManagerOtherOnClickLiseter {
            // Toggles the theme-colour picker row between VISIBLE and GONE. If the row is
            // INVISIBLE, neither branch matches and it stays as it is.
            override fun onColorPickClick() {
                // 关闭/开始显示画面
                // 主题颜色
                if (mViewBinding.llMainColor.visibility == View.VISIBLE) {
                    mViewBinding.llMainColor.visibility = View.GONE
                } else if (mViewBinding.llMainColor.visibility == View.GONE) {
                    mViewBinding.llMainColor.visibility = View.VISIBLE
                }
            }

            override fun onEmjoPickClick() {
            }

            override fun onVoicePickClick() {
            }

        })
        rtEditText.requestFocus()


        if (type == -1) {
            type = entity?.type ?: -1
        }
        if (type == -1) {
            ToastUtil.show(this, "未获取到日记数据，请退出重试")
            finishPage()
        }
        // The default title text and mood icon come from the type's EmjoPower. The entity values
        // below overwrite them when an entity is present.
        singleEmjoPower = EmjoPowerUtils.getSingleEmjoPowerByType(type)!!
        wenziTv.text = singleEmjoPower.content
        val drawableId = singleEmjoPower.drawableId
        imgIv.setImageResource(drawableId)
        iconResId = drawableId
        // The date starts as the "date" argument and is replaced by the entity's timeMillis when
        // present. The header and saveDiary only act on it when it is a Date.
        var date: Serializable? = arguments?.getSerializable("date")
        entity?.run {
            timeMillis?.run { date = Date(timeMillis!!) }
            emojiResourceId?.let {
                imgIv.setImageResource(it)
                iconResId = it
            }
            // Only positive ids are applied, so a stored 0 keeps the layout's default weather
            // image and wenhaoResId stays 0.
            weatherResourceId?.let {
                if (it > 0) {
                    mViewBinding.wenhaoIv.setImageResource(it)
                    wenhaoResId = it
                }
            }
            wenziTv.text = title
            if (!isEdit) {
                imgIv.isEnabled = false
                rtEditText.isEnabled = false
                wenziTv.isEnabled = false
                mViewBinding.wenhaoIv.isEnabled = false
                mViewBinding.saveIv.visibility = View.INVISIBLE
            }
            // Loads the stored body into the editor as rich text.
            rtEditText.setRichTextEditing(true, content)
            stickerLayoutPower?.run {
                data?.forEach {
                    // imgPath holds the sticker's drawable id as decimal text, so any non-numeric
                    // value makes toInt throw.
                    val imgPath = it.imgPath
                    imgPath?.run {
                        val stickerView = StickerView(
                            requireContext(),
                            imgPath.toInt()
                        )
                        it.run {
                            if (centerPoint != null) {
                                val centerX = centerPoint?.toFloatArray()?.get(0) ?: 0f
                                val centerY = centerPoint?.toFloatArray()?.get(1) ?: 0f
                                // Maps the stored centre into the sticker's coordinates. For
                                // example, a centre of (500, 600) gives x = 500 - 50 - 35 = 415
                                // and y = 600 - (120 - 10) = 490.
                                stickerView.setPosition(
                                    centerX - centerX / 10f - 35,
                                    centerY - (centerY / 5f - 10)
                                )
                            }
                        }
                        // The scale is applied before the rotation below.
                        it.scaleValue?.run { stickerView.setScale(this) }
                        it.degree?.run {
                            // Rotates about the point stored at indices 8 and 9 of points. The
                            // corner points are then recomputed from originalPoints through the
                            // updated matrix, so they follow the rotation.
                            stickerView.matrix.postRotate(
                                this,
                                stickerView.points!![8],
                                stickerView.points!![9]
                            )
                            stickerView.matrix.mapPoints(stickerView.points, stickerView.originalPoints)
                        }
                        // In read-only mode, restored stickers can be neither edited nor selected.
                        if (!isEdit) {
                            stickerView.setEdit(false)
                            stickerView.setSelected(false)
                        }
                        val params = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        params.addRule(RelativeLayout.CENTER_IN_PARENT)
                        stickerView.setLayoutParams(params)
                        stickerLayout.addView(stickerView)
                    }
                }
            }

        }

        mViewBinding.chaIv.setOnClickListener(EditTjClickListener(this, 0))
        mViewBinding.saveIv.setOnClickListener {

            if (!isEdit)
                return@setOnClickListener

            // The sticker data is read on the click, on the main thread, before the coroutine
            // starts. If the date is not a Date, nothing is saved and the page stays open.
            val stickerPowers = stickerLayout.getStickerData()
            lifecycleScope.launch {
                (date as? Date)?.let { saveDiary(it, stickerPowers) }
            }

        }

        if (date != null && date is Date) {
            mViewBinding.titleTv.text =
                DateFormatter.format("", date as Date)
            val calendar = Calendar.getInstance()
            calendar.time = date as Date
            mViewBinding.weekTv.text =
                when (calendar.get(Calendar.DAY_OF_WEEK) - 1) {
                    0 -> ""
                    1 -> ""
                    2 -> ""
                    3 -> ""
                    4 -> ""
                    5 -> ""
                    6 -> ""
                    else -> ""
                }
            mViewBinding.dayTv.text = DateFormatter.format("", date as Date)
        }


        imgIv.setOnClickListener(ImageClickListener(this, 0))
        wenziTv.setOnClickListener {
            // Opens the title dialog with the hint of the current type's EmjoPower.
            customTitle(title = "", content = singleEmjoPower.getHint()) {
                wenziTv.text = text
            }
        }
        mViewBinding.wenhaoIv.setOnClickListener {
        }
        mViewBinding.setLifecycleOwner(this)
        // The top padding equals the status bar height, because the bar was made translucent above
        // and content would otherwise draw under it.
        mViewBinding.rootView?.run {
            setPadding(
                0,
                StatusBarUtil.getStatusBarHeight(requireContext()),
                0,
                0
            )
        }
        // A limit of 4 covers all four pages, so each page stays attached. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the current page is resumed.
        mViewBinding.viewPager.setOffscreenPageLimit(4)

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // For VIP users, or when extras are hidden, vipLl is left unchanged. Otherwise it
                // is hidden on page 0 and shown on pages 1 to 3.
                if (FeatureSwitch.shouldHideExtras() || CommonLib.isVip(requireContext())) {
                    return
                }
                mViewBinding.vipLl.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        val mTabPadding: Int = DensityUtil.dp2px(4, requireContext())
        // One builder is reused, and both drawables are reset before each build, so each of the
        // four tabs gets its own icon.
        val normalTabBuilder = qmuiTabSegment.tabBuilder()
        qmuiTabSegment.setIndicator(
            QMUITabIndicator(mTabPadding, false, true)
        )

        normalTabBuilder.setDynamicChangeIconColor(false)
        normalTabBuilder.skinChangeWithTintColor(false)
        val normalColor = Color.parseColor("")
        normalTabBuilder.setNormalColorAttr(0)
        normalTabBuilder.setNormalColor(normalColor)
        normalTabBuilder.setNormalDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.touming))
        normalTabBuilder.setSelectedDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.touming))
        var t1 = normalTabBuilder.build(requireContext())
        normalTabBuilder.setDynamicChangeIconColor(false)
        normalTabBuilder.skinChangeWithTintColor(false)
        normalTabBuilder.setNormalDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.touxiang1))
        normalTabBuilder.setSelectedDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.touxiang1))
        var t2 = normalTabBuilder.build(requireContext())
        normalTabBuilder.setDynamicChangeIconColor(false)
        normalTabBuilder.skinChangeWithTintColor(false)
        normalTabBuilder.setNormalDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.touxiang2))
        normalTabBuilder.setSelectedDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.touxiang2))
        var t3 = normalTabBuilder.build(requireContext())
        normalTabBuilder.setDynamicChangeIconColor(false)
        normalTabBuilder.skinChangeWithTintColor(false)
        normalTabBuilder.setNormalDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.touxiang3))
        normalTabBuilder.setSelectedDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.touxiang3))
        var t4 = normalTabBuilder.build(requireContext())
        // Four tabs are added in the same order as the adapter's four pages.
        qmuiTabSegment.addTab(t1)
        qmuiTabSegment.addTab(t2)
        qmuiTabSegment.addTab(t3)
        qmuiTabSegment.addTab(t4)
        // Passing false keeps the tabs built above instead of titles taken from the adapter.
        qmuiTabSegment.setupWithViewPager(viewPager, false)

        qmuiTabSegment.setMode(QMUIBasicTabSegment.MODE_FIXED)

        mViewBinding.viewPager.adapter = object :FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getPageTitle(position: Int): CharSequence {
                return ""
            }

            override fun getCount(): Int {
                return 4
            }

            // Each page is a DetailEmojFragment created through the fragment factory, with
            // "emoj_position" set to its index from 0 to 3.
            override fun getItem(position: Int): Fragment {
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    DetailEmojFragment::class.java.name
                )
                fragment.arguments = Bundle().apply {
                    putInt("emoj_position", position)
                }
                return fragment
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
            }
        }

        // Colour changes from the picker set the toolbar's font colour. Start and end of a pick do
        // nothing.
        mViewBinding.cpvMainColor.setOnColorPickerChangeListener(ToolbarColorListener(toolbar))

        // Any finger lift on the scroll view closes the sticker panel and turns scrolling back on.
        // Returning false lets the scroll view still handle the event.
        mViewBinding.scrollView.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                this@DetailEditActivity.mViewBinding.emjoyLl.visibility = View.GONE
                scrollView.setScroll(true)
            }
            false
        }

        // The keyboard visibility callback only logs.
        KeyboardUtil.attach(requireActivity(), this@DetailEditActivity.mViewBinding.panelRoot) { isShowing ->
            Log.d("tag","键盘隐藏开启监听" + isShowing)
        }
        // The view with id tag in cusToolbar toggles between emjoyLl and the keyboard. Showing the
        // panel locks scrolling, and going back to the keyboard hides the panel, refocuses the
        // editor and unlocks scrolling.
        KPSwitchConflictUtil.attach(
            mViewBinding.panelRoot,
            mViewBinding.rtEditText,
            object : KPSwitchConflictUtil.SwitchClickListener {
                override fun onClickSwitch(v: View?, switchToPanel: Boolean) {
                    if (switchToPanel) {

                        Log.d("tag","显示表情包")

                        mViewBinding.emjoyLl.visibility = View.VISIBLE
                        scrollView.setScroll(false)
                    } else {

                        Log.d("tag","关闭面板,显示键盘")

                        mViewBinding.emjoyLl.visibility = View.GONE
                        mViewBinding.rtEditText.requestFocus()
                        scrollView.setScroll(true)
                    }
                }
            },
            KPSwitchConflictUtil.SubPanelAndTrigger(
                mViewBinding.emjoyLl,
                mViewBinding.cusToolbar.findViewById<View>(R.id.tag)
            )
        )

    }
    /**
     * -1 stands for no type. onActivityCreated resolves it from the arguments or the entity, and
     * saveDiary writes it into the entity.
     */
    var type: Int = -1

    /**
     * The toolbar is nullable, so a missing toolbar makes colour changes a no-op.
     */
    class ToolbarColorListener(private val toolbar: RTToolbar?) : ColorPickerView.ColorPickerListener {
        override fun onColorChanged(color: Int) {
            toolbar?.setFontColor(color)
        }

        override fun onPickStart() {

        }

        override fun onPickEnd() {

        }

    }

    /**
     * Sets the weather icon and the id to be saved. An event with a null drawableId changes
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(weatherPowerEvent: WeatherPowerEvent) {
        weatherPowerEvent.weatherPower.drawableId?.run {
            mViewBinding.wenhaoIv.setImageResource(this)
            wenhaoResId = this
        }
    }

    /**
     * Builds the entity from the current view state, inserts it, then finishes the page. Because
     * it is launched from lifecycleScope, the whole body runs on the main dispatcher unless
     * DatabaseAccess switches.
     */
    private suspend fun saveDiary(date: Date, stickerPowers: List<StickerPower>?) {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Uses the same 0 to 6 weekday index as the header in onActivityCreated.
        val weekName = when (calendar.get(Calendar.DAY_OF_WEEK) - 1) {
            0 -> ""
            1 -> ""
            2 -> ""
            3 -> ""
            4 -> ""
            5 -> ""
            6 -> ""
            else -> ""
        }
        // The entity reads view state, so it is built on the main thread
        val value = withContext(Dispatchers.Main) {
            // The body is stored as HTML taken from the editor. emojiPosition comes from
            // singleEmjoPower.type, which is fixed when the page is created.
            XqrjManagerWorkEntity(
                entityId = entity?.entityId ?: 0L,
                timeMillis = date.time,
                year = DateFormatter.format("", date),
                month = DateFormatter.format("", date),
                day = DateFormatter.format("", date),
                timeText = DateFormatter.format("", date),
                yearMonthText = DateFormatter.format("", date),
                week = weekName,
                emojiResourceId = iconResId,
                type = type,
                title = wenziTv.text.toString(),
                content = rtEditText.getText(RTFormat.HTML).toString(),
                weatherResourceId = wenhaoResId,
                stickerLayoutPower = StickerLayoutPower(stickerPowers),
                emojiPosition = singleEmjoPower.type
            )
        }
        DatabaseAccess.insert(value)
        finishPage()
    }

    /**
     * Assigned in onActivityCreated. The title click handler and saveDiary read it, so both depend
     * on that assignment having run.
     */
    private lateinit var singleEmjoPower: EmjoPower

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    /**
     * The editor state is written into the same bundle that onActivityCreated later passes to
     * RTManager.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        rtManager?.onSaveInstanceState(outState)
    }

    /**
     * Releases the editor and unregisters from EventBus, matching the registration in
     * onActivityCreated. After this, no sticker or weather events reach this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()

        rtManager?.onDestroy(true)
        EventBus.getDefault().unregister(this)
    }

    class InterstitialAutoLoadListener : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
        }

        override fun onInterstitialAutoLoaded(placementId: String?) {
        }
    }

    override fun getPageState(): PageState {
        return pageState
    }

    /**
     * Returns a new, unattached TextView on each call.
     */
    override fun infoTextView(): TextView {
        return TextView(requireContext())
    }

    companion object{
        const val DEFAULT_INDEX = 0
    }

    private var confirmDialog: CommonConfirmDialog? = null

}
