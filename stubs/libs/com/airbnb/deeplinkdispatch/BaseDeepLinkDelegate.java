// Stand-in for DeepLinkDispatch (com.airbnb.deeplinkdispatch; the served versions do not match the
// app's API): opens the activity registered for the link an activity was started with.
package com.airbnb.deeplinkdispatch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class BaseDeepLinkDelegate {
    private final List<? extends BaseRegistry> registries;
    private final Map<String, String> configurablePathSegmentReplacements;

    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries) {
        this(registries, Collections.emptyMap());
    }

    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries,
                                Map<String, String> configurablePathSegmentReplacements) {
        this.registries = registries;
        this.configurablePathSegmentReplacements = configurablePathSegmentReplacements;
    }

    /**
     * Starts the first registered activity whose link matches the activity's intent data, with the
     * link as data and its placeholders and query parameters as string extras. A link that no
     * registry knows starts nothing.
     */
    public void dispatchFrom(Activity activity) {
        Uri uri = activity.getIntent() != null ? activity.getIntent().getData() : null;
        if (uri == null) {
            Log.w("DeepLinkDelegate", "No deep link in the intent");
            return;
        }
        for (BaseRegistry registry : registries) {
            Map.Entry<String, Map<String, String>> match = registry.match(uri, configurablePathSegmentReplacements);
            if (match == null) {
                continue;
            }
            Intent intent = new Intent().setClassName(activity, match.getKey()).setData(uri);
            for (String name : uri.getQueryParameterNames()) {
                intent.putExtra(name, uri.getQueryParameter(name));
            }
            for (Map.Entry<String, String> param : match.getValue().entrySet()) {
                intent.putExtra(param.getKey(), param.getValue());
            }
            activity.startActivity(intent);
            return;
        }
        Log.w("DeepLinkDelegate", "No activity registered for " + uri);
    }
}
