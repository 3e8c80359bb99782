/*
 * Runs the month detail page end to end under Robolectric. setUp clears the database, stores two
 * June diaries and one July diary, and keeps their ids in insertion order. open() launches the
 * page through PageStarter for June with the second id as the chosen diary. Helpers find rows by
 * adapter position, click their icons and locate the delete confirmation dialog. The tests cover
 * scrolling to the chosen diary, editing, adding, sharing a PNG with and without storage
 * permission, deleting, cancelling a delete and closing the page.
 */
package com.jalbero.moda.module.detail

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.db.XqrjManagerWorkEntity
import com.jalbero.moda.R
import com.jalbero.moda.data.db.DatabaseAccess
import com.jalbero.moda.data.db.XqrjManagerDataBase
import com.jalbero.moda.module.base.CommonDeleteConfirmDialog
import com.jalbero.moda.module.edit.DetailEditActivity
import com.welsalia.base.util.PageContainerActivity
import com.welsalia.base.util.PageStarter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
// a short screen: the chosen (second) diary is only in view when the page scrolled to it
@Config(qualifiers = "h240dp")
class DetailFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Ids in insertion order: ids[0] is the June diary at 2000 ms, ids[1] is the June diary at
     * 1000 ms, and ids[2] is July.
     */
    private val ids = mutableListOf<Long>()
    private lateinit var activity: FragmentActivity
    /**
     * Looked up on every access, since activity is assigned only by open().
     */
    private val list get() = activity.findViewById<RecyclerView>(R.id.recyclerView)

    @Before
    fun setUp() = runBlocking {
        withContext(Dispatchers.IO) { XqrjManagerDataBase.getInstance().clearAllTables() }
        for ((time, month) in listOf(2_000L to "2024-06", 1_000L to "2024-06", 3_000L to "2024-07"))
            ids += DatabaseAccess.workDB.insert(XqrjManagerWorkEntity(timeMillis = time, yearMonthText = month,
                title = "t$time", content = "diary $time", emojiResourceId = android.R.drawable.star_on))
    }

    /** Opens June as the page starter does, chosen diary = the older one (second in the list). */
    private fun open() {
        // The Intent that PageStarter starts is taken back from the application shadow and used to
        // build the container activity.
        PageStarter(app).putExtra("currentMonth", "2024-06").putExtra("id", ids[1])
            .startFragment(DetailFragment::class.java)
        activity = Robolectric.buildActivity(PageContainerActivity::class.java,
            shadowOf(app).nextStartedActivity).setup().get()
        // The list fills asynchronously, so the page is used only once both June diaries are in
        // it.
        waitFor { list.adapter?.itemCount == 2 }
    }

    /**
     * Polls the condition for up to five seconds, draining the main looper and sleeping 10 ms
     * between checks so background work can post its results. After success it runs 100 ms more of
     * looper time so pending layout and scrolling settle.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Only rows that are currently laid out have a view holder, so this fails for a position that
     * is off screen.
     */
    private fun item(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun click(position: Int, id: Int) = item(position).findViewById<View>(id).performClick()

    /**
     * The dialog lives in the first fragment's child fragment manager under the tag
     * DetailEditActivity.
     */
    private fun confirmDialog() = activity.supportFragmentManager.fragments[0].childFragmentManager
        .findFragmentByTag("DetailEditActivity") as CommonDeleteConfirmDialog

    private fun dialogButton(text: Int): View {
        // Lets the dialog's fragment transaction settle before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val dialog = confirmDialog()
        // the title is 删除 too: the button is the last view showing exactly the text
        return ArrayList<View>().also { dialog.requireView().findViewsWithText(it, app.getString(text), View.FIND_VIEWS_WITH_TEXT) }
            .last { (it as TextView).text == app.getString(text) }
    }

    private fun june() = runBlocking { DatabaseAccess.workDB.queryByYearMonth("2024-06").map { it.entityId } }

    @Test
    fun monthPageListsScrollsDeletesEditsSharesAndCloses() {
        open()
        assertEquals("2024-06", activity.findViewById<TextView>(R.id.titleTv).text)
        assertEquals("t1000", item(1).findViewById<TextView>(R.id.wenziTv).text)
        assertEquals("diary 1000", item(1).findViewById<TextView>(R.id.rtEditText).text.toString())
        // The list is newest first, so the chosen older diary sits at position 1. The page has
        // scrolled so that it is the first visible row, and row 0 is not bound on the short
        // screen.
        assertEquals(1, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        assertEquals(null, list.findViewHolderForAdapterPosition(0))

        click(1, R.id.editIv)
        val edit = shadowOf(activity).nextStartedActivity
        // The fragment's arguments travel as a bundle under ARGUMENTS, beside the fragment class
        // name under FRAGMENT.
        val args = edit.getBundleExtra(PageContainerActivity.ARGUMENTS)!!
        assertEquals(DetailEditActivity::class.java.name, edit.getStringExtra(PageContainerActivity.FRAGMENT))
        assertTrue(args.getBoolean("isEdit"))
        assertEquals(ids[1], args.getParcelable<XqrjManagerWorkEntity>("entity")!!.entityId)

        // Granting storage permission first lets the share go straight to the chooser; the last
        // test covers the case where it is not granted.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(1, R.id.shareIv)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send Intent, whose stream is a content Uri from the app's provider
        // authority.
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", stream.scheme)
        assertEquals("com.jalbero.moda.provider", stream.authority)
        // The Uri's last segment names the file written in the app's external Pictures directory.
        // Bytes 1 to 3 of a PNG signature spell PNG.
        val png = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), stream.lastPathSegment!!).readBytes()
        assertEquals("PNG", String(png, 1, 3))

        click(1, R.id.deleteIv)
        dialogButton(R.string.delete).performClick()
        // The delete finishes asynchronously, so the test waits for the list to shrink. Then only
        // ids[0] remains in June and July is untouched.
        waitFor { list.adapter?.itemCount == 1 }
        assertEquals(listOf(ids[0]), june())
        assertEquals(1, runBlocking { DatabaseAccess.workDB.queryByYearMonth("2024-07") }.size)

        // The close icon finishes the hosting activity.
        activity.findViewById<View>(R.id.chaIv).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancellingTheDeleteKeepsTheDiary() {
        open()
        click(1, R.id.deleteIv)
        val cancel = dialogButton(R.string.cancel)
        // back does not dismiss the dialog: only its buttons do
        val dialog = confirmDialog().requireDialog()
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        cancel.performClick()
        // Idling, sleeping and idling again give any background delete time to land, so the
        // unchanged rows show that nothing was removed.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ids[0], ids[1]), june())
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun addStartsTheEditorNotInEditMode() {
        open()
        // The row's add icon passes the same diary with isEdit false. The default of true in
        // getBoolean makes a missing key fail the check.
        click(1, R.id.addIv)
        val args = shadowOf(activity).nextStartedActivity.getBundleExtra(PageContainerActivity.ARGUMENTS)!!
        assertEquals(false, args.getBoolean("isEdit", true))
        assertEquals(ids[1], args.getParcelable<XqrjManagerWorkEntity>("entity")!!.entityId)
    }

    @Test
    fun sharingWithoutThePermissionSharesNothing() {
        open()
        click(1, R.id.shareIv)
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(activity).nextStartedActivity
        // Without the permission the page may start a permission request or nothing at all, but
        // not the chooser.
        assertTrue(asked == null || asked.action != Intent.ACTION_CHOOSER)
    }
}
