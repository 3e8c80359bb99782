// Stand-in for the shared preferences helper.
package utils

import android.content.Context

object SpUtils {
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).getBoolean(key, defValue)
}
