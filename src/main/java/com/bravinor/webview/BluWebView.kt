/*
 * Hosts the service's web pages in a WebView and links them to the host app through a listener and
 * a JavaScript bridge. Construction enables JavaScript and DOM storage, registers JavascriptBridge
 * as "AppJsHandler", and installs a chrome client and a navigation client. Each public open*
 * method builds a URL on BraviNor.bluBaseUrl from partner and user parameters, adding a signature
 * for payment and QRIS, and loads it; most first require a stored public key and call
 * bluIsNeedLinkage without one. The navigation client hands tel, mailto and WhatsApp links to
 * other apps, and ends payment and QRIS flows when the page reaches the stored thank-you or
 * homepage URL. Permission, file, sharing and location requests from the page go to
 * internalWebViewListener, and the host answers through onGeoLocationAllowed, onGeoLocationDenied
 * and onPermissionsRequestedAllowed.
 */
package com.bravinor.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Criteria
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.bravinor.BraviNor
import com.bravinor.log.BluLogType

import blu.sdk.helper.DebugLogFlags
import blu.sdk.helper.appendQueryParamIf

import java.io.IOException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * A custom WebView that implements Blu-specific features and handlers.
 * This view inherits from BluBaseWebView and provides additional functionality
 * for Blu services integration.
 */
class BluWebView(context: Context, attrs: AttributeSet? = null) : BluBaseWebView(context, attrs) {

    /**
     * Internal listener for WebView events.
     * Handles permission, file, camera and sharing requests from the page.
     */
    private var internalWebViewListener: BluInternalWebViewListener? = null

    /**
     * Listener for important WebView events.
     * Implement this to receive critical Blu-specific callbacks.
     */
    internal var listener: IBluWebViewListener? = null

    /**
     * URL for the thank you page after successful transactions.
     * Defaults to [THANK_YOU_URL_DEFAULT].
     */
    private var thankYouPageUrl: String = THANK_YOU_URL_DEFAULT

    /**
     * URL for the homepage after successful transactions.
     * Defaults to [HOMEPAGE_URL_DEFAULT].
     */
    private var homepageUrl: String = HOMEPAGE_URL_DEFAULT

    /**
     * Asynchronously executes the provided JavaScript in the WebView.
     * Must be called on the main thread.
     *
     * @param script The JavaScript code to execute
     */
    fun executeJs(script: String) {
        // Most debug logs in this class sit behind the same nonzero DebugLogFlags.env check, and
        // this one logs the full script text.
        if (DebugLogFlags.env != 0) Log.d("BraviNorLog", "Blu custom event: $script")

        // WebView runs this callback on the UI thread with the script's final value serialised as
        // JSON, so the result is only logged and never returned to the caller.
        evaluateJavascript(script) { result ->
            if (DebugLogFlags.env != 0) Log.d("BraviNorLog", "executeJS result: $result")
        }
    }

    /**
     * handleUrl compares the two default URLs by scheme, host and path only, so extra query
     * parameters or a fragment still match; WHATSAPP_URL is matched the same way.
     */
    companion object {
        const val THANK_YOU_URL_DEFAULT = "https://www.wallet.example/thank-you"
        const val HOMEPAGE_URL_DEFAULT = "https://www.wallet.example/home"
        const val WHATSAPP_URL = "https://api.whatsapp.com/send"
    }

    /** Initialize variable for use GPS Location */
    private var locationManager: LocationManager? = null
    /**
     * Created lazily in initLocationManager and kept across calls to disposeLocationManager, so
     * one listener instance is reused for every update request.
     */
    private var locationListener: LocationListener? = null
    /**
     * The origin and callback come from the most recent geolocation prompt, so a second prompt
     * that arrives before the host answers replaces the first one.
     */
    private var geoLocationOrigin: String? = null
    private var geoLocationPermissionCallback: GeolocationPermissions.Callback? = null

    /**
     * Wall-clock milliseconds recorded in onPageStarted; onPageFinished subtracts it to log load
     * time, so a redirect that starts a new page resets the timer.
     */
    private var executionTime = 0L

    /**
     * Written on the UI thread in onPageStarted and read on the JavaScript bridge thread, hence
     * volatile.
     */
    @Volatile
    internal var currentPageUrl: String? = null

    /**
     * The chrome and navigation clients installed here capture this view and read fields such as
     * thankYouPageUrl when each callback fires, so later changes to those fields take effect on
     * the next navigation.
     */
    init {
        initializeWebView(context, attrs)
    }

    // Helper function to compare url.
    // Returns false when either url is null.
    private fun compareUrl(url1: Uri?, url2: Uri?): Boolean {
        // Port, user info, query and fragment are ignored, so a thank-you URL with "?status=ok"
        // added still matches the bare thank-you URL.
        if (url1 == null || url2 == null) return false

        // Scheme and host use Kotlin string equality, which is case-sensitive, so "HTTPS" and
        // "https" count as different schemes.
        if (url1.scheme != url2.scheme) return false
        if (url1.host != url2.host) return false
        // The lengths are compared first so the index loop below can never read past the end of
        // url2's segment list.
        if (url1.pathSegments.size != url2.pathSegments.size) return false

        // forEachIndexed is inline, so the return inside the lambda leaves compareUrl itself with
        // false at the first segment that differs.
        url1.pathSegments.forEachIndexed { index, _ ->
            if (url1.pathSegments[index] != url2.pathSegments[index]) return false
        }
        return true
    }

