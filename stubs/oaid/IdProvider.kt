// Stand-in for the device id (OAID) provider interface (decompiled package oaid).
package oaid

import android.content.Context

interface IdProvider {
    fun getOaid(context: Context): String?
}
