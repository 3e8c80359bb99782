// Stand-in for the maker's WeChat login/pay plugin (com.welsalia.wechatloginpay): sign-in and pay go
// through WeChatLoginActivity and CommonLib, which never reach WeChat.
package com.welsalia.wechatloginpay

import android.app.Application

class WeChatLoginPayPlugin {
    fun init(app: Application) {}
}
