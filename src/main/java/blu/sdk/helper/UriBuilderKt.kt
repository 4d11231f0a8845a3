package blu.sdk.helper

import android.net.Uri

/**
 * Returns the same builder so conditional params can stay in one call chain.
 */
internal fun Uri.Builder.appendQueryParamIf(param: String, value: String?, condition: Boolean): Uri.Builder {
    if (condition) appendQueryParameter(param, value)
    return this
}
