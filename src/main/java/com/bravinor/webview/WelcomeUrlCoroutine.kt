/*
 * Assembles the welcome page address, like the linkage confirmation one but also carrying a
 * timestamp, a linkage signature and a challenge id, and returns the Uri.Builder through a Ref
 * holder.
 */
package com.bravinor.webview

import android.net.Uri
import blu.sdk.helper.appendQueryParamIf
import com.bravinor.BraviNor
import kotlin.jvm.internal.Ref

// Builds the signed welcome page URL and stores it in [sb]
internal suspend fun welcomeUrl(
    webView: BluWebView, phoneNumber: String, companyCode: String, deviceId: String,
    token: String, sb: Ref.ObjectRef<Uri.Builder>, challengeId: String, lang: String?,
    email: String?, homepageUrl: String?, tncConsents: String?
) {
    val username = webView.checkPhoneNumber(phoneNumber)
    // Read once so the exact timestamp that is signed below is also the one sent in the URL;
    // reading it twice could make them differ.
    val timeStamp = webView.getTimestampSeconds()
    val publicKey = BraviNor.generateUnboundKey(username, webView.listener)
    // The signature covers companyCode, username, deviceId, token and timestamp only; publicKey,
    // challengeId and the optional values are not part of it.
    val signature = BraviNor.generateLinkageSignature(
        companyCode, username, deviceId, token, timeStamp
    )

    val uri = Uri.parse(BraviNor.bluBaseUrl).buildUpon().appendPath("welcome")
        .appendQueryParameter("companyCode", companyCode)
        .appendQueryParameter("username", username)
        .appendQueryParameter("deviceId", deviceId)
        .appendQueryParameter("timestamp", timeStamp)
        .appendQueryParameter("publicKey", publicKey)
        .appendQueryParameter("signature", signature)
        .appendQueryParameter("challengeId", challengeId)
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

    sb.element = uri
}
