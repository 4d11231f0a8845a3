/*
 * Declares the single logging callback that web view listeners all share.
 */
package com.bravinor.webview

import com.bravinor.log.BluLogType

interface BluBaseWebViewListener {
    fun bluLog(type: BluLogType, message: String?, error: Throwable?)
}
