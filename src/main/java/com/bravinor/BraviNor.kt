/*
 * Holds the process-wide state for the BLU pages and signing: an environment number picks a page
 * base URL and a sign server, and `initialize` stores the context and starts the DY sign library.
 * A device sign token is created on demand. Its Base64 public key is kept in a shared `PrefsStore`
 * under "BLU_PUBLIC_KEY", and `isHavePublicKey` and `removeToken` keep that key and the token in
 * step. The signature helpers join their fields with '#', and all but the linkage one block while
 * the sign library signs the bytes. `initialize` must run first, because every prefs access throws
 * `SdkException` while `context` is null.
 */
package com.bravinor

import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.ContentResolver
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.annotation.RequiresApi
import blu.sdk.SdkException
import blu.sdk.helper.DebugLogFlags
import blu.sdk.helper.PrefsStore
import com.blu.qrscanner.QrScannerAdapter
import com.bravinor.log.BluLogType
import com.bravinor.webview.BluBaseWebViewListener
import com.dyadicsec.mobile.DYMobile
import com.dyadicsec.mobile.DYMobileUtils
import com.dyadicsec.mobile.DYStatus
import com.dyadicsec.mobile.credentials.DYNoCredentials
import com.dyadicsec.mobile.tokens.sign.DYSign
import com.dyadicsec.mobile.tokens.sign.DYSignTokenFactory
import com.dyadicsec.mobile.tokens.sign.IDYSignToken
import java.io.UnsupportedEncodingException
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking

object BraviNor {

    /**
     * These numbers key both URL maps and are copied into `DebugLogFlags.env`. Because `ENV_PROD`
     * is 0, each `env != 0` check below writes debug logs only outside production.
     */
    const val ENV_PROD = 0
    const val ENV_UAT = 1
    const val ENV_DEV = 2
    const val ENV_STG = 3
    const val ENV_DRC = 4
    const val ENV_GCP = 5
    /**
     * For this value the base URL comes from the caller's `customBaseUrl`, while the sign server
     * still comes from its entry in `BLU_COT_SERVER`.
     */
    const val ENV_CUSTOM = 99

    /**
     * The sign server for each environment. `withDefault` only affects `getValue`, so an unknown
     * number such as 7 gets the default server instead of throwing. DEV, STG and CUSTOM share one
     * server.
     */
    private val BLU_COT_SERVER = mapOf(
        ENV_PROD to "https://app.wallet-prod.example/dyadic-mobile-server",
        ENV_DRC to "https://test-app.wallet-prod.example/dyadic-mobile-server",
        ENV_UAT to "https://uat.wallet-test.example/dyadic-mobile-server",
        ENV_GCP to "https://gcp.wallet-cloud.example/dyadic-mobile-server",
        ENV_DEV to "https://dev.wallet-test.example/dyadic-mobile-server",
        ENV_STG to "https://dev.wallet-test.example/dyadic-mobile-server",
        ENV_CUSTOM to "https://dev.wallet-test.example/dyadic-mobile-server"
    ).withDefault { "https://dev.wallet-test.example/dyadic-mobile-server" }


    /**
     * The page base URL for each environment. It is read with `getValue` in `initDyMobile`, so an
     * unlisted number falls back to the default entry.
     */
    private val BLU_BASE_URL = mapOf(
        ENV_PROD to "https://page.wallet-prod.example/pay",
        ENV_DRC to "https://test-web.wallet-prod.example/pay",
        ENV_UAT to "https://uat.wallet-test.example/pay",
        ENV_GCP to "https://gcp.wallet-cloud.example/pay",
        ENV_DEV to "https://dev.wallet-test.example/pay",
        ENV_STG to "https://stg2-api.partner.example/pay",
        ENV_CUSTOM to ""
    ).withDefault { "https://dev.wallet-test.example/pay" }


    /**
     * Set by `initialize` and cleared by `destroy`. While it is null, `getBluSharedPref` throws,
     * `removeToken` does nothing, and `initDyMobile` skips the sign library.
     */
    @SuppressLint("StaticFieldLeak")
    var context: Context? = null
    /**
     * Replaced on every `initialize`. It is null when `ENV_CUSTOM` is used without a
     * `customBaseUrl`.
     */
    internal var bluBaseUrl: String? = null

