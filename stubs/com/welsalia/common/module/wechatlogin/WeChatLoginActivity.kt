// Stand-in for the maker's WeChat login page (com.welsalia.common.module.wechatlogin). It reaches no
// WeChat server: the button signs in a local user.
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Answers RESULT_OK once signed in; leaving with back answers RESULT_CANCELED.
 */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "微信登录"
            setOnClickListener {
                val now = Date()
                val createTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(now)
                CommonLib.saveUser(context, User(now.time, "微信用户", null, createTime, null, false))
                setResult(RESULT_OK)
                finish()
            }
        })
    }

    companion object Launcher {
        const val REQUEST_CODE = 1102

        fun start(fragment: Fragment) = fragment.startActivityForResult(
            Intent(fragment.requireContext(), WeChatLoginActivity::class.java), REQUEST_CODE
        )
    }
}
