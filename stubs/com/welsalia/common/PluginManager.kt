// Stand-in for the maker's plugin registry (com.welsalia.common.PluginManager). Config comes from the
// settings file (FeatureSwitch), so nothing is requested from a server.
package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.wechatloginpay.WeChatLoginPayPlugin

object PluginManager {
    var advertisingPlugin: StoreAdvertisingPlugin? = null
    var wechatLoginPayPlugin: WeChatLoginPayPlugin? = null
    var qqLoginSharePlugin: Any? = null
    var alipayPlugin: Any? = null

    fun requestConfig(request: Any, force: Boolean) {}
}
