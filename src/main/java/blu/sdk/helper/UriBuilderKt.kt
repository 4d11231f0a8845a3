/*
 * Appends a query parameter only when addParam is true and returns the builder for chaining.
 */
package blu.sdk.helper

import android.net.Uri

internal fun Uri.Builder.appendQueryParamIf(key: String, value: String?, addParam: Boolean): Uri.Builder {
    if (addParam) appendQueryParameter(key, value)
    return this
}
