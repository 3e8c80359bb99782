/*
 * Gates a statistics screen on login and VIP status and charts records by type over a chosen time
 * window. onActivityCreated picks either the placeholder image or the chart and fills in
 * membership details. It then fills three parallel view lists, loads the current month and wires
 * four period buttons. loadStatsForPeriod resets those lists, cancels any earlier query coroutine,
 * and fills slots in order of descending group size. onResume reapplies the visibility rules on
 * every return, and onActivityResult reacts to a successful WeChat login by refreshing VIP state
 * or opening VipFragment.
 */
package com.jalbero.moda.module.tongji

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.jalbero.moda.R
import com.jalbero.moda.databinding.TongjiVipBinding
import com.jalbero.moda.data.db.XqrjManagerDataBase
import com.jalbero.moda.module.vip.VipFragment

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.math.roundToInt

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.welsalia.common.util.FeatureSwitch
import screen.DensityUtil
import statusbar.StatusBarUtil
import toast.ToastUtil
import dateformat.DateFormatter
import com.welsalia.base.util.PageStarter

class TongjiFragment : AhzyVipFragment<TongjiVipBinding, TongjiViewModel>() {
    private val viewModel by viewModel<TongjiViewModel>()

    /** The running period query; a newer period cancels it, so only the chosen period is shown. */
    private var statsJob: Job? = null
    /**
     * Returning false lets the page open without login; access is instead gated by toggling the
     * chart and placeholder views below.
     */
    override fun needsLogin() =false
    override  fun provideViewModel(): TongjiViewModel {
        return viewModel
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // Either condition failing shows the placeholder. INVISIBLE keeps charLl's layout space
        // while jiatuIv covers it, and wdlFl replaces ydlFl.
        if (!CommonLib.isLoggedIn(requireContext())||!CommonLib.isVip(requireContext())){
            mViewBinding.charLl.visibility=View.INVISIBLE
            mViewBinding.jiatuIv.visibility=View.VISIBLE
            mViewBinding.wdlFl.visibility=View.VISIBLE
            mViewBinding.ydlFl.visibility=View.GONE
        }else{
            mViewBinding.charLl.visibility=View.VISIBLE
            mViewBinding.jiatuIv.visibility=View.INVISIBLE
            mViewBinding.wdlFl.visibility=View.GONE
            mViewBinding.ydlFl.visibility=View.VISIBLE
            // If there is no user or no createTime, the three labels keep whatever the layout gave
            // them.
            CommonLib.getUser(requireContext())?.let { user ->
                user.createTime?.let { timeStr ->
                    val date = DateFormatter.parse(timeStr,"yyyy-MM-dd HH:mm:ss") as Date
                    // 已开通：显示开通日期+天数
                    val formattedDate = DateFormatter.format("", date)
                    // Only the epoch milliseconds are read, so the locale does not change the
                    // value.
                    val nowDate= Calendar.getInstance(Locale.CHINA).timeInMillis
                    // Long division truncates, so an account created 3 days 20 hours ago shows 3.
                    val days=(nowDate - date.time)/1000/60/60/24
                    val formattedDays = days.toDouble().roundToInt().toString()
                    mViewBinding.tianshuTv.text = formattedDays
                    mViewBinding.yueTv.text = formattedDate
                    mViewBinding.noTv.text = "${user.id}"
                }
            }
        }


        // statViews, faceViews and barViews are parallel: index i is the i-th ranked type in every
        // list. Clearing first stops a repeated onActivityCreated from growing them past ten. They
        // must be filled before loadStatsForPeriod indexes them.
        statViews.clear()
        statViews.add(mViewBinding.oneNumTv)
        statViews.add(mViewBinding.twoNumTv)
        statViews.add(mViewBinding.threeNumTv)
        statViews.add(mViewBinding.fourNumTv)
        statViews.add(mViewBinding.fiveNumTv)
        statViews.add(mViewBinding.sixNumTv)
        statViews.add(mViewBinding.sevenNumTv)
        statViews.add(mViewBinding.eightNumTv)
        statViews.add(mViewBinding.nightNumTv)
        statViews.add(mViewBinding.tenNumTv)
        statViews.forEach {
            it.text="0"
        }
        faceViews.clear()
        faceViews.add(mViewBinding.ivFace1)
        faceViews.add(mViewBinding.ivFace2)
        faceViews.add(mViewBinding.ivFace3)
        faceViews.add(mViewBinding.ivFace4)
        faceViews.add(mViewBinding.ivFace5)
        faceViews.add(mViewBinding.ivFace6)
        faceViews.add(mViewBinding.ivFace7)
        faceViews.add(mViewBinding.ivFace8)
        faceViews.add(mViewBinding.ivFace9)
        faceViews.add(mViewBinding.ivFace10)
        faceViews.forEach { it.visibility=View.INVISIBLE }
        barViews.clear()
        barViews.add(mViewBinding.oneView)
        barViews.add(mViewBinding.twoView)
        barViews.add(mViewBinding.threeView)
        barViews.add(mViewBinding.fourView)
        barViews.add(mViewBinding.fiveView)
        barViews.add(mViewBinding.sixView)
        barViews.add(mViewBinding.sevenView)
        barViews.add(mViewBinding.evitView)
        barViews.add(mViewBinding.nightView)
        barViews.add(mViewBinding.tenView)
        // Shows the current month first, the same as pressing oneTv.
        loadStatsForPeriod(0)

        // The four period buttons map to options 0 to 3 of loadStatsForPeriod.
        mViewBinding.oneTv.setOnClickListener {
            loadStatsForPeriod(0)
        }
        mViewBinding.twoTv.setOnClickListener {
            loadStatsForPeriod(1)
        }
        mViewBinding.threeTv.setOnClickListener {
            loadStatsForPeriod(2)
        }
        mViewBinding.fourTv.setOnClickListener {
            loadStatsForPeriod(3)
        }

        // Makes this fragment and the view model available to the layout's binding expressions,
        // which update with this fragment's lifecycle.
        mViewBinding.lifecycleOwner=this
        mViewBinding.page=this
        mViewBinding.viewModel=viewModel
        // Fetched once per view creation for the VIP purchase UI of the base class.
        viewModel.loadGoods()
    }

