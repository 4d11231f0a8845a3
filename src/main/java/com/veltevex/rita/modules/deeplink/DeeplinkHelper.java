/*
 * Declares a static method that takes a context, an activity and a deeplink id.
 */
package com.veltevex.rita.modules.deeplink;

import android.app.Activity;
import android.content.Context;

public class DeeplinkHelper {
    public static void parseIdToPage(Context context, Activity activity, String deeplinkId) {
    }

}