    /**
     * Only the manager reference is cleared; the listener object stays so initLocationManager can
     * register it again.
     */
    private fun disposeLocationManager() {
        locationListener?.apply { locationManager?.removeUpdates(this) }
        locationManager = null
    }

    // get Location Provider: fine accuracy first, then coarse, then any enabled or disabled provider
    private fun getLocationProvider(locationManager: LocationManager): String {
        var provider: String? = null

        val criteria = Criteria()
        var providerFound = false
        var enabledOnly = true

        // The same Criteria object is changed between passes, and its high power requirement stays
        // the same on every lookup.
        criteria.powerRequirement = Criteria.POWER_HIGH
        criteria.accuracy = Criteria.ACCURACY_FINE

        // Each pass makes one lookup, and the loop stops at the first non-null result: pass 1 asks
        // for a fine provider among enabled ones, pass 2 for a coarse one among enabled ones, pass
        // 3 for a coarse one that may be disabled, and pass 4 takes the first entry of
        // allProviders. Fine accuracy is tried only once and only among enabled providers.
        while (provider == null) {
            if (providerFound) {
                provider = locationManager.allProviders[0]
            } else {
                if (criteria.accuracy == Criteria.ACCURACY_FINE) {
                    provider = locationManager.getBestProvider(criteria, enabledOnly)
                    criteria.accuracy = Criteria.ACCURACY_COARSE
                } else if (criteria.accuracy == Criteria.ACCURACY_COARSE) {
                    provider = locationManager.getBestProvider(criteria, enabledOnly)
                    if (enabledOnly) {
                        enabledOnly = false
                    } else {
                        providerFound = true
                    }
                }
            }
        }

        return provider
    }

    private fun initializeWebView(context: Context, attributeSet: AttributeSet?) {
        settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            mediaPlaybackRequiresUserGesture = false
            allowFileAccess = true
        }

        // The bridge is visible to every page this view loads, which is why getMfa and signMessage
        // check the origin first.
        addJavascriptInterface(JavascriptBridge(), "AppJsHandler")

        // Every page-originated request here goes to internalWebViewListener, so if none has been
        // set, location and permission requests get no answer from this class.
        webChromeClient = object : WebChromeClient() {
            override fun onGeolocationPermissionsShowPrompt(
                origin: String?,
                callback: GeolocationPermissions.Callback?
            ) {
                super.onGeolocationPermissionsShowPrompt(origin, callback)
                geoLocationOrigin = origin
                geoLocationPermissionCallback = callback

                // onGeoLocationAllowed and onGeoLocationDenied are the only places that call the
                // stored callback, so the page waits until the host calls one of them.
                internalWebViewListener?.checkForLocationPermission()
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)

                // WebView reports progress from 0 to 100, and it is forwarded unchanged.
                listener?.bluWebViewLoading(newProgress)
            }

