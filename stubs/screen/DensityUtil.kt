// Stand-in for the screen size helper.
package screen

import android.content.Context

object DensityUtil {
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