    /**
     * Runs on every return, so a login or purchase made elsewhere shows here. Later blocks
     * override earlier ones: a logged-in VIP with shouldHideExtras true gets jiatuIv set to
     * VISIBLE, then GONE by the final check.
     */
    override fun onResume() {
        super.onResume()
        if (!CommonLib.isLoggedIn(requireContext())||!CommonLib.isVip(requireContext())){
            mViewBinding.charLl.visibility=View.INVISIBLE
            mViewBinding.jiatuIv.visibility=View.VISIBLE
            mViewBinding.ljjsTv.visibility=View.VISIBLE
            mViewBinding.titleTv.visibility= View.VISIBLE
            mViewBinding.title1Tv.visibility= View.VISIBLE
        }else{
            mViewBinding.charLl.visibility=View.VISIBLE
            mViewBinding.jiatuIv.visibility=View.INVISIBLE
            mViewBinding.ljjsTv.visibility=View.INVISIBLE
            mViewBinding.titleTv.visibility= View.INVISIBLE
            mViewBinding.title1Tv.visibility= View.INVISIBLE
        }
        if (FeatureSwitch.shouldHideExtras()){
            mViewBinding.charLl.visibility=View.INVISIBLE
            mViewBinding.jiatuIv.visibility=View.VISIBLE
            mViewBinding.ljjsTv.visibility=View.INVISIBLE
            mViewBinding.wdlFl.visibility=View.GONE
            mViewBinding.ydlFl.visibility=View.VISIBLE
            mViewBinding.xsjLl.visibility=View.INVISIBLE
            mViewBinding.titleTv.visibility= View.INVISIBLE
            mViewBinding.title1Tv.visibility= View.INVISIBLE
        }

        // The last word on jiatuIv, whatever the two blocks above set.
        if (CommonLib.isVip(requireActivity())){
            mViewBinding.jiatuIv.visibility=View.GONE
        }else{
            mViewBinding.jiatuIv.visibility=View.VISIBLE
        }
    }

    /**
     * 统计所选时间段起点到当前时间内的记录
     */
    fun loadStatsForPeriod(option: Int) {
        // Each record adds (screen height − 100dp in px) / 10 to its bar. For example, 2000 px
        // with 100dp = 300 px gives 170 px per record, so a group of 3 is 510 px wide.
        val screenHeight = DensityUtil.getScreenHeight(requireContext())
        val dp2px = DensityUtil.dp2px(100,requireContext())
        // Every option starts the window at midnight on the first of a month. Option 1 counts back
        // two months, so on 15 May it starts at 1 March, covering three calendar months. Any other
        // option uses 0, so all records up to now are counted.
        val startTime = when (option) {
            0 -> {
                // 本月
                val cal = Calendar.getInstance()
                cal.set(Calendar.DAY_OF_MONTH, 1)
                cal.set(Calendar.HOUR_OF_DAY, 0)
                cal.set(Calendar.MINUTE, 0)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MILLISECOND, 0)
                cal.timeInMillis
            }

            1 -> {
                // 最近三个月
                val cal = Calendar.getInstance()
                // add rolls the year over, so in February this lands in December of the previous
                // year.
                cal.add(Calendar.MONTH, -2)
                cal.set(Calendar.DAY_OF_MONTH, 1)
                cal.set(Calendar.HOUR_OF_DAY, 0)
                cal.set(Calendar.MINUTE, 0)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MILLISECOND, 0)
                cal.timeInMillis
            }

