// Stand-in for the log helper.
package logging

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("Logger", message)
    }
}
