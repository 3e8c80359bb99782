// Stand-in for the shared preferences helper that the decompiler put in util (SpUtil) and utils (SpUtils).
package utils

import android.content.Context

object SpUtils {
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).getBoolean(key, defValue)
}
