// Stand-in for the permission request builder: asks through the activity's result registry.
package permission

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.permission.PermissionCallback
import java.util.concurrent.atomic.AtomicInteger

/** A null [activity] (a fragment no longer attached) asks nothing. */
class PermissionRequest(private val activity: ComponentActivity?) {
    private var permissions = emptyList<String>()

    fun permission(permissions: List<String>): PermissionRequest {
        this.permissions = permissions
        return this
    }

    fun request(callback: PermissionCallback) {
        val activity = activity ?: return
        if (PermissionUtils.isGranted(activity, permissions)) return callback.onResult(true)
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission#" + keys.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher?.unregister()
            callback.onResult(PermissionUtils.isGranted(activity, permissions))
        }
        launcher.launch(permissions.toTypedArray())
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
