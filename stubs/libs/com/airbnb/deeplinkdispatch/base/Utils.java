// Stand-in for DeepLinkDispatch (com.airbnb.deeplinkdispatch; the served versions do not match the
// app's API): reads a registry's match index.
package com.airbnb.deeplinkdispatch.base;

import java.nio.charset.StandardCharsets;

public final class Utils {
    private Utils() {
    }

    /** The index is kept as text split over several strings; this joins them into its bytes. */
    public static byte[] readMatchIndexFromStrings(String[] strings) {
        return String.join("", strings).getBytes(StandardCharsets.UTF_8);
    }
}
