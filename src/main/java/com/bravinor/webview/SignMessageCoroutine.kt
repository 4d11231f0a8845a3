package com.bravinor.webview

import android.util.Log
import com.bravinor.BraviNor
import com.bravinor.log.BluLogType
import org.json.JSONObject

// Signs the given text and returns it with its signature as JSON; the signature is empty when the
// page is not on the BLU origin or on failure
internal suspend fun signMessage(webView: BluWebView, stringToSign: String): String {
    // Any Throwable is caught, so the page always gets a JSON reply.
    val signature = if (!webView.isBluOrigin(webView.currentPageUrl)) "" else try {
        BraviNor.generateDigitalSignature(
            stringToSign.toByteArray(Charsets.UTF_8)
        )
    } catch (e: Throwable) {
        // Reported to the host listener when one is set, and always to Logcat.
        webView.listener?.bluLog(BluLogType.ERROR, null, e)
        Log.e("BraviNorLog", "Logging sign message exception: ${e.message}")
        ""
    }

    val map = JSONObject()
    map.put("stringToSign", stringToSign)
    map.put("signature", signature)
    return map.toString()
}
