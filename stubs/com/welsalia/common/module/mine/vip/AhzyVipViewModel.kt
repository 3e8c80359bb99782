// Stand-in for the maker's VIP page view model (com.welsalia.common.module.mine.vip.AhzyVipViewModel).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.FeatureSwitch

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val selectedGood = MutableLiveData<GoodInfoWrap?>()
    val payChannel = MutableLiveData<PayChannel?>(PayChannel.WEPAY)

    /** Whether loadGoods found any goods; the page hears it through onGoodsLoaded. */
    val goodsLoaded = MutableLiveData<Boolean>()

    /** Reads the goods list from the settings file and selects the first one. */
    fun loadGoods() {
        val goods = Gson().fromJson(FeatureSwitch.getString("goods") ?: "[]", Array<GoodInfo>::class.java)
        selectedGood.value = goods.firstOrNull()?.let { GoodInfoWrap(it) }
        goodsLoaded.value = goods.isNotEmpty()
    }
}
