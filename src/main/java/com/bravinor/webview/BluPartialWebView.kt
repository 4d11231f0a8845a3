/*
 * A WebView that loads one of two server pages, built from BraviNor.bluBaseUrl plus company, user
 * and device query parameters, and relays page progress, navigation and load errors to one
 * BluPartialWebViewListener. Page scripts call back through a bridge registered as "AppJsHandler".
 * The bridge returns an MFA token or a signature only while the current page passes isBluOrigin,
 * and it can ask the host to open the auth, main or top-up screens. Bridge methods run on a
 * WebView background thread, so UI requests are posted to the main looper and currentPageUrl is
 * volatile. Call setListener before loading, because events that arrive with no listener are
 * dropped.
 */
package com.bravinor.webview

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.bravinor.BraviNor
import com.bravinor.log.BluLogType

import blu.sdk.helper.appendQueryParamIf

import kotlinx.coroutines.runBlocking

import org.json.JSONObject

class BluPartialWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BluBaseWebView(context, attrs) {

    /**
     * These four fields take the arguments of the most recent load call; lang starts as "id" and
     * becomes null if a load passes null.
     */
    private var username: String? = null
    private var deviceId: String? = null
    private var companyCode: String? = null
    private var lang: String? = "id"

    @Volatile
    private var currentPageUrl: String? = null

    /**
     * Every callback goes through a safe call, so with no listener set an event is silently
     * skipped.
     */
    private var listener: BluPartialWebViewListener? = null

