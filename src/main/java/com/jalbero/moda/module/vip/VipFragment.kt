/*
 * Runs the VIP purchase page. After binding the layout, it builds the agreement link and asks the
 * view model to load goods; if loading fails, it shows an error and closes the page. A purchase
 * needs a logged-in user, so without one it opens WeChat login, and after a successful login it
 * either closes (if the user is already VIP) or retries the purchase. The purchase reads the
 * selected good and pay channel from the view model, shows loading and starts WeChat Pay or Alipay
 * in a coroutine. One callback hides loading and then either finishes the host activity with
 * RESULT_OK or shows an error toast.
 */
package com.jalbero.moda.module.vip

import agreement.ProtocolConfig
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.jalbero.moda.databinding.FragmentVipBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarUtil
import spans.TopDilmatiesUtil
import toast.ToastUtil
import java.security.InvalidParameterException

class VipFragment :  AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    val viewModel by viewModel<VipViewModel>()

    override fun provideViewModel(): VipViewModel {
        return viewModel
    }

    override fun protocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun recheckVipTextView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        setupProtocol()

        viewModel.loadGoods()
    }

    /**
     * Only the login request code with RESULT_OK is handled here; every other result goes only to
     * the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Back from the login page: close if already VIP, otherwise continue the purchase
        if (requestCode == WeChatLoginActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (CommonLib.isVip(requireContext())) {
                finishPage()
            } else {
                // The root view is passed only to satisfy the signature; onPurchaseClick never
                // reads its view argument.
                onPurchaseClick(mViewBinding.root)
            }
        }
    }

    override fun setupProtocol() {
        mViewBinding.protocol.movementMethod = LinkMovementMethod.getInstance()
        // The text is cleared first, so calling this again does not append a second prefix and
        // link.
        mViewBinding.protocol.text = ""
        mViewBinding.protocol.append("购买即同意")

        // The link URL is looked up by the app's channel; a channel missing from
        // ProtocolConfig.urls gives an empty URL.
        mViewBinding.protocol.append(
            TopDilmatiesUtil.createLink(
                context, Color.parseColor("#EFBB3B"), "《会员服务协议》",
                ProtocolConfig.urls[CommonLib.getChannel(requireContext())] ?: ""
            )
        )
    }

    override fun onGoodsLoaded(flag: Boolean) {
        // Only a failed load is acted on; a successful load leaves the page as it is.
        if (flag.not()) {
            ToastUtil.showError(this@VipFragment, "加载商品信息失败，请稍后再试")
            finishPage()
        }
    }

    override fun initViews() {

    }

    override fun initListeners() {

    }

    override fun enableTitleBar(): Boolean {
        return false
    }

    fun onPurchaseClick(view: View) {
        // Without a stored user, this opens WeChat login and returns; onActivityResult calls back
        // into this method after a successful login.
        if (CommonLib.getUser(requireContext()) == null) {
            WeChatLoginActivity.start(this)
            return
        }

        // With no good selected, this returns quietly before loading is shown.
        val goodInfoWrap = provideViewModel().selectedGood.value ?: return
        provideViewModel().showLoading()
        val activity = requireActivity()
        val payChannel = provideViewModel().payChannel.value!!
        val goodId = goodInfoWrap.goodInfo.id
        val realPrice = goodInfoWrap.goodInfo.realPrice

        // The WeChat Pay, Alipay and missing-user paths all share this callback, and it always
        // hides loading first. On success it finishes the host activity with RESULT_OK; if the
        // fragment is detached or the activity is already finishing, it only logs.
        val callback: (Boolean, Int?, String?) -> Unit = { success, errCode, failReason ->
            provideViewModel().hideLoading()

            if (success) {
                ToastUtil.showSuccess(this@VipFragment, "购买成功")

                val fragment: Fragment = this@VipFragment
                val hostActivity = fragment.activity
                if (hostActivity != null && !hostActivity.isFinishing) {
                    hostActivity.setResult(Activity.RESULT_OK)
                    hostActivity.finish()
                } else {
                    Logger.log("IntentUtils activity is null or is finishing")
                }
            }
            else {
                ToastUtil.showError(this@VipFragment, "购买失败，请稍后再试")
            }
        }

        if (CommonLib.getUser(activity) == null) {
            throw RuntimeException("please login first")
        }

        when (payChannel) {
            PayChannel.WEPAY -> {
                // The user is re-read from CommonLib. If it is null, the callback reports code
                // 10004, which hides loading and shows the failure toast.
                val app = KoinJavaComponent.inject<Application>(Application::class.java).value
                val user = CommonLib.getUser(app)
                if (user == null) {
                    callback(false, 10004, "please login first!!!")
                } else {
                    CommonLib.onPayStart()
                    // MainScope uses the main dispatcher and is not cancelled with this fragment's
                    // lifecycle.
                    MainScope().launch {
                        CommonLib.wechatPay(app, goodId, user, realPrice, callback)
                    }
                }
            }
            // Same flow as WeChat Pay, except that Alipay also receives the activity and takes the
            // user before the good ID.
            PayChannel.ALIPAY -> {
                val app = KoinJavaComponent.inject<Application>(Application::class.java).value
                val user = CommonLib.getUser(app)
                if (user == null) {
                    callback(false, 10004, "please login first!!!")
                } else {
                    CommonLib.onPayStart()
                    MainScope().launch {
                        CommonLib.alipay(activity, app, user, goodId, realPrice, callback)
                    }
                }
            }
            else -> throw InvalidParameterException("please call pay(activity: Activity, payChannel: PayChannel, goodInfo: GoodInfo, callback: (success: Boolean, errCode: Int?, failMsg: String?) -> Unit)")
        }
    }
}
