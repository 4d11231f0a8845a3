/*
 * Annotation whose value lists deep-link paths under this app's custom URI prefix.
 */
package com.veltevex.rita.modules.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

@DeepLinkSpec(prefix = {"app://rita2"})
public @interface AppDeepLink {
    String[] value();
}
