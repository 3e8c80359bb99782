// Stand-in for the storage path helper.
package storage

import android.os.Environment

object StoragePaths {
    val publicDirs = PublicDirs

    object PublicDirs {
        /** The public folder of [type] (an Environment.DIRECTORY_* name), made if missing. */
        @Suppress("DEPRECATION")
        fun getPath(type: String): String = Environment.getExternalStoragePublicDirectory(type).apply { mkdirs() }.path
    }
}
