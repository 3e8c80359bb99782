// Stand-in for the maker's app-update coroutine (com.welsalia.common.module.mine.UpdateTask): it
// opens the app's store page.
package com.welsalia.common.module.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The caller launches it as a suspend CoroutineScope.() -> Unit; it finishes without suspending.
 */
class UpdateTask(private val fragment: Fragment, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val uri = Uri.parse("market://details?id=" + fragment.requireContext().packageName)
        try {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // no store app on this device
        }
        return Unit
    }
}
