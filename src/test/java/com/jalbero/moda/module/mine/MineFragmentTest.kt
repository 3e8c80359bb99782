/*
 * Hosts MineFragment in a PageContainerActivity and drives it by visible text. find() searches the
 * view tree depth first for a TextView with exactly the given text. The tests cover the signed-out
 * account row and signing in from the header. They also cover copying the contact address to the
 * clipboard, the pages each row opens, the update row's toast, and the account row's visibility
 * and header height on first show.
 */
package com.jalbero.moda.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalbero.moda.R
import com.jalbero.moda.module.export.ExportActivity
import com.jalbero.moda.module.tongji.TongjiFragment
import com.welsalia.base.util.PageContainerActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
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
class MineFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val page = Robolectric.buildActivity(PageContainerActivity::class.java,
        Intent(app, PageContainerActivity::class.java).putExtra(PageContainerActivity.FRAGMENT, MineFragment::class.java.name)).setup()
    /**
     * android.R.id.content is the root that holds the fragment's views.
     */
    private val root: View get() = page.get().findViewById(android.R.id.content)

    private fun find(text: String, v: View = root): TextView? = when (v) {
        is TextView -> v.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(text, v.getChildAt(it)) }
        else -> null
    }

    /**
     * Taps the parent of the matching TextView as the clickable row, idles the main looper, and
     * returns the next started Intent, or null when none was started.
     */
    private fun click(text: String): Intent? {
        (find(text)!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(page.get()).nextStartedActivity
    }

    private fun row(id: Int) = click(app.getString(id))

    @Test
    fun newUserSignsInFromTheHeader() {
        // While signed out, the account row only shows a toast.
        row(R.string.mine_account)
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())

        val login = click("立即登录")!!
        assertEquals(WeChatLoginActivity::class.java.name, login.component?.className)
        val loginPage = Robolectric.buildActivity(WeChatLoginActivity::class.java, login).setup().get()
        // Tapping the login page's first content child signs in. Pausing and resuming the mine
        // page lets it redraw the header with the user.
        loginPage.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        page.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("微信用户", find("微信用户")?.text)
        assertEquals("当前为基础版，升级到尊享版", find("当前为基础版，升级到尊享版")?.text)
    }

    @Test
    fun contactCopiesTheConfiguredEmail() {
        row(R.string.mine_contact)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The clipboard's first item holds the configured contact address.
        assertEquals("service@service.example", clip.getItemAt(0).text)
    }

    @Test
    fun rowsOpenTheirPages() {
        assertEquals(ExportActivity::class.java.name, row(R.string.mine_export)!!.component?.className)
        val tongji = row(R.string.mine_tongji)!!
        assertEquals(TongjiFragment::class.java.name, tongji.getStringExtra(PageContainerActivity.FRAGMENT))
        assertEquals(FeedbackFragment::class.java.name, row(R.string.mine_feedback)!!.getStringExtra(PageContainerActivity.FRAGMENT))
        // The policy row opens a page whose arguments carry the policy url.
        val policy = row(R.string.mine_policy)!!.getBundleExtra(PageContainerActivity.ARGUMENTS)!!
        assertEquals("https://service.example/privacy.html", policy.getString("url"))
        // The update row starts nothing and only shows a toast.
        assertEquals(null, row(R.string.mine_update))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accountRowAndHeaderFollowTheirSwitches() {
        val fragment = page.get().supportFragmentManager.fragments[0] as MineFragment
        val binding = fragment.mViewBinding
        assertEquals(View.GONE, binding.flAccount.visibility)
        assertEquals(View.VISIBLE, binding.hidder2Fl.visibility)
        // The header is 280 dp tall, converted to pixels with the display density and truncated to
        // an Int.
        assertEquals((280 * app.resources.displayMetrics.density).toInt(), binding.topLl.layoutParams.height)
    }
}
