// Stand-in for the log helper that the decompiler put in log, logging and o5.
package logging

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("Logger", message)
    }
}
