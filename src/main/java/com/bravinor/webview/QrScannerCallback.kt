/*
 * Bridges QR scanner callbacks to the web page: a scanned result closes the scanner and reaches
 * the page as a window event, an error only closes the scanner, and a missing permission only
 * shows a toast.
 */
package com.bravinor.webview

import android.widget.Toast
import com.blu.qrscanner.QrScannerListener
import com.bravinor.BraviNor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class QrScannerCallback(private val webView: BluWebView) : QrScannerListener {

    override fun onError(message: String) {
        BraviNor.qrScannerAdapter?.closeScanner(webView.context)
    }

    override fun onPermissionNotGranted(message: String) {
        Toast.makeText(
            webView.context, message, Toast.LENGTH_LONG
        ).show()
    }

    override fun qrCodeFound(result: String) {
        // The scanned text is quoted so it cannot break out of the JS string literal
        val jsScript = "var event = new CustomEvent('onQrFound',{ detail: {qrResult: ${JSONObject.quote(result)}}});" +
                "window.dispatchEvent(event);"
        BraviNor.qrScannerAdapter?.closeScanner(webView.context)
        // A new main-dispatcher scope runs executeJs on the main thread, after the scanner close
        // has been requested.
        CoroutineScope(Dispatchers.Main).launch {
            webView.executeJs(jsScript)
        }
    }
}
