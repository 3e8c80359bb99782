// Stand-in for the date format helper.
package dateformat

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {
    fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    /** Throws ParseException when [text] does not fit [pattern]. */
    fun parse(text: String, pattern: String): Date? = SimpleDateFormat(pattern, Locale.getDefault()).parse(text)
}
