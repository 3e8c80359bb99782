// Stand-in for a Nubia device's system device-id provider (authority cn.nubia.provider.deviceid.dataid):
// path "oaid" answers one row with this device's OAID in column device_ids_grndid.
package cn.nubia.provider.deviceid

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import java.util.UUID

class DataIdProvider : ContentProvider() {
    private val oaid = UUID.randomUUID().toString()

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? =
        if (uri.lastPathSegment == "oaid") MatrixCursor(arrayOf("device_ids_grndid")).apply { addRow(arrayOf(oaid)) } else null

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
