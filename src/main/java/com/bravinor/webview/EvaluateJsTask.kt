/*
 * Passes a script unchanged to the given BluWebView's executeJs.
 */
package com.bravinor.webview

internal fun evaluateJsTask(bluWebView: BluWebView, script: String){
    bluWebView.executeJs(script)
}