    /**
     * Stays null until `addQrScannerAdapter` is called.
     */
    internal var qrScannerAdapter: QrScannerAdapter? = null

    /**
     * Returns the shared PrefsStore, creating it on first use with double-checked locking
     */
    private fun getBluSharedPref(): PrefsStore {
        val ctx = context ?: throw SdkException("Context has not been initialized")
        val holder = PrefsStore
        var instance = holder.instance
        if (instance == null) {
            // The value is read again under the lock, because another thread may have created the
            // store between the unlocked check and acquiring the lock.
            synchronized(holder) {
                instance = holder.instance
                if (instance == null) {
                    val creator = holder.creator!!
                    instance = creator(ctx)
                    holder.instance = instance
                    // The creator is dropped after its single use. The store therefore keeps the
                    // context from the first successful call, and later `initialize` calls do not
                    // rebuild it.
                    holder.creator = null
                }
            }
        }
        return instance as PrefsStore
    }

    /**
     * Returns the object itself, so the call can be chained, e.g.
     * `BraviNor.addQrScannerAdapter(a).initialize(ctx, ENV_UAT, domain)`.
     */
    fun <T : QrScannerAdapter> addQrScannerAdapter(adapter: T): BraviNor{
        this.qrScannerAdapter = adapter
        return this
    }

    @JvmOverloads
    fun initialize(context: Context, envNo: Int, cotDomain: String, customBaseUrl: String? = null) {
        // The context must be set before `initDyMobile`, which only starts the sign library when
        // `context` is non-null.
        this.context = context
        initDyMobile(envNo, cotDomain, customBaseUrl)
        DebugLogFlags.env = envNo
    }

    private fun initDyMobile(envNo: Int, cotDomain: String, customBaseUrl: String? = null) {
        // ENV_CUSTOM ignores the map entry and uses customBaseUrl, which may be null. Every
        // other envNo comes from the map or its dev default. It is set before the sign library,
        // so a failing init cannot leave the base URL of an earlier call.
        bluBaseUrl = if (envNo != ENV_CUSTOM) {
            BLU_BASE_URL.getValue(envNo)
        } else {
            customBaseUrl
        }
        // Failures of the sign library are only logged, so the BLU pages still open.
        try {
            context?.let { ctx ->
                val server = BLU_COT_SERVER.getValue(envNo)
                // The `cotDomain` argument is handed straight to the library. Only the server URL
                // depends on `envNo`.
                DYMobile.getInstance().init(ctx, server, null, cotDomain, null)
            }
        } catch (e: Exception) {
            Log.e("BraviNorLog", "Logging init exception: ${e.message}", e)
        }
    }

    /**
     * Only the context is cleared here. `bluBaseUrl`, the adapter and the already-created prefs
     * store keep their values.
     */
    fun destroy() {
        context = null
        DYMobile.getInstance().destroy()
    }

    /**
     * The duration is the finish time minus the start time, e.g. a start of 1000 and a finish of
     * 1250 log "250 ms".
     */
    private fun finishLog(startTime: Long, activity: String) {
        val finishTime = System.currentTimeMillis()
        Log.i("BraviNorLog", "Finish $activity token at $finishTime")
        Log.i("BraviNorLog", "$activity duration: ${finishTime - startTime} ms")
    }

    /**
     * Returns true only if both the stored public key and the sign token exist
     */
    fun isHavePublicKey(listener: BluBaseWebViewListener? = null): Boolean {
        // This key is also the alias used when the token is created, and the entry that
        // `removeToken` deletes.
        val publicKeyStored = getBluSharedPref().getValue("BLU_PUBLIC_KEY")
        // An empty or whitespace-only stored value counts as no key.
        val keyPairExist = !publicKeyStored.isNullOrBlank()
        val signTokenExist = DYSign.getInstance().signTokenExists()

        Log.i("BraviNorLog", "linkagee isHavePublicKey $keyPairExist $signTokenExist")

        val result = keyPairExist && signTokenExist

        if (!result) {
            // The case where both are missing is checked first. The `else` branch therefore means
            // the key is stored but the token is missing.
            val message = when {
                !keyPairExist && !signTokenExist -> "does not have public key & token is not exist or invalid"
                !keyPairExist -> "does not have public key"
                else -> "token is not exist or invalid"
            }

            Log.i("BraviNorLog", "isHavePublicKey is false because $message")
            listener?.bluLog(BluLogType.INFO, "isHavePublicKey is false because $message", null)
        }

        return result
    }

