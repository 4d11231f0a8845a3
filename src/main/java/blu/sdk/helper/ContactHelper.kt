/*
 * Reads the first row a content URI query returns for three contact columns into a map keyed by
 * column name, returning whatever was collected when the query fails.
 */
package blu.sdk.helper

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log

internal class ContactHelper {
    companion object {
        fun readContactData(uri: Uri, ctx: Context?): Map<String, String> {
            if (ctx == null) return emptyMap()
            var result = mutableMapOf<String, String>()
            val projections = arrayOf(
                ContactsContract.Contacts.DISPLAY_NAME_PRIMARY,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.Contacts.PHOTO_THUMBNAIL_URI
            )
            var cursor: Cursor? = null
            try {
                cursor = ctx.contentResolver?.query(
                    uri, projections, null, null, null
                )
                // Only the first row is read; a null cursor or a result with no rows leaves the
                // map empty.
                if (cursor?.moveToFirst() == true) {
                    for (key in projections) {
                        val columnIndex: Int = cursor.getColumnIndex(key)
                        val value: String? = cursor.getString(columnIndex)
                        // A null value is logged and its key left out, so the map can hold fewer
                        // than three entries.
                        if (value == null) {
                            Log.e("SdkContactHelper", "Value from $key returns null")
                            continue
                        }
                        result[key] = value
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (e is SecurityException) {
                    Log.e("SdkContactHelper", "This device might need permission")
                }
            }
            // Closing after the catch releases the cursor on both the normal path and the
            // caught-exception path.
            cursor?.close()
            return result
        }
    }
}
