/*
 * BaseDeepLinkDelegate subclass tied to a single AppDeepLinkModuleRegistry. One constructor passes
 * only the registry. The other also passes a map of configurable path segment replacements on to
 * the base class.
 */
package com.veltevex.rita.modules.deeplink;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;
import com.airbnb.deeplinkdispatch.BaseRegistry;

import java.util.Arrays;
import java.util.Map;

public final class DeepLinkDelegate extends BaseDeepLinkDelegate {

    public DeepLinkDelegate(AppDeepLinkModuleRegistry registry) {
        super(Arrays.<BaseRegistry>asList(registry));
    }

    public DeepLinkDelegate(AppDeepLinkModuleRegistry registry, Map<String, String> configurablePathSegmentReplacements) {
        super(Arrays.<BaseRegistry>asList(registry), configurablePathSegmentReplacements);
    }
}