            override fun onPermissionRequest(request: PermissionRequest?) {
                // The joined resource list exists only for the debug log; the request object is
                // passed on unchanged, and permissions are granted later in
                // onPermissionsRequestedAllowed.
                val resourcesStr = request?.resources?.joinToString(", ")
                if (DebugLogFlags.env != 0) Log.d("BraviNorLog", "On permission request: $resourcesStr")
                internalWebViewListener?.checkForOtherPermissions(request)
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // False is returned only when the gallery activity cannot be found; every other
                // path returns true, including a null fileChooserParams or a null intent from
                // createIntent.
                if (fileChooserParams != null && fileChooserParams.createIntent() != null) {
                    try {
                        // The WebView's callback is passed to the internal listener, which is
                        // responsible for returning the chosen file URIs to the page.
                        internalWebViewListener?.getFileFromGallery(filePathCallback)
                    } catch (e: ActivityNotFoundException) {
                        if (DebugLogFlags.env != 0) Log.d("BraviNorLog", e.stackTraceToString())
                        Toast.makeText(
                            context,
                            "Cannot Open File Chooser",
                            Toast.LENGTH_LONG
                        ).show()
                        return false
                    }
                }
                return true
            }
        }

        super.setWebViewClient(object : WebViewClient() {

            fun handleUrl(url: Uri): Boolean {
                if (DebugLogFlags.env != 0) Log.d("BraviNorLog", "Logging request url: $url")

                val urlString = url.toString()
                // Both URLs are parsed on every call so they reflect the most recent values set by
                // the payment and QRIS entry points; qrisUrl holds the homepage URL.
                val paymentUrl = Uri.parse(thankYouPageUrl)
                val qrisUrl = Uri.parse(homepageUrl)

                // This is checked before the scheme tests, so a wa.me link opens through a plain
                // ACTION_VIEW intent rather than the package-targeted one in sendWhatsapp.
                if (url.host == "wa.me") {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = url
                    context.startActivity(intent)
                    return true
                }

                return if (url.scheme == "tel") {
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call, so no call permission is needed.
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(urlString))
                    context.startActivity(intent)
                    true
                } else if (url.scheme == "mailto") {
                    this@BluWebView.sendEmail(Uri.parse(urlString))
                    true
                } else if (url.scheme == "whatsapp") {
                    this@BluWebView.sendWhatsapp(Uri.parse(urlString))
                    true
                } else if (this@BluWebView.compareUrl(
                        Uri.parse(WHATSAPP_URL),
                        url
                    )
                ) {
                    this@BluWebView.sendWhatsapp(Uri.parse(urlString))
                    true
                } else if (compareUrl(paymentUrl, url)) {
                    // Reaching the thank-you URL is what ends a payment; the page itself is never
                    // loaded, and the listener decides what to show next.
                    listener?.onPaymentCompleted()
                    true
                } else if (compareUrl(qrisUrl, url)) {
                    // The homepage URL ends a QRIS flow in the same way.
                    listener?.onQrisCompleted()
                    true
                } else false
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Newer platforms call this overload and older ones call the String overload
                // below, so both send the URL through the same handleUrl logic; a null request or
                // URL lets WebView load normally.
                return request?.let { handleUrl(it.url) } ?: false
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return url?.let { handleUrl(Uri.parse(it)) } ?: false
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Set before the listener is notified so the bridge's origin checks see the new
                // page at once.
                currentPageUrl = url
                // The start of navigation is reported before the timestamp is taken, so any time
                // the listener spends is left out of the logged load time.
                super.onPageStarted(view, url, favicon)
                listener?.bluWebViewDidStartNavigation()

                executionTime = System.currentTimeMillis()
                Log.i("BraviNorLog", "Started $url at $executionTime")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                listener?.bluWebViewDidFinishNavigation()

                // onPageFinished can also fire for loads that did not complete, so the timing is
                // logged only when the view reports full progress.
                if (view?.progress == 100) {
                    val finishedTimestamp = System.currentTimeMillis()

                    Log.i("BraviNorLog", "Finished $url at $finishedTimestamp")
                    val result = finishedTimestamp - executionTime
                    Log.i("BraviNorLog", "Execution time: $result ms")
                }
            }

            // The platform calls this overload directly only before API 23, so this early return
            // keeps each failure from being reported twice.
            override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                // On API 23 and later, the request-based overload below reports errors, and its
                // super call can forward main-frame errors to this method.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return
                val error = Throwable("$errorCode - $description")
                listener?.bluLog(
                    BluLogType.ERROR,
                    "Fail to load webview",
                    error
                )
                listener?.bluFailedLoadWebView(error)
            }

            // No isForMainFrame check is made here, so a failed subresource also reaches
            // bluFailedLoadWebView; the message reads "<code> - <description>", or "null - null"
            // when error is null.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                val errorThrowable = Throwable("${error?.errorCode} - ${error?.description}")
                listener?.bluLog(
                    BluLogType.ERROR,
                    "Fail to load webview",
                    errorThrowable
                )
                listener?.bluFailedLoadWebView(errorThrowable)
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                // Only main-frame HTTP errors are reported, producing a message such as "404 - Not
                // Found"; failed images or scripts are ignored.
                if (request?.isForMainFrame != true) return
                val errorThrowable =
                    Throwable("${errorResponse?.statusCode} - ${errorResponse?.reasonPhrase}")

                listener?.bluLog(
                    BluLogType.ERROR,
                    "Fail to load webview",
                    errorThrowable
                )
                listener?.bluFailedLoadWebView(errorThrowable)
            }
        })
    }

    /**
     * Only the GPS provider is checked, so a device with network location turned on but GPS off
     * returns false.
     */
    private fun isGpsEnabled(): Boolean {
        val locationService = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationService.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * This is a substring match, so any package name containing the value counts; the result
     * controls whether each page URL gets flag=1.
     */
    internal fun isInternalApp(packageName: String): Boolean {
        return packageName.contains("com.example.partnerapp")
    }

    private fun loadBluBalance(
        companyCode: String,
        username: String,
        deviceId: String,
        lang: String?
    ) {
        // The key check runs before any URL is built; without a key, the listener is told linking
        // is needed and the view stays on its current page.
        if (!BraviNor.isHavePublicKey(listener)) {
            listener?.bluIsNeedLinkage()
            return
        }

        // The formatted value, not the raw username, is used in the query.
        val formattedUsername = username.checkPhoneNumber()

        try {
            // Parameters are appended in the order shown after the "show-balance" path segment;
            // lang and flag go through appendQueryParamIf with the conditions given, and
            // Uri.Builder encodes each value.
            val finalUrl = Uri
                .parse(BraviNor.bluBaseUrl)
                .buildUpon()
                .appendPath("show-balance")
                .appendQueryParameter("companyCode", companyCode)
                .appendQueryParameter("username", formattedUsername)
                .appendQueryParameter("deviceId", deviceId)
                .appendQueryParamIf("lang", lang, lang != null)
                .appendQueryParamIf(
                    key = "flag",
                    value = "1",
                    addParam = isInternalApp(context.packageName)
                ).toString()

            loadUrl(finalUrl)

        } catch (e: Throwable) {
            Log.e("BraviNorLog", "Logging load balance web view exception: ${e.message}")
        }
    }

    private fun loadBluBiller(
        companyCode: String,
        username: String,
        deviceId: String,
        partnerReferenceNumber: String?,
        billerType: String,
        lang: String?
    ) {
        // The biller page uses the same key gate as the other signed-in pages.
        if (!BraviNor.isHavePublicKey(listener)) {
            listener?.bluIsNeedLinkage()
            return
        }

        val formattedUsername = username.checkPhoneNumber()

        try {
            // The path is "payment-purchase/favorite", and billerType and partnerReferenceNumber
            // are added after lang.
            val finalUrl = Uri
                .parse(BraviNor.bluBaseUrl)
                .buildUpon()
                .appendPath("payment-purchase")
                .appendPath("favorite")
                .appendQueryParameter("companyCode", companyCode)
                .appendQueryParameter("username", formattedUsername)
                .appendQueryParameter("deviceId", deviceId)
                .appendQueryParamIf("lang", lang, lang != null)
                .appendQueryParameter("billerType", billerType)
                .appendQueryParameter("partnerReferenceNumber", partnerReferenceNumber)
                .appendQueryParamIf(
                    key = "flag",
                    value = "1",
                    addParam = isInternalApp(context.packageName)
                ).toString()

            loadUrl(finalUrl)

        } catch (e: Throwable) {
            Log.e("BraviNorLog", "Logging load biller web view exception: ${e.message}")
        }
    }


    private fun loadBluLinkageUrl(
        companyCode: String,
        username: String,
        deviceId: String,
        challenge: String,
        challengeId: String,
        email: String?,
        homepageUrl: String?,
        tncConsents: String?,
        lang: String?,
    ) {
        // The URL is produced by welcomeUrl on Dispatchers.Default, and the page is loaded back on
        // Main because loadUrl must run on the UI thread. This entry point has no public-key
        // check.
        CoroutineScope(Dispatchers.Main).launch {
            // This Ref is used as an out-parameter: welcomeUrl stores the built Uri.Builder in
            // element, and withContext returns only after that work finishes, so the read below
            // sees the stored value.
            val finalUrl = Ref.ObjectRef<Uri.Builder>()

            try {
                withContext(Dispatchers.Default) {
                    welcomeUrl(
                        webView = this@BluWebView,
                        phoneNumber = username,
                        companyCode = companyCode,
                        deviceId = deviceId,
                        token = challenge,
                        sb = finalUrl,
                        challengeId = challengeId,
                        lang = lang,
                        email = email,
                        homepageUrl = homepageUrl,
                        tncConsents = tncConsents
                    )
                }

                loadUrl("${finalUrl.element}")
            } catch (e: Throwable) {
                Log.e("BraviNorLog", "Logging linkage web view exception: ${e.message}")
                listener?.onLinkageFailed()
                listener?.bluLog(BluLogType.ERROR, null, e)
            }
        }
    }

    private fun loadBluPaymentUrl(
        companyCode: String,
        username: String,
        deviceId: String,
        virtualAccountNumber: String,
        partnerReferenceNumber: String,
        amount: String,
        customerAdminFee: String,
        billDescription: String,
        thankYouPageUrl: String,
        lang: String?
    ) {
        if (!BraviNor.isHavePublicKey(listener)) {
            listener?.bluIsNeedLinkage()
            return
        }

        // The thank-you URL is stored before signing so that handleUrl recognises the return page
        // of this payment.
        this.thankYouPageUrl = thankYouPageUrl

        val formattedUsername = username.checkPhoneNumber()

        // The same timestamp value is passed to the signature and sent as the timestamp parameter,
        // so both carry the same number.
        val currentTimestampSeconds = getTimestampSeconds()

        // If signing fails, nothing is loaded: the listener gets bluGenerateSignatureFailed and an
        // error log, and the method returns.
        val signature = try {
            // The signature covers companyCode, the formatted username, deviceId,
            // virtualAccountNumber, partnerReferenceNumber, amount, customerAdminFee and the
            // timestamp; billDescription, lang, thankYouPageUrl and flag are sent in the URL but
            // are not passed to the signer.
            BraviNor.generatePaymentSignature(
                companyCode,
                formattedUsername,
                deviceId,
                virtualAccountNumber,
                partnerReferenceNumber,
                amount,
                customerAdminFee,
                currentTimestampSeconds
            )
        } catch (e: Throwable) {
            Log.e(
                "BraviNorLog",
                "Logging payment generate signature exception: ${e.message}"
            )
            listener?.bluGenerateSignatureFailed()
            listener?.bluLog(BluLogType.ERROR, null, e)
            return
        }

        try {
            val finalUrl = Uri
                .parse(BraviNor.bluBaseUrl)
                .buildUpon()
                .appendPath("payment-verification")
                .appendQueryParameter("companyCode", companyCode)
                .appendQueryParameter("username", formattedUsername)
                .appendQueryParameter("deviceId", deviceId)
                .appendQueryParameter("virtualAccountNumber", virtualAccountNumber)
                .appendQueryParameter("partnerReferenceNumber", partnerReferenceNumber)
                .appendQueryParameter("amount", amount)
                .appendQueryParameter("customerAdminFee", customerAdminFee)
                .appendQueryParameter("timestamp", currentTimestampSeconds)
                .appendQueryParameter("signature", signature)
                .appendQueryParameter("billDescription", billDescription)
                .appendQueryParamIf("lang", lang, lang != null)
                .appendQueryParameter("thankYouPageUrl", thankYouPageUrl)
                .appendQueryParamIf(
                    key = "flag",
                    value = "1",
                    addParam = isInternalApp(context.packageName)
                ).toString()

            loadUrl(finalUrl)
        } catch (e: Throwable) {
            Log.e("BraviNorLog", "Logging payment web view exception: ${e.message}")
            // After signing succeeds, a failure while building or loading the URL is reported as a
            // load failure rather than a signature failure.
            listener?.bluFailedLoadWebView(e)
        }
    }

    private fun loadBluQrisUrl(
        companyCode: String,
        username: String,
        deviceId: String,
        partnerReferenceNumber: String,
        qrisCode: String,
        homepageUrl: String,
        lang: String? = "id"
    ) {
        if (!BraviNor.isHavePublicKey(listener)) {
            listener?.bluIsNeedLinkage()
            return
        }

        // The homepage URL is stored so handleUrl treats the return to it as QRIS completion.
        this.homepageUrl = homepageUrl

        val formattedUsername = username.checkPhoneNumber()

        val currentTimestampSeconds = getTimestampSeconds()

        val signature = try {
            // The QRIS signature covers companyCode, the formatted username, deviceId,
            // partnerReferenceNumber, qrisCode and the timestamp; homepageUrl, lang and flag are
            // not passed to the signer.
            BraviNor.generateQrisSignature(
                companyCode,
                formattedUsername,
                deviceId,
                partnerReferenceNumber,
                qrisCode,
                currentTimestampSeconds
            )
        } catch (e: Throwable) {
            Log.e("BraviNorLog", "Logging qris generate signature exception: ${e.message}")
            listener?.bluGenerateSignatureFailed()
            listener?.bluLog(BluLogType.ERROR, null, e)
            return
        }

        try {
            val finalUrl = Uri
                .parse(BraviNor.bluBaseUrl)
                .buildUpon()
                .appendPath("qris-verification")
                .appendQueryParameter("companyCode", companyCode)
                .appendQueryParameter("username", formattedUsername)
                .appendQueryParameter("deviceId", deviceId)
                .appendQueryParameter("partnerReferenceNumber", partnerReferenceNumber)
                .appendQueryParameter("qrisCode", qrisCode)
                .appendQueryParameter("timestamp", currentTimestampSeconds)
                .appendQueryParameter("signature", signature)
                .appendQueryParamIf("lang", lang, lang != null)
                .appendQueryParameter("homepageUrl", homepageUrl)
                .appendQueryParamIf(
                    key = "flag",
                    value = "1",
                    addParam = isInternalApp(context.packageName)
                )
                .toString()

            loadUrl(finalUrl)
        } catch (e: Throwable) {
            Log.e("BraviNorLog", "Logging qris web view exception: ${e.message}")
            listener?.bluFailedLoadWebView(e)
        }
    }

    private fun loadBluTopUpInfo(
        companyCode: String,
        username: String,
        deviceId: String,
        lang: String?
    ) {
        if (!BraviNor.isHavePublicKey(listener)) {
            listener?.bluIsNeedLinkage()
            return
        }

        val formattedUsername = username.checkPhoneNumber()

        try {
            // The top-up page uses the same key gate and unsigned query as the balance page, under
            // the "top-up-info" path.
            val finalUrl = Uri.parse(BraviNor.bluBaseUrl)
                .buildUpon()
                .appendPath("top-up-info")
                .appendQueryParameter("companyCode", companyCode)
                .appendQueryParameter("username", formattedUsername)
                .appendQueryParameter("deviceId", deviceId)
                .appendQueryParamIf("lang", lang, lang != null)
                .appendQueryParamIf(
                    key = "flag",
                    value = "1",
                    addParam = isInternalApp(context.packageName)
                )
                .toString()

            loadUrl(finalUrl)
        } catch (e: Throwable) {
            Log.e("BraviNorLog", "Logging top up info web view exception: ${e.message}")
        }
    }

    private fun loadBluTransfer(
        companyCode: String,
        username: String,
        deviceId: String,
        partnerReferenceNumber: String,
        lang: String?
    ) {
        if (!BraviNor.isHavePublicKey(listener)) {
            listener?.bluIsNeedLinkage()
            return
        }

        val formattedUsername = username.checkPhoneNumber()

        try {
            // The path is "transfer-partner/list"; as with balance and top-up, failures are only
            // logged.
            val finalUrl = Uri
                .parse(BraviNor.bluBaseUrl)
                .buildUpon()
                .appendPath("transfer-partner")
                .appendPath("list")
                .appendQueryParameter("companyCode", companyCode)
                .appendQueryParameter("username", formattedUsername)
                .appendQueryParameter("deviceId", deviceId)
                .appendQueryParamIf("lang", lang, lang != null)
                .appendQueryParameter("partnerReferenceNumber", partnerReferenceNumber)
                .appendQueryParamIf(
                    key = "flag",
                    value = "1",
                    addParam = isInternalApp(context.packageName)
                ).toString()

            loadUrl(finalUrl)
        } catch (e: Throwable) {
            Log.e("BraviNorLog", "Logging load transfer web view exception: ${e.message}")
        }
    }

    private fun loadLinkageConfirmation(
        companyCode: String,
        username: String,
        deviceId: String,
        token: String,
        email: String?,
        homepageUrl: String?,
        tncConsents: String?,
        lang: String?,
    ) {
        // This mirrors loadBluLinkageUrl: linkageConfirmation builds the URL off the main thread,
        // and failures reach onLinkageFailed; it has no public-key check.
        CoroutineScope(Dispatchers.Main).launch {
            val url = Ref.ObjectRef<Uri.Builder>()

            try {
                withContext(Dispatchers.Default) {
                    linkageConfirmation(
                        webView = this@BluWebView,
                        phoneNumber = username,
                        companyCode = companyCode,
                        token = token,
                        sb = url,
                        deviceId = deviceId,
                        lang = lang,
                        email = email,
                        homepageUrl = homepageUrl,
                        tncConsents = tncConsents
                    )
                }

                loadUrl("${url.element}")
            } catch (e: Throwable) {
                Log.e(
                    "BraviNorLog",
                    "Logging linkage confirmation web view exception: ${e.message}"
                )
                listener?.onLinkageFailed()
                listener?.bluLog(BluLogType.ERROR, null, e)
            }
        }
    }

    private fun sendEmail(uri: Uri) {
        try {
            // The recipient is everything between "mailto:" and the query. For
            // "mailto:<addr>?subject=Hi&body=Yo", the address is "<addr>", with subject "Hi" and
            // body "Yo".
            val emailAddress = uri
                .toString()
                .removePrefix("mailto:")
                .replace("?${uri.getEncodedQuery()}", "")


            val intent = Intent(Intent.ACTION_SENDTO)
            intent.type = "text/plain"
            intent.data = Uri.parse("mailto:")
            // EXTRA_EMAIL expects an array, so the single recipient is wrapped in a one-element
            // array.
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))

            // Only subject= and body= parameters are copied into extras; any other parameter, such
            // as cc, is dropped.
            uri.query?.split("&")?.forEach { param ->
                when {
                    param.startsWith("subject=") ->
                        intent.putExtra(Intent.EXTRA_SUBJECT, param.removePrefix("subject="))

                    param.startsWith("body=") ->
                        intent.putExtra(Intent.EXTRA_TEXT, param.removePrefix("body="))
                }
            }

            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun sendWhatsapp(uri: Uri) {
        // The intent is limited to this package, so a missing app raises ActivityNotFoundException
        // and the catch opens the app's store listing instead.
        val packageName = "com.whatsapp"

        try {
            val intent = Intent().apply {
                action = Intent.ACTION_VIEW
                data = uri
                setPackage(packageName)
            }

            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent = Intent().apply {
                action = Intent.ACTION_VIEW
                data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            }

            context.startActivity(intent)
        }
    }

    fun onGeoLocationAllowed() {
        // The arguments are origin, allow and retain; retain is false, so the decision is not
        // remembered and the page will prompt again next time. Nothing happens if no prompt has
        // been received.
        geoLocationPermissionCallback?.invoke(geoLocationOrigin, true, false)
    }

    fun onGeoLocationDenied() {
        geoLocationPermissionCallback?.invoke(geoLocationOrigin, false, false)
    }

    fun onPermissionsRequestedAllowed(permissionRequest: PermissionRequest?) {
        val resourcesStr = permissionRequest?.resources?.joinToString(", ")

        if (DebugLogFlags.env != 0) Log.d("BraviNorLog", "On permission granted: $resourcesStr")

        // All requested resources are granted together; there is no partial grant.
        permissionRequest?.grant(permissionRequest.resources)
    }

    fun initLocationManager() {
        // Dispose runs first and clears locationManager, so the elvis operator below always
        // fetches a new manager while reusing the existing listener.
        disposeLocationManager()

        locationManager = locationManager ?: (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locationListener = locationListener ?: EmptyLocationListener()

        locationManager?.apply {
            val provider = getLocationProvider(this)
            val listener = locationListener
            // Updates are requested at a minimum interval of 10000 ms and a minimum distance of 0
            // m, with callbacks on the main looper. The app must already hold location permission,
            // or requestLocationUpdates throws SecurityException.
            requestLocationUpdates(
                provider,
                10000,
                0f,
                listener!!,
                Looper.getMainLooper()
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Location updates stop when the view pauses, and nothing here restarts them on resume;
        // initLocationManager must be called again.
        disposeLocationManager()
    }

    /**
     * This must be set before the page asks for permissions, files, sharing or location, or those
     * requests have no effect.
     */
    internal fun setInternalWebViewListener(bluInternalWvListener: BluInternalWebViewListener) {
        internalWebViewListener = bluInternalWvListener
    }

    fun setListener(bluWebViewListener: IBluWebViewListener) {
        listener = bluWebViewListener
    }

    fun openBluLinkage(
        companyCode: String,
        username: String,
        deviceId: String,
        challenge: String,
        challengeId: String,
        email: String? = "",
        homepageUrl: String? = null,
        tncConsents: String? = null,
        lang: String? = "id"
    ) {
        loadBluLinkageUrl(
            companyCode,
            username,
            deviceId,
            challenge,
            challengeId,
            email,
            homepageUrl,
            tncConsents,
            lang
        )
    }

    fun openBluPayment(
        companyCode: String,
        username: String,
        deviceId: String,
        virtualAccountNumber: String,
        partnerReferenceNumber: String,
        amount: String,
        customerAdminFee: String,
        billDescription: String,
        thankYouPageUrl: String,
        lang: String? = "id"
    ) {
        // The URL is stored before loadBluPaymentUrl runs its key check, so it is already set even
        // when that method returns early at the missing-key branch.
        this.thankYouPageUrl = thankYouPageUrl

        loadBluPaymentUrl(
            companyCode,
            username,
            deviceId,
            virtualAccountNumber,
            partnerReferenceNumber,
            amount,
            customerAdminFee,
            billDescription,
            thankYouPageUrl,
            lang
        )
    }

    /**
     * With this overload, the thank-you URL is reset to the default once the key check passes, so
     * a custom URL from an earlier payment does not carry over.
     */
    fun openBluPayment(
        companyCode: String,
        username: String,
        deviceId: String,
        virtualAccountNumber: String,
        partnerReferenceNumber: String,
        amount: String,
        customerAdminFee: String,
        billDescription: String,
        lang: String? = "id"
    ) {
        loadBluPaymentUrl(
            companyCode,
            username,
            deviceId,
            virtualAccountNumber,
            partnerReferenceNumber,
            amount,
            customerAdminFee,
            billDescription,
            THANK_YOU_URL_DEFAULT,
            lang
        )
    }


    fun openBluQris(
        companyCode: String,
        username: String,
        deviceId: String,
        partnerReferenceNumber: String,
        qrisCode: String,
        homepageUrl: String,
        lang: String? = "id"
    ) {
        // As with openBluPayment, the homepage URL is stored before the key check in
        // loadBluQrisUrl.
        this.homepageUrl = homepageUrl

        loadBluQrisUrl(
            companyCode,
            username,
            deviceId,
            partnerReferenceNumber,
            qrisCode,
            homepageUrl,
            lang
        )
    }

    /**
     * This overload resets the homepage URL to the default once the key check passes.
     */
    fun openBluQris(
        companyCode: String,
        username: String,
        deviceId: String,
        partnerReferenceNumber: String,
        qrisCode: String,
        lang: String? = "id"
    ) {
        loadBluQrisUrl(
            companyCode,
            username,
            deviceId,
            partnerReferenceNumber,
            qrisCode,
            HOMEPAGE_URL_DEFAULT,
            lang
        )
    }

    /**
     * partnerReferenceNumber has a default but comes before billerType, so callers that leave it
     * out must pass billerType by name.
     */
    fun openBluBiller(
        companyCode: String,
        username: String,
        deviceId: String,
        partnerReferenceNumber: String? = null,
        billerType: String,
        lang: String? = "id"
    ) {
        loadBluBiller(
            companyCode, username, deviceId,
            partnerReferenceNumber,
            billerType,
            lang
        )
    }

    fun openAuthWebView(
        companyCode: String,
        username: String,
        deviceId: String,
        lang: String? = "id"
    ) {
        // Despite its name, this loads the balance page, under the same key gate.
        loadBluBalance(companyCode, username, deviceId, lang)
    }

    fun openTopUpWebView(
        companyCode: String,
        username: String,
        deviceId: String,
        lang: String? = "id"
    ) {
        loadBluTopUpInfo(companyCode, username, deviceId, lang)
    }


    fun openBluTransfer(
        companyCode: String,
        username: String,
        deviceId: String,
        partnerReferenceNumber: String,
        lang: String? = "id"
    ) {
        loadBluTransfer(
            companyCode,
            username,
            deviceId,
            partnerReferenceNumber,
            lang
        )
    }

    fun openBluLinkageConfirmation(
        companyCode: String,
        username: String,
        deviceId: String,
        token: String,
        email: String? = "",
        homepageUrl: String? = null,
        tncConsents: String? = null,
        lang: String? = "id"
    ) {
        loadLinkageConfirmation(
            companyCode,
            username,
            deviceId,
            token,
            email,
            homepageUrl,
            tncConsents,
            lang
        )
    }

    /**
     * Most callbacks that start in JavascriptBridge, such as onClose and
     * bluIsNeedReloadPartialView, are called on the bridge thread rather than the main thread;
     * only the bridge's bluFailedLoadWebView moves to Main. onPaymentCompleted and onQrisCompleted
     * come from handleUrl during navigation.
     */
    interface IBluWebViewListener : BluBaseWebViewListener {
        fun bluFailedLoadWebView(error: Throwable)

        fun bluGenerateSignatureFailed()

        fun bluIsNeedLinkage()

        fun bluIsNeedReloadPartialView()

        fun bluWebViewDidFinishNavigation()

        fun bluWebViewDidStartNavigation()

        fun bluWebViewLoading(progress: Int)

        fun onClose()

        fun onLinkageFailed()

        fun onPaymentCompleted()

        fun onQrisCompleted()
    }

    internal inner class JavascriptBridge {

        fun notifyBrowserOpened(isInstalled: Boolean) {
            // The result is dispatched on window as an 'onOpenBrowser' CustomEvent, so the page
            // reads it from event.detail.isInstalled rather than from a return value.
            val event =
                "var event = new CustomEvent('onOpenBrowser'," +
                        "{ detail: {isInstalled: $isInstalled}});" +
                        "window.dispatchEvent(event);"

            // Bridge methods run off the main thread, and JavaScript must be evaluated on the UI
            // thread, so evaluation is launched on Main.
            CoroutineScope(Dispatchers.Main).launch {
                evaluateJsTask(this@BluWebView, event)
            }
        }

        @JavascriptInterface
        fun getSdkVersion(): String {
            // Returns a fixed string built into the SDK, with no lookup.
            return "1.32.1-nr"
        }

        @JavascriptInterface
        fun openBrowser(packageName: String, url: String) {
            val uri = Uri.parse(url)

            // The intent is limited to the package the page names; if that app is missing, the
            // page is told through the event instead of an exception.
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage(packageName)

            try {
                context.startActivity(intent)
                notifyBrowserOpened(true)
            } catch (e: ActivityNotFoundException) {
                if (DebugLogFlags.env != 0) Log.d("BraviNorLog", "$packageName is not found")
                notifyBrowserOpened(false)
            }
        }

        /**
         * This method and the other forwarding methods below do nothing when no internal listener
         * is set, and the page receives no sign of that.
         */
        @JavascriptInterface
        fun copyText(text: String) {
            internalWebViewListener?.copyTextToClipboard(text)
        }

        @JavascriptInterface
        fun chooseContact() {
            internalWebViewListener?.openContactActivity()
        }

        @JavascriptInterface
        @Throws(IOException::class)
        fun shareImage(imageData: String, extensionFile: String?) {
            // When the page passes null, "image.jpeg" is sent in place of the extension.
            internalWebViewListener?.shareImage(imageData, extensionFile ?: "image.jpeg")
        }

        @JavascriptInterface
        fun shareText(message: String) {
            internalWebViewListener?.shareText(message)
        }

        @JavascriptInterface
        fun makeVideoCall(sessionId: String, agent: String) {
            if (DebugLogFlags.env != 0) Log.d("BraviNorLog", "CallBlu web make vc: $agent/$sessionId")
            internalWebViewListener?.makeVideoCall(sessionId, agent)
        }

        @JavascriptInterface
        @Throws(Throwable::class)
        fun signMessage(message: String): String = runBlocking {
            signMessage(this@BluWebView, message)
        }

        @JavascriptInterface
        fun bluLog(level: String, message: String?, exception: String?) {
            // BluLogType.valueOf throws IllegalArgumentException for any level that is not an
            // exact constant name. A null exception becomes Throwable("null") because Kotlin's
            // toString on a null String returns "null".
            listener?.bluLog(
                BluLogType.valueOf(level),
                message,
                Throwable(exception.toString())
            )
        }


        @JavascriptInterface
        fun checkGpsEnabled(): Boolean {
            // Reports only the GPS provider's state, so the answer matches isGpsEnabled.
            return isGpsEnabled()
        }

        @JavascriptInterface
        fun reloadBluPartialView() {
            listener?.bluIsNeedReloadPartialView()
        }

        @JavascriptInterface
        fun closeBluWebView() {
            listener?.onClose()
        }

        @JavascriptInterface
        fun openMap(destination: String, origin: String?) {

            // The destination is always added; the origin is added only when it is not blank.
            // Without an origin, the maps service decides the starting point.
            val uri = Uri.parse("https://www.google.com/maps/dir/?api=1")
                .buildUpon()
                .appendQueryParameter("destination", destination)
                .build()

            val mapUri = if (!origin.isNullOrBlank()) {
                uri.buildUpon().appendQueryParameter("origin", origin).build()
            } else {
                uri
            }

            val mapIntent = Intent(Intent.ACTION_VIEW, mapUri)

            // If no app can handle the directions intent, the call does nothing and the page is
            // not told.
            if (mapIntent.resolveActivity(context.packageManager) != null) {
                context.startActivity(mapIntent)
            }
        }

        @JavascriptInterface
        fun enablePreventScreenshot(preventScreenshot: Boolean) {
            internalWebViewListener?.preventScreenshot(preventScreenshot)
        }

        @JavascriptInterface
        fun getMfa(): String? {
            // currentPageUrl is the URL from the most recent onPageStarted, so the check follows
            // the page being loaded; when isBluOrigin rejects it, the token is withheld.
            return if (isBluOrigin(currentPageUrl)) BraviNor.getMfaToken() else ""
        }

        @JavascriptInterface
        fun storeMfa(token: String, expTime: String) {
            BraviNor.storeMfaToken(token, expTime)
        }

        @JavascriptInterface
        fun openBluApp(url: String) {
            // This log is written whatever DebugLogFlags.env is set to, and the URL is opened by
            // any app that handles it, with no package restriction.
            Log.d("blu", "open blu: $url")
            val bluDeeplink = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            try {
                context.startActivity(bluDeeplink)
            } catch (e: ActivityNotFoundException) {
                if (DebugLogFlags.env != 0) Log.d("BraviNorLog", "No activity found for: $url")
            }

        }

        @JavascriptInterface
        fun clearUnboundToken() {
            // After the token is removed, the host is asked to reload the partial view; the string
            // argument is passed along as the reason.
            BraviNor.removeToken(listener, "javascript function clearUnboundToken ")
            listener?.bluIsNeedReloadPartialView()
        }

        @JavascriptInterface
        fun bluFailedLoadWebView(type: String?, message: String?) {
            // Bridge calls arrive off the main thread; the listener may touch the UI.
            CoroutineScope(Dispatchers.Main).launch {
                listener?.bluLog(
                    BluLogType.ERROR,
                    message,
                    Throwable(type.toString())
                )
                // Each callback gets its own Throwable built from the same type string; a null
                // type becomes "null".
                listener?.bluFailedLoadWebView(Throwable(type.toString()))
            }
        }

        @JavascriptInterface
        fun openQrisScanner(optionsData: String) {
            val scanner = BraviNor.qrScannerAdapter
            // If no scanner adapter is configured, the call is logged and ignored, and the page
            // gets no callback.
            if (scanner == null) {
                Log.i("BraviNorLog", "QR Scanner is not configured yet")
                return
            }
            // Scan results are delivered through a QrScannerCallback built with this view.
            scanner.startScanning(
                context,
                optionsData,
                QrScannerCallback(this@BluWebView)
            )
        }

        @JavascriptInterface
        fun reportLatestStatus(code: Int, responseBody: String) {
            this@BluWebView.internalWebViewListener?.reportLatestStatus(code, responseBody)
        }

        @JavascriptInterface
        fun openFile(method: String, url: String, headersJson: String?, fileName: String) {
            // headersJson.toString() turns a null header argument into the string "null" before it
            // is passed on.
            internalWebViewListener?.openFile(method, url, headersJson.toString(), fileName)
        }

        @JavascriptInterface
        fun openCamera(document: String, lang: String) {
            internalWebViewListener?.openCamera(document, lang)
        }
    }
}
