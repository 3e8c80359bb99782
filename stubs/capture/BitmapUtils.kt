// Stand-in for the view capture helper.
package capture

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

object BitmapUtils {
    val DEFAULT_CONFIG = Bitmap.Config.ARGB_8888
    val defaultOptions = DEFAULT_CONFIG

    /** Draws [view] at its laid-out size into a new bitmap. */
    fun toBitmap(view: View, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(view.width, view.height, config).also { view.draw(Canvas(it)) }

    fun viewToBitmap(view: View, config: Bitmap.Config): Bitmap = toBitmap(view, config)
}
