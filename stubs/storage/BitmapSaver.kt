// Stand-in for the bitmap saving helper.
package storage

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import org.koin.java.KoinJavaComponent
import java.io.File

object BitmapSaver {
    /** Writes [bitmap] as [name].png into the app's external pictures folder; returns the file's file:// Uri. */
    fun save(bitmap: Bitmap?, name: String): Uri {
        val app = KoinJavaComponent.get(Application::class.java)
        val dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: File(app.filesDir, Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        val file = File(dir, "$name.png")
        bitmap?.let { file.outputStream().use { out -> it.compress(Bitmap.CompressFormat.PNG, 100, out) } }
        return Uri.fromFile(file)
    }
}