            2 -> {
                // 今年
                val cal = Calendar.getInstance()
                cal.set(Calendar.MONTH, 0)
                cal.set(Calendar.DAY_OF_MONTH, 1)
                cal.set(Calendar.HOUR_OF_DAY, 0)
                cal.set(Calendar.MINUTE, 0)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MILLISECOND, 0)
                cal.timeInMillis
            }

            3 -> {
                // 近10年
                val cal = Calendar.getInstance()
                // Setting the month and day afterwards pins the start to 1 January, ten years
                // back.
                cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) - 10)
                cal.set(Calendar.MONTH, 0)
                cal.set(Calendar.DAY_OF_MONTH, 1)
                cal.set(Calendar.HOUR_OF_DAY, 0)
                cal.set(Calendar.MINUTE, 0)
                cal.set(Calendar.SECOND, 0)
                cal.set(Calendar.MILLISECOND, 0)
                cal.timeInMillis
            }

            else -> {
                0L
            }
        }
        // Records with timestamps after this moment fall outside every window.
        val endTime = System.currentTimeMillis()
        // 初始化UI（显示0条记录）
        statViews.forEach { it.text = "0" }
        faceViews.forEach { it.visibility =View.INVISIBLE }
        barViews.forEach { it.visibility =View.INVISIBLE
            it.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // 协程查询数据
        statsJob?.cancel()
        statsJob = lifecycleScope.launch {
            val dao = XqrjManagerDataBase.getInstance().workDao()
            val records = dao.queryBetweenTimes(startTime, endTime)

            // 按type分组并排序
            val groupedRecords = records.groupBy { it.type }
                .values
                .sortedByDescending { it.size }
                .toList()
            // 更新UI
            groupedRecords.forEachIndexed { index, group ->
                statViews[index].text = group.size.toString()
                faceViews[index].visibility = View.VISIBLE
                // Uses the emoji of the group's first record, falling back to ic_work_happy when
                // it is null.
                faceViews[index].setImageResource(group[DEFAULT_INDEX].emojiResourceId ?: R.drawable.ic_work_happy)
                val maxWidth = (screenHeight-dp2px) / 10 // 每条记录对应的条宽，除数越小条越长
                barViews[index].visibility = View.VISIBLE
                barViews[index].layoutParams = LinearLayout.LayoutParams(
                    maxWidth * group.size, ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    override fun setupProtocol() {

    }

    /**
     * Hands the base class the text views it uses for protocol text and for rechecking VIP status.
     */
    override fun protocolTextView(): TextView {
        return mViewBinding.tvPtrotocol
    }

    override fun recheckVipTextView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    /**
     * Only a failed login is handled here: a toast, then refreshVip().
     */
    override fun onLoginResult(success: Boolean) {
        if (!success) {
            ToastUtil.showToast(this,"")
            refreshVip()
        }
    }

    override fun onPaySuccess() {

    }

    override fun onPayCancel() {

    }
    /**
     * Property initializers run during construction, before any lifecycle callback, so these lists
     * exist when onActivityCreated fills them.
     */
    val statViews = ArrayList<TextView>()
    val faceViews = ArrayList<ImageView>()
    val barViews = ArrayList<View>()

    companion object {
        // @JvmField exposes the constant as a plain static field; index 0 is the first record of a
        // group.
        @JvmField
        val DEFAULT_INDEX = 0
    }

    fun openVipPage(view: View) {
        // 跳转会员开通页面
        PageStarter.startFragment(PageStarter(this).apply { requestCode = 1103 }, VipFragment::class.java)
    }

    /**
     * Acts only on a successful WeChat login result: an existing VIP gets a status refresh, and
     * anyone else is sent to the VIP page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == WeChatLoginActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (CommonLib.isVip(requireContext())){
                refreshVip()
            }else{
                openVipPage(mViewBinding.root)
            }

        }
    }

}
