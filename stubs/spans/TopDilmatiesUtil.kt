// Stand-in for the maker's link-text helper (spans.TopDilmatiesUtil).
package spans

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan

object TopDilmatiesUtil {

    /** text in color, opening url when tapped (in a TextView with LinkMovementMethod). */
    fun createLink(context: Context?, color: Int, text: String, url: String): CharSequence =
        SpannableString(text).apply {
            setSpan(URLSpan(url), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
}
