package com.bravinor.webview

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.webkit.WebView
import com.bravinor.BraviNor

/**
 * Base of the SDK's web views (BluWebView, BluPartialWebView): the username and timestamp forms
 * that the BLU pages and signatures are built with, and the BLU-origin check of their bridges.
 */
open class BluBaseWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    /**
     * The username form of a phone number: digits only, with the country code 62 turned into the
     * local leading 0 (the app normalises numbers the same way), e.g. "+62 812-345" -> "0812345".
     */
    internal fun checkPhoneNumber(phoneNumber: String): String {
        val digits = phoneNumber.filter { it.isDigit() }
        return if (digits.startsWith("62")) "0" + digits.substring(2) else digits
    }

    protected fun String.checkPhoneNumber(): String = checkPhoneNumber(this)

    /**
     * The current time in whole seconds since the epoch, as text for the URL and the signature.
     */
    internal fun getTimestampSeconds(): String = (System.currentTimeMillis() / 1000).toString()

    /**
     * Whether the page is on the BLU origin: the same scheme, host and port as BraviNor.bluBaseUrl.
     */
    internal fun isBluOrigin(url: String?): Boolean {
        if (url == null) return false
        val page = Uri.parse(url)
        val base = Uri.parse(BraviNor.bluBaseUrl)
        return page.scheme.equals(base.scheme, ignoreCase = true) &&
            page.host.equals(base.host, ignoreCase = true) &&
            page.port == base.port
    }
}