    /**
     * Remove key pair if exists
     * @param listener BluBaseWebViewListener
     * for getting the log of the sdk
     * @param caller String
     * the name of the calling function, added to the log
     */
    fun removeToken(listener: BluBaseWebViewListener? = null, caller: String? = null) {
        // With no context, neither the stored key nor the token is removed, and nothing is logged.
        context?.let {
            val message = "Removing token -- called from $caller"
            Log.i("BraviNorLog", message)

            listener?.bluLog(BluLogType.INFO, message, null)

            val bluSharedPref = getBluSharedPref()
            val editor = bluSharedPref.prefs.edit()
            editor.remove("BLU_PUBLIC_KEY")
            // `apply` writes in the background, so a read right after still sees the new state in
            // memory.
            editor.apply()

            // The deletion result is ignored by the empty callback.
            DYSign.getInstance().deleteSignToken { }
        }
    }

    /**
     * Both values are stored as given, with no check of their format.
     */
    fun storeMfaToken(token: String, expTime: String) {
        getBluSharedPref().putValue("BLU_MFA_TOKEN", token)
        getBluSharedPref().putValue("BLU_MFA_EXP_TIME", expTime)
    }

    /**
     * The values are placed into the JSON text without escaping, e.g. token "abc" and expiry "123"
     * give {"token":"abc", "expiryTime":"123"}.
     */
    fun getMfaToken(): String {
        val token = getBluSharedPref().getValue("BLU_MFA_TOKEN")
        val expiryTime = getBluSharedPref().getValue("BLU_MFA_EXP_TIME")
        return "{" +
                "\"token\":\"$token\", " +
                "\"expiryTime\":\"$expiryTime\"" +
                "}"
    }

