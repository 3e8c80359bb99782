/*
 * Follows a new user on the VIP page: it shows the price 18.0 and starts WeChat login on opening;
 * after a successful login the purchase is tried and fails with a toast while unpaid, tapping the
 * page's second view retries with the same toast, and the page stays open.
 */
package com.jalbero.moda.module.vip

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.welsalia.base.util.PageContainerActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    @Test
    fun newUserSignsInAndTheUnpaidPurchaseFails() {
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(PageContainerActivity::class.java,
            Intent(app, PageContainerActivity::class.java).putExtra(PageContainerActivity.FRAGMENT, VipFragment::class.java.name)).setup().get()
        // Idling runs the work the fragment posted on opening before the price and the started
        // login are read.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = page.supportFragmentManager.fragments[0] as VipFragment
        assertEquals("18.0", fragment.mViewBinding.price.text.toString())

        val login = shadowOf(page).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, login.component?.className)
        val loginPage = Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup().get()
        loginPage.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        // Robolectric does not route activity results, so the login's OK result is delivered by
        // hand; the purchase attempt follows it.
        shadowOf(page).receiveResult(login, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("购买失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        // The toast record is cleared so the next check sees only the toast raised by the retry.
        ShadowToast.reset()
        (fragment.mViewBinding.root as ViewGroup).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("购买失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertEquals(false, page.isFinishing)
    }
}
