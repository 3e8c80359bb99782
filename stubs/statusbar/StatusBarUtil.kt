// Stand-in for the status bar helper.
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

@Suppress("DEPRECATION")
object StatusBarUtil {
    /** Transparent status bar with the page drawn under it. */
    fun transparent(activity: Activity?) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setTransparent(activity: Activity?) = transparent(activity)

    fun immersive(activity: Activity?) = transparent(activity)

    /** Translucent status bar (the system dims it) with the page drawn under it. */
    fun translucent(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    /** Keeps the page's content below the status bar. */
    fun fit(activity: Activity?) {
        val content = activity?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) ?: return
        content.fitsSystemWindows = true
        content.requestApplyInsets()
    }

    /** Dark status bar icons, for light pages. */
    fun lightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setLightMode(activity: Activity?) = lightMode(activity)

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