    /**
     * Returns the stored public key if the key and the sign token exist,
     * otherwise creates a new sign token and stores its public key
     */
    private suspend fun createSignToken(username: String?, listener: BluBaseWebViewListener? = null): String? {
        // The continuation is resumed exactly once on each path. When the key and token already
        // exist, that happens synchronously, before `suspendCoroutine` returns.
        return suspendCoroutine { continuation ->
            if (isHavePublicKey(listener)) {
                // The existing key is reused, so the library is not asked for a new token.
                continuation.resume(getBluSharedPref().getValue("BLU_PUBLIC_KEY"))
            } else {
                val startCreate = System.currentTimeMillis()
                Log.i("BraviNorLog", "Start creating sign token at $startCreate")
                DYSign.getInstance().createSignToken("BLU_PUBLIC_KEY", username, DYNoCredentials(), null,
                    object: DYSignTokenFactory.DYInitTokenListener {
                        override fun completed(status: DYStatus?, token: IDYSignToken?) {
                            try {
                                // Code 0 means success. A null status or token throws
                                // `NullPointerException` at the `!!`, and the catch below turns it
                                // into a failed resume.
                                if (status!!.code == 0) {
                                    val publicKey = DYMobileUtils.BytesToBase64(token!!.publicKey.encoded)
                                    // The key is stored before resuming, so the next
                                    // `isHavePublicKey` call sees it and takes the fast path.
                                    getBluSharedPref().putValue("BLU_PUBLIC_KEY", publicKey)
                                    val message = "Logging token: $publicKey"
                                    if (DebugLogFlags.env != 0) Log.d("BraviNorLog", message)
                                    finishLog(startCreate, "create sign token")
                                    continuation.resume(publicKey)
                                } else {
                                    val message = "Logging create token failed: ${status.description}"
                                    Log.e("BraviNorLog", message)
                                    finishLog(startCreate, "failed create sign token")

                                    val dyStatusDescr = status.description
                                    // A null or blank suggestion is reported as "N/A".
                                    val dyStatusSuggestion = status.suggestion.takeIf { it?.isNotBlank() == true } ?: "N/A"
                                    continuation.resumeWithException(
                                        Throwable("createSignToken failed with status code ${status.code} : $dyStatusDescr. Suggestion : $dyStatusSuggestion")
                                    )
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                val message = "Logging create token exception: ${e.message}"
                                Log.e("BraviNorLog", message)
                                finishLog(startCreate, "cannot create sign token")
                                // Any exception inside the callback ends the suspension with that
                                // exception, so the awaiting caller does not hang on it.
                                continuation.resumeWithException(e)
                            }
                        }
                    })
            }
        }
    }

    /**
     * Returns the stored public key if one is valid, otherwise the key of a newly created token.
     * Failures arrive as thrown exceptions.
     */
    internal suspend fun generateUnboundKey(username: String?, listener: BluBaseWebViewListener? = null): String? {
        return createSignToken(username, listener)
    }

    /**
     * The result is the Base64 of the signed bytes. A non-zero status resumes with a `Throwable`
     * built from its code, description and suggestion.
     */
    internal suspend fun generateDigitalSignature(stringToSign: ByteArray?): String {
        return suspendCoroutine { continuation ->
            val startCreateSign = System.currentTimeMillis()
            Log.i("BraviNorLog", "Start generate digital signature at $startCreateSign")
            // Only `UnsupportedEncodingException` is caught here. Other exceptions thrown by
            // `sign` leave the `suspendCoroutine` block and reach the caller.
            try {
                DYSign.getInstance().sign(stringToSign, DYNoCredentials(), null, object : IDYSignToken.DYSignListener {
                    override fun completed(status: DYStatus?, signedData: ByteArray?) {
                        // As in token creation, status code 0 is the only success value.
                        if (status!!.code == 0) {
                            val signResult = "Logging digital signature: ${DYMobileUtils.BytesToBase64(signedData)}"
                            if (DebugLogFlags.env != 0) Log.d("BraviNorLog", signResult)
                            finishLog(startCreateSign, "generate digital signature")
                            continuation.resume(DYMobileUtils.BytesToBase64(signedData))
                        } else {
                            val message = "Logging sign token failed: ${status.description}"
                            Log.e("BraviNorLog", message)
                            finishLog(startCreateSign, "failed generate digital signature")

                            val dyStatusDescr = status.description
                            val dyStatusSuggestion = status.suggestion.takeIf { it?.isNotBlank() == true } ?: "N/A"
                            continuation.resumeWithException(
                                Throwable("generateDigitalSignature failed with status ${status.code} : $dyStatusDescr. Suggestion : $dyStatusSuggestion")
                            )
                        }
                    }
                })
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                val message = "Logging sign token exception: ${e.message}"
                Log.e("BraviNorLog", message)
                finishLog(startCreateSign, "generate digital signature not supported")
                continuation.resumeWithException(e)
            }
        }
    }

    /**
     * For example, "C1", "u", "d" and "t" give "openAuthWebview#C1#u#d#t". A null field appears as
     * the text "null" in the string.
     */
    internal fun generateAuthSignature(companyCode: String?,
                                       username: String?,
                                       deviceId: String?,
                                       timestamp: String?): String {
        val stringToSign = "openAuthWebview#${companyCode}#${username}#${deviceId}#${timestamp}"
            .toByteArray()
        val message = "Logging auth sign: ${DYMobileUtils.BytesToUTF8(stringToSign)}"
        if (DebugLogFlags.env != 0) Log.d("BraviNorLog", message)
        // Blocks the calling thread until the sign callback resumes. A signing failure is rethrown
        // from here.
        return runBlocking {
            generateDigitalSignature(stringToSign)
        }
    }

    internal fun generatePaymentSignature(companyCode: String?,
                                          username: String?,
                                          deviceId: String?,
                                          virtualAccountNumber: String?,
                                          partnerReferenceNumber: String?,
                                          amount: String?,
                                          customerAdminFee: String?,
                                          timestamp: String?
    ): String {
        // The eight fields are joined in this fixed order with no prefix, so the receiving side
        // must rebuild the same order.
        val stringToSign = "${companyCode}#${username}#${deviceId}#${virtualAccountNumber}#${partnerReferenceNumber}#${amount}#${customerAdminFee}#${timestamp}"
            .toByteArray()
        val message = "Logging payment: ${DYMobileUtils.BytesToUTF8(stringToSign)}"
        if (DebugLogFlags.env != 0) Log.d("BraviNorLog", message)
        return runBlocking {
            generateDigitalSignature(stringToSign)
        }
    }

    internal fun generateTopUpSignature(companyCode: String?,
                                      username: String?,
                                      deviceId: String?,
                                      timestamp: String?): String {
        // This matches the auth layout except for the prefix, so the same fields signed for top-up
        // and for auth give different signatures.
        val stringToSign = "openTopUpWebview#${companyCode}#${username}#${deviceId}#${timestamp}"
            .toByteArray()
        val message = "Logging auth sign: ${DYMobileUtils.BytesToUTF8(stringToSign)}"
        if (DebugLogFlags.env != 0) Log.d("BraviNorLog", message)
        return runBlocking {
            generateDigitalSignature(stringToSign)
        }
    }

    internal fun generateQrisSignature(companyCode: String?,
                                       username: String?,
                                       deviceId: String?,
                                       partnerReferenceNumber: String?,
                                       qrisCode: String?,
                                       timestamp: String?): String {
        // Six fields with no prefix, where the QRIS code sits between the reference number and the
        // timestamp.
        val stringToSign = "$companyCode#$username#$deviceId#$partnerReferenceNumber#$qrisCode#$timestamp"
            .toByteArray()
        val message = "Logging qris: ${DYMobileUtils.BytesToUTF8(stringToSign)}"
        if (DebugLogFlags.env != 0) Log.d("BraviNorLog", message)
        return runBlocking {
            generateDigitalSignature(stringToSign)
        }
    }

    /**
     * Unlike the other helpers, this one uses no sign token and never blocks. It computes
     * HMAC-SHA256 keyed by the challenge.
     */
    internal fun generateLinkageSignature(companyCode: String?,
                                          username: String?,
                                          deviceId: String?,
                                          challenge: String?,
                                          timestamp: String?): String {
        val startCreateSign = System.currentTimeMillis()
        Log.i("BraviNorLog", "Start generate linkage signature at $startCreateSign")

        val sha256_HMAC: Mac = Mac.getInstance("HmacSHA256")
        // `SecretKeySpec` throws `IllegalArgumentException` for a null or empty key, so a null or
        // empty challenge fails here.
        val secret_key = SecretKeySpec(challenge?.toByteArray(), "HmacSHA256")
        sha256_HMAC.init(secret_key)

        // The challenge is only the key and is not part of the signed text, e.g. "C1#u#d#t".
        val stringToSign = "${companyCode}#${username}#${deviceId}#${timestamp}"
            .toByteArray()

        val message = "Logging linkage: ${DYMobileUtils.BytesToUTF8(stringToSign)}"
        if (DebugLogFlags.env != 0) Log.d("BraviNorLog", message)
        // The 32-byte MAC becomes 64 hex characters. `Locale.US` keeps the lowercasing the same on
        // every device locale.
        val signResult = DYMobileUtils.bytesToHex(sha256_HMAC.doFinal(stringToSign)).lowercase(Locale.US)

        val signatureMessage = "Logging linkage signature: $signResult"
        if (DebugLogFlags.env != 0) Log.d("BraviNorLog", signatureMessage)

        finishLog(startCreateSign, "generate linkage signature")

        return signResult
    }

    /**
     * isPasswordOrPin will return true,
     * if the user has set a specific password or pin to unlock the phone
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun isPasswordOrPinSet(): Boolean {
        // A null context or a non-keyguard service gives null after the safe cast, which yields
        // false.
        val keyguardManager = context?.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        return keyguardManager?.isKeyguardSecure ?: false
    }

    /**
     * isPattern will return true
     * if the user use the pattern to unlock the phone
     */
    private fun isPatternSet(): Boolean {
        val cr: ContentResolver? = context?.contentResolver
        try {
            // With a null context the resolver is null as well. A missing setting is caught below
            // and the method returns false.
            val lockPatternEnable = Settings.Secure.getInt(cr, Settings.Secure.LOCK_PATTERN_ENABLED)
            return lockPatternEnable == 1
        } catch (e: Settings.SettingNotFoundException) {
            val message = "Can't check whether the device lock pattern is set or not - ${e.message}"
            if (DebugLogFlags.env != 0) Log.d("BraviNorLog", message)
        }
        return false
    }

    /**
     * Check whether the device is secured with a PIN, pattern or password
     *
     * @return true if secured, false otherwise
     */
    private fun isDeviceLocked(): Boolean {
        // As in `isPasswordOrPinSet`, a null context yields false instead of throwing.
        val keyguardManager = context?.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        // api lvl 23 and above
        return keyguardManager?.isDeviceSecure ?: false
    }


}
