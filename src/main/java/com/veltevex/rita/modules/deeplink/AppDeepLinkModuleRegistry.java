/*
 * Deep-link registry passed to BaseRegistry, built from a single match-index string and an empty
 * string array. DeepLinkActivity dispatches through it.
 */
package com.veltevex.rita.modules.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

public final class AppDeepLinkModuleRegistry extends BaseRegistry {

    public AppDeepLinkModuleRegistry() {
        super(Utils.readMatchIndexFromStrings(new String[] {matchIndex0()}), new String[] {});
    }

    private static String matchIndex0() {
        return "";
    }
}
