// Stand-in for the device id (OAID) provider interface.
package oaid

import android.content.Context

interface IdProvider {
    fun getOaid(context: Context): String?
}
