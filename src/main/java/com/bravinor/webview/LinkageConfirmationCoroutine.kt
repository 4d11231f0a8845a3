/*
 * Assembles the linkage confirmation address from the base URL, the checked username, a freshly
 * generated public key and caller-supplied values, then hands the builder back through a Ref
 * holder instead of a return value.
 */
package com.bravinor.webview

import android.net.Uri
import blu.sdk.helper.appendQueryParamIf
import com.bravinor.BraviNor
import kotlin.jvm.internal.Ref

// Builds the linkage confirmation URL and stores it in [sb]
internal suspend fun linkageConfirmation(
    webView: BluWebView,
    phoneNumber: String,
    sb: Ref.ObjectRef<Uri.Builder>,
    companyCode: String,
    deviceId: String,
    token: String,
    lang: String?,
    email: String?,
    homepageUrl: String?,
    tncConsents: String?
) {
    // The username returned here, not the raw phone number, is what both the key and the URL use.
    val username = webView.checkPhoneNumber(phoneNumber)
    val publicKey = BraviNor.generateUnboundKey(username, webView.listener)
    val uri = Uri.parse(BraviNor.bluBaseUrl).buildUpon().appendPath("blu-linkage").appendPath(
        "confirmation"
    ).appendQueryParameter("companyCode", companyCode)
        .appendQueryParameter("username", username)
        .appendQueryParameter("deviceId", deviceId)
        .appendQueryParameter("publicKey", publicKey)
        .appendQueryParameter("token", token)
        .appendQueryParamIf("lang", lang, lang != null)
        .appendQueryParameter("email", email)
        .appendQueryParamIf(
            "homepageUrl",
            homepageUrl,
            !homepageUrl.isNullOrBlank()
        )
        .appendQueryParamIf(
            "tncConsents",
            tncConsents,
            !tncConsents.isNullOrBlank()
        )
        .appendQueryParamIf(
            "flag",
            "1",
            webView.isInternalApp(webView.context.packageName)
        )
    // The unbuilt Uri.Builder is stored, so the caller still has to call build() and can append
    // more parameters first.
    sb.element = uri

}
