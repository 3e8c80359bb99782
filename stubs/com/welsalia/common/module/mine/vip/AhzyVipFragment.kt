// Stand-in for the maker's VIP page base (com.welsalia.common.module.mine.vip.AhzyVipFragment).
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity

/**
 * Sets the page up (initViews, initListeners, setupProtocol), shows a progress dialog while the
 * view model is loading, reports loadGoods through onGoodsLoaded and the login page's answer through
 * onLoginResult. A page that needsLogin opens the login page when nobody is signed in.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    private var loadingDialog: Dialog? = null

    abstract fun provideViewModel(): VM

    abstract fun protocolTextView(): TextView

    abstract fun recheckVipTextView(): TextView

    abstract fun setupProtocol()

    open fun needsLogin() = true

    open fun enableTitleBar() = true

    open fun initViews() {}

    open fun initListeners() {}

    open fun onGoodsLoaded(flag: Boolean) {}

    open fun onLoginResult(success: Boolean) {}

    open fun onPaySuccess() {}

    open fun onPayCancel() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (!enableTitleBar()) (activity as? AppCompatActivity)?.supportActionBar?.hide()
        initViews()
        initListeners()
        setupProtocol()
        recheckVipTextView().setOnClickListener { refreshVip() }
        val viewModel = provideViewModel()
        viewModel.goodsLoaded.observe(viewLifecycleOwner) { onGoodsLoaded(it) }
        viewModel.loading.observe(viewLifecycleOwner) { showLoadingDialog(it) }
        if (needsLogin() && !CommonLib.isLoggedIn(requireContext())) WeChatLoginActivity.start(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == WeChatLoginActivity.REQUEST_CODE) onLoginResult(resultCode == Activity.RESULT_OK)
    }

    /** Reads the VIP state again; a VIP user counts as a finished purchase. */
    fun refreshVip() {
        if (CommonLib.isVip(requireContext())) onPaySuccess()
    }

    private fun showLoadingDialog(show: Boolean) {
        loadingDialog?.dismiss()
        loadingDialog = if (show) Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            show()
        } else null
    }
}
