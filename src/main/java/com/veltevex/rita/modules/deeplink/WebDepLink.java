/*
 * Annotation whose value lists deep-link paths under two web URI prefixes, one HTTPS and one HTTP.
 */
package com.veltevex.rita.modules.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

@DeepLinkSpec(
        prefix = {
                "https://app.example",
                "http://app.example"
        }
)
public @interface WebDepLink {
    String[] value();
}
