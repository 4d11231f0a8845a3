/*
 * Streams the body of an HTTP response into a local file and logs the start time, end time, size
 * and duration. The connection, input stream and output stream are opened in nested try blocks, so
 * each one is closed or disconnected in reverse order even when a later step throws. IO and JSON
 * exceptions still reach the caller.
 */
package blu.sdk.helper

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

internal class DownloadHelper {
    companion object {
        @Throws(IOException::class, JSONException::class)
        fun downloadFile(fileUrl: String, file: File, method: String, headers: JSONObject?) {
            val start = System.currentTimeMillis()
            Log.i("SdkLog", "Download file started at $start")
            val url = URL(fileUrl)
            val urlConnection = url.openConnection() as HttpURLConnection

            // Only a case-insensitive "post" sets doOutput, which makes HttpURLConnection send a
            // POST; any other value keeps the default GET.
            when (method.lowercase(Locale.getDefault())) {
                "post" -> urlConnection.doOutput = true
            }

            // Every key in the JSON object becomes a request header, with its value read as a
            // string.
            headers?.let {
                it.keys().forEach { key ->
                    urlConnection.addRequestProperty(key, it.getString(key))
                }
            }

            try {
                urlConnection.connect()
                val inputStream = urlConnection.inputStream
                try {
                    val fileOutputStream = FileOutputStream(file)
                    try {
                        val buffer = ByteArray(1024 * 1024)
                        var len: Int = 0
                        // Each read fills up to 1 MiB and writes only the bytes returned; the loop
                        // stops when read returns -1 at end of stream.
                        while (inputStream.read(buffer).also({ len = it }) > 0) {
                            fileOutputStream.write(buffer, 0, len)
                        }
                    } finally {
                        fileOutputStream.close()
                    }
                } finally {
                    inputStream.close()
                }
            } finally {
                urlConnection.disconnect()
            }
            val end = System.currentTimeMillis()
            Log.i("SdkLog", "Download file completed at $end, size: ${file.length()} bytes")
            Log.i("SdkLog", "Download file duration ${end - start} ms")
        }
    }
}
