/*
 * Saves a file the app made (PDF report, price list) to the device's Downloads and tells the user.
 */
package app.ui.screens

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.widget.Toast
import java.io.File

object FileSaver {
    /** Writes bytes to Downloads under filename, then shows successText. */
    fun saveFile(context: Context, filename: String, mimeType: String, bytes: ByteArray, successText: String) {
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, filename)
                put(MediaStore.Downloads.MIME_TYPE, mimeType)
            }
            val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                ?: error("MediaStore: $filename")
            context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
        } else {
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
            File(dir, filename).writeBytes(bytes)
        }
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, successText, Toast.LENGTH_LONG).show() }
    }
}
