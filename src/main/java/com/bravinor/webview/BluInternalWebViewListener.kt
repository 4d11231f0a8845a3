/*
 * Declares the requests a web view hands off to its host: status reporting, starting a video call,
 * screenshot blocking, opening or sharing files and text, permission checks, and picking from the
 * gallery, contacts or camera.
 */
package com.bravinor.webview

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback

import java.io.IOException

interface BluInternalWebViewListener {
    fun reportLatestStatus(httpStatus: Int, responseBody: String)
    fun makeVideoCall(sessionId: String, agent: String)
    fun preventScreenshot(isPreventingScreenshot: Boolean)
    fun openFile(method: String, url: String, headers: String?, fileName: String)
    fun checkForLocationPermission()
    /**
     * The callback may be null; a non-null one expects the chosen file URIs.
     */
    fun getFileFromGallery(filePathCallback: ValueCallback<Array<Uri>>?)
    fun openContactActivity()
    fun copyTextToClipboard(text: String)
    fun checkForOtherPermissions(request: PermissionRequest?)
    fun openCamera(docType: String, lang: String)
    /**
     * Callers must handle the IOException that implementations may throw while writing or sharing
     * the image.
     */
    @Throws(IOException::class)
    fun shareImage(imageData: String, fileName: String)
    fun shareText(message: String)
}
