// Stand-in for the app maker's permission helper.
package com.welsalia.permission

import android.Manifest
import androidx.activity.ComponentActivity
import com.rainy.dialog.CommonDialog
import permission.PermissionRequest
import toast.ToastUtil

object PermissionHelper {
    /** The tip dialog on screen while the system asks; closed when the answer comes. */
    var tipDialog: CommonDialog? = null

    /** Asks for storage; on a denial shows [deniedText] before [onDenied] runs. */
    fun request(activity: ComponentActivity, deniedText: String, onGranted: () -> Unit, onDenied: () -> Unit) {
        PermissionRequest(activity).permission(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)).request(
            PermissionCallback({ ToastUtil.show(activity, deniedText); onDenied() }, activity, onGranted, { false })
        )
    }
}
