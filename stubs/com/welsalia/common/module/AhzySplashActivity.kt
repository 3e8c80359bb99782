// Stand-in for the maker's splash page (com.welsalia.common.module.AhzySplashActivity). No splash ad
// ever fills, so after the policy agreement it goes straight to goToMain.
package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.base.arch.list.AppConfig
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Asks once for agreement to the user agreement and privacy policy; declining closes the app.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdOption(val type: TopOnGlobalCallBack.AdType, val names: Array<String>)

    /** True when the splash was opened over a running app rather than at launch. */
    val isHotStart get() = intent.getBooleanExtra("isHotStart", false)

    abstract fun adOptions(): List<AdOption>

    abstract fun splashPlacementId(): String

    abstract fun layoutId(): Int

    abstract fun goToMain()

    open fun onAdShow(atAdInfo: ATAdInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        val prefs = getSharedPreferences(packageName, MODE_PRIVATE)
        if (prefs.getBoolean(AhzyApplication.AGREEMENT, false)) {
            goToMain()
            return
        }
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意《用户协议》${AppConfig.userUrl}与《隐私政策》${AppConfig.privacyUrl}")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                prefs.edit().putBoolean(AhzyApplication.AGREEMENT, true).apply()
                (application as? AhzyApplication)?.initSdks {}
                goToMain()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }
}
