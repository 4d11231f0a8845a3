package blu.sdk.helper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

internal object FileExtensions {
    /**
     * Content uris use their MIME type; all others use the path's file suffix.
     */
    fun getExtension(context: Context, uri: Uri): String {
        val extension: String

        //Check uri format to avoid null
        if (uri.scheme.equals(ContentResolver.SCHEME_CONTENT)) {
            //If scheme is a content
            val mime = MimeTypeMap.getSingleton()
            // Throws when the resolver reports no type or the type maps to no extension.
            extension = mime.getExtensionFromMimeType(context.contentResolver.getType(uri))!!
        } else {
            //If scheme is a File
            extension =
                MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(uri.path!!)).toString())
        }
        return extension
    }
}
