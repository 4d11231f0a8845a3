/*
 * Wraps a private SharedPreferences file that stores and reads string values by key. Its companion
 * keeps the constructor as the creator for one shared instance.
 */
package blu.sdk.helper

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

internal class PrefsStore(context: Context) {
    internal var prefs: SharedPreferences =
        context.getSharedPreferences("BluSharedPref", Context.MODE_PRIVATE)

    fun putValue(key: String, value: String?) = prefs.edit {
        putString(key, value)
    }

    fun getValue(key: String): String? = prefs.getString(key, null)

    companion object :
        SingletonHolder<PrefsStore, Context>(::PrefsStore)
}