    init {
        initializeWebView()
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setListener(bluPartialWebViewListener: BluPartialWebViewListener) {
        listener = bluPartialWebViewListener
    }

    private fun initializeWebView() {
        // The bridge needs JavaScript, and DOM storage lets the page use localStorage.
        settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }

        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Passes on the load progress from 0 to 100.
                listener?.bluWebViewLoading(newProgress)
            }
        }

        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                listener?.bluWebViewDidFinishNavigation()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Stored before the listener is notified so the JsBridge origin checks already see
                // the new page.
                currentPageUrl = url
                super.onPageStarted(view, url, favicon)
                listener?.bluWebViewDidStartNavigation()
            }

            // Reports "errorCode - description"; per the note on the newer overload, main-frame
            // failures arrive here.
            @Deprecated("Deprecated in Java")
            override fun onReceivedError(
                view: WebView?, errorCode: Int, description: String?, failingUrl: String?
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                val rawThrowAble = Throwable("$errorCode - $description")
                listener?.bluLog(BluLogType.ERROR, "Fail to load webview", rawThrowAble)
                listener?.bluFailedLoadWebView(rawThrowAble)
            }

            override fun onReceivedHttpError(
                view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                // A null URL gives an empty path, so the filter below still compares cleanly.
                val path = request?.url?.path ?: ""
                val url = request?.url?.toString()
                // HTTP errors from these requests are not reported as a failed load
                if (path != "/consumers/balance" && path != "/consumers/partner/get-name" && url != "https://firebaseinstallations.googleapis.com/v1/projects/your-project-id/installations"
                ) {
                    // A missing response gives the message "null - null".
                    val rawThrowAble =
                        Throwable("${errorResponse?.statusCode} - ${errorResponse?.reasonPhrase}")
                    listener?.bluLog(BluLogType.ERROR, "Fail to load webview", rawThrowAble)
                    listener?.bluFailedLoadWebView(rawThrowAble)
                }
            }

            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?, error: WebResourceError?
            ) {
                // This variant fires for subresources as well as the main page, so any failing
                // resource reports a failed load.
                // Main-frame errors are passed on by the base class to the older overload, which
                // reports them there.
                super.onReceivedError(view, request, error)
                // Main-frame errors stop here, so each failure is reported only once.
                if (request?.isForMainFrame == true) return
                val rawThrowAble = Throwable("${error?.errorCode} - ${error?.description}")
                listener?.bluLog(BluLogType.ERROR, "Fail to load webview", rawThrowAble)
                listener?.bluFailedLoadWebView(rawThrowAble)
            }
        }
        // Page scripts reach the bridge as window.AppJsHandler.
        addJavascriptInterface(JsBridge(), "AppJsHandler")
    }

    /**
     * Posting moves the callback from the bridge thread onto the main thread.
     */
    private fun openBluBalance() {
        Handler(context.mainLooper).post {
            listener?.bluIsNeedOpenAuth()
        }
    }

    /**
     * Posted to the main thread, like openBluBalance.
     */
    private fun openLinkage() {
        Handler(context.mainLooper).post {
            listener?.bluOpenMainWebView()
        }
    }

    /**
     * Posted to the main thread, like openBluBalance.
     */
    private fun openTopUpInfo() {
        Handler(context.mainLooper).post {
            /** Open Top Up Info * */
            listener?.bluIsNeedOpenTopUp()
        }
    }

    /**
     * If no public key exists, it calls only bluIsNeedLinkage and loads nothing. Otherwise it
     * stores the identity and loads
     * base/show-simple-balance?companyCode=C&username=U&deviceId=D&hasUnboundToken=true, followed
     * by any optional parameters.
     */
    fun loadSimpleBalance(
        companyCode: String,
        username: String,
        deviceId: String,
        lang: String?,
        backgroundColor: String?,
        fontColor: String?,
        fontFamily: String?,
        fontSize: String?,
        fontStyle: String?,
        fontWeight: String?,
        textAlign: String?,
        textOverflow: String?,
        withCurrency: Boolean?,
        errorMessage: String?
    ) {
        if (BraviNor.isHavePublicKey(listener).not()) {
            listener?.bluIsNeedLinkage()
            return
        }

        this.companyCode = companyCode
        this.username = username
        this.deviceId = deviceId
        this.lang = lang
        // The URL gets the username after checkPhoneNumber, while the field keeps the raw value.
        val cleanUsername = checkPhoneNumber(username)

        val urlBuilder =
            Uri.parse(BraviNor.bluBaseUrl).buildUpon().appendPath("show-simple-balance")
                .appendQueryParameter("companyCode", companyCode)
                .appendQueryParameter("username", cleanUsername)
                .appendQueryParameter("deviceId", deviceId)
                .appendQueryParameter(
                    "hasUnboundToken",
                    BraviNor.isHavePublicKey(listener).toString()
                ).appendQueryParamIf("lang", lang, lang != null)

        // A style parameter, or errorMessage, is added only when it is not null or blank.
        // withCurrency is added as "true" or "false" only when it is non-null. Uri.Builder encodes
        // each value.
        val urlBuild = urlBuilder.appendQueryParamIf(
            "backgroundColor", backgroundColor, backgroundColor.isNullOrBlank().not()
        ).appendQueryParamIf("fontColor", fontColor, fontColor.isNullOrBlank().not())
            .appendQueryParamIf("fontFamily", fontFamily, fontFamily.isNullOrBlank().not())
            .appendQueryParamIf("fontSize", fontSize, fontSize.isNullOrBlank().not())
            .appendQueryParamIf("fontStyle", fontStyle, fontStyle.isNullOrBlank().not())
            .appendQueryParamIf("fontWeight", fontWeight, fontWeight.isNullOrBlank().not())
            .appendQueryParamIf("textAlign", textAlign, textAlign.isNullOrBlank().not())
            .appendQueryParamIf("textOverflow", textOverflow, textOverflow.isNullOrBlank().not())
            .appendQueryParamIf(
                "withCurrency",
                withCurrency.toString(),
                withCurrency != null
            ).appendQueryParamIf(
                "errorMessage", errorMessage, errorMessage.isNullOrBlank().not()
            ).toString()

        loadUrl(urlBuild)
    }

    /**
     * Unlike loadSimpleBalance, this has no public-key gate, so it always loads user-info, and
     * hasUnboundToken may be "false".
     */
    fun loadUserInfoUrl(companyCode: String, username: String, deviceId: String, lang: String?) {
        this.companyCode = companyCode
        this.username = username
        this.deviceId = deviceId
        this.lang = lang

        val cleanUsername = checkPhoneNumber(username)
        val cleanUrl =
            Uri.parse(BraviNor.bluBaseUrl).buildUpon().appendPath("user-info")
                .appendQueryParameter("companyCode", companyCode)
                .appendQueryParameter("username", cleanUsername)
                .appendQueryParameter("deviceId", deviceId)
                .appendQueryParameter(
                    "hasUnboundToken",
                    BraviNor.isHavePublicKey(listener).toString()
                ).appendQueryParamIf("lang", lang, lang != null)
        loadUrl(cleanUrl.toString())
    }

    @Suppress("unused")
    inner class JsBridge {
        /**
         * Pages that fail isBluOrigin get an empty string and never see the token.
         */
        @JavascriptInterface
        fun getMfa(): String = if (isBluOrigin(currentPageUrl)) BraviNor.getMfaToken() else ""

        @JavascriptInterface
        fun signMessage(stringToSign: String): String = runBlocking {
            val signature = if (!isBluOrigin(currentPageUrl)) "" else try {
                BraviNor.generateDigitalSignature(stringToSign.toByteArray())
            } catch (e: Throwable) {
                listener?.bluLog(BluLogType.ERROR, null, e)
                Log.e("BraviNorLog", "Logging sign message exception: ${e.message}")
                ""
            }

            JSONObject().apply {
                put("stringToSign", stringToSign)
                put("signature", signature)
            }.toString()
        }

        @JavascriptInterface
        fun openAuthWebView() {
            openBluBalance()
        }

        @JavascriptInterface
        fun openMainWebView() {
            openLinkage()
        }

        @JavascriptInterface
        fun openTopUpWebView() {
            openTopUpInfo()
        }

        @JavascriptInterface
        fun bluFailedLoadWebView(errorCode: String?, errorMessage: String?) {
            // Posted to the main thread; the code becomes the Throwable message, and a null code
            // turns into "null".
            Handler(context.mainLooper).post {
                listener?.bluLog(BluLogType.ERROR, errorMessage, Throwable("$errorCode"))
                listener?.bluFailedLoadWebView(Throwable("$errorCode"))
            }
        }

        @JavascriptInterface
        fun bluLog(logType: String, message: String?, errorMessage: String?) {
            // This runs on the bridge thread without posting. logType must exactly match a
            // BluLogType constant name or valueOf throws, and a null errorMessage turns into
            // "null".
            listener?.bluLog(BluLogType.valueOf(logType), message, Throwable("$errorMessage"))
        }

    }

    /**
     * The host implements these for navigation requests, page progress and failures, and it also
     * gets bluLog from the base listener.
     */
    interface BluPartialWebViewListener : BluBaseWebViewListener {
        fun bluIsNeedOpenAuth()
        /**
         * Only loadSimpleBalance calls this, when no public key is present.
         */
        fun bluIsNeedLinkage()
        fun bluOpenMainWebView()
        fun bluIsNeedOpenTopUp()

        fun bluWebViewDidStartNavigation()
        fun bluWebViewDidFinishNavigation()
        fun bluWebViewLoading(progress: Int)
        /**
         * Called for main-frame and subresource load errors, for HTTP errors outside the filtered
         * requests, and for failures that the page reports.
         */
        fun bluFailedLoadWebView(error: Throwable?)
    }

}
