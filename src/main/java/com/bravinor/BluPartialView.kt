/*
 * Wraps an inflated layout in a RelativeLayout and passes calls through to the web view inside
 * that layout. Callers create the view, may register a listener, then ask it to load either the
 * user info page or a styled balance display, with every argument forwarded by name.
 */
package com.bravinor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.bravinor.webview.BluPartialWebView

import blu.sdk.databinding.BluPartialBinding

class BluPartialView : RelativeLayout {
    /**
     * The property initializer runs after the superclass constructor, so the view's context is
     * ready; passing true attaches the inflated views as children of this layout.
     */
    @JvmField
    val binding: BluPartialBinding = BluPartialBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * The shorter constructors pass null attributes and a default style of 0 down the chain, so
     * every constructor reaches super and the binding initializer.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Opens the Blu partial web view with the user's info.
     *
     * @param lang language code, "id" by default
     */
    @JvmOverloads
    fun openBluPartialWebView(companyCode: String,
                              username: String,
                              deviceId: String,
                              lang: String? = "id",
    ){
        // An explicit null lang is passed through as null; only an omitted argument becomes "id".
        binding.webView.loadUserInfoUrl(
            companyCode = companyCode,
            username = username,
            deviceId = deviceId,
            lang = lang,
        )
    }

    /**
     * Hands the listener to the web view held by the binding.
     */
    fun setPartialWebViewListener(bluPartialListener: BluPartialWebView.BluPartialWebViewListener){
        binding.webView.setListener(bluPartialListener)
    }

    /**
     * JvmOverloads creates Java overloads that each drop trailing parameters with defaults, so
     * Java callers can pass just the first three arguments. Style options are plain strings
     * forwarded as given, and null means this view sets no value.
     */
    @JvmOverloads
    fun showBluBalance(companyCode: String,
                       username: String,
                       deviceId: String,
                       lang: String? = "id",
                       backgroundColor: String? = null,
                       fontColor: String? = null,
                       fontFamily: String? = null,
                       fontSize: String? = null,
                       fontStyle: String? = null,
                       fontWeight: String? = null,
                       textAlign: String? = null,
                       textOverflow: String? = null,
                       withCurrency: Boolean? = null,
                       errorMessage: String? = null
    ){
        binding.webView.loadSimpleBalance(
            companyCode = companyCode,
            username = username,
            deviceId = deviceId,
            lang = lang,
            backgroundColor = backgroundColor,
            fontColor = fontColor,
            fontFamily = fontFamily,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            textAlign = textAlign,
            textOverflow = textOverflow,
            withCurrency = withCurrency,
            errorMessage = errorMessage
        )
    }
}
