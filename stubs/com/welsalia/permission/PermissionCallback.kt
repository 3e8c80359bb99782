// Stand-in for the app maker's permission result callback.
package com.welsalia.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment

/**
 * Closes the tip dialog, then runs [onGranted] or [onDenied]. On a denial, [openSettings] returning
 * true sends the user to the app's system settings page, where the permission can be granted.
 */
class PermissionCallback(
    private val onDenied: () -> Unit,
    private val host: Any,
    private val onGranted: () -> Unit,
    private val openSettings: () -> Any?
) {
    fun onResult(granted: Boolean) {
        PermissionHelper.tipDialog?.dismiss()
        PermissionHelper.tipDialog = null
        if (granted) return onGranted()
        onDenied()
        val context = (host as? Fragment)?.context ?: host as? Context ?: return
        if (openSettings() == true) {
            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
