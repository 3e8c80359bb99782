// Stand-in for the maker's common library object (com.welsalia.common.CommonLib): the signed-in
// user, VIP and pay.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.google.gson.Gson
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.FeatureSwitch

object CommonLib {

    /**
     * Pay answers this and, when true, makes the paying user VIP. Only tests set it; nothing in the
     * app does, so pay always fails and nobody becomes VIP.
     */
    @VisibleForTesting
    var paid = false

    private fun prefs(context: Context) = context.getSharedPreferences("ahzy_user", Context.MODE_PRIVATE)

    fun getUser(context: Context): User? =
        prefs(context).getString("user", null)?.let { Gson().fromJson(it, User::class.java) }

    /** Stores the signed-in user; null signs out. */
    fun saveUser(context: Context, user: User?) =
        prefs(context).edit().putString("user", user?.let { Gson().toJson(it) }).apply()

    fun isLoggedIn(context: Context) = getUser(context) != null

    fun isVip(context: Context) = getUser(context)?.mStatus == true

    fun getChannel(context: Context) = FeatureSwitch.getString("channel") ?: ""

    /** No ad or lock screen here reacts to a permission request. */
    fun onPermissionRequest() {}

    fun onPayStart() {}

    fun wechatPay(app: Application, goodId: String, user: User, realPrice: Double, callback: (Boolean, Int?, String?) -> Unit) =
        pay(app, user, callback)

    fun alipay(activity: Activity, app: Application, user: User, goodId: String, realPrice: Double, callback: (Boolean, Int?, String?) -> Unit) =
        pay(app, user, callback)

    private fun pay(context: Context, user: User, callback: (Boolean, Int?, String?) -> Unit) {
        if (paid) saveUser(context, user.copy(mStatus = true))
        callback(paid, if (paid) null else -1, if (paid) null else "支付不可用")
    }
}
