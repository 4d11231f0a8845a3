// Stand-in for DeepLinkDispatch (com.airbnb.deeplinkdispatch; the served versions do not match the
// app's API): the deep links one module handles.
package com.airbnb.deeplinkdispatch;

import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The match index is UTF-8 text, one link a line: a URI template, a tab, the class of the activity
 * that opens it. A path segment "{name}" matches any segment and hands it on under that name; a
 * segment "<key>" is first replaced by the delegate's value for that key. An empty index matches
 * nothing.
 */
public abstract class BaseRegistry {
    private final List<String[]> entries = new ArrayList<>();

    protected BaseRegistry(byte[] matchIndex, String[] pathSegmentReplacementKeys) {
        for (String line : new String(matchIndex, StandardCharsets.UTF_8).split("\n")) {
            String[] entry = line.split("\t");
            if (entry.length == 2) {
                entries.add(entry);
            }
        }
    }

    /** The activity class for {@code uri} and the values of its placeholders, or null. */
    Map.Entry<String, Map<String, String>> match(Uri uri, Map<String, String> replacements) {
        for (String[] entry : entries) {
            Uri template = Uri.parse(entry[0]);
            Map<String, String> params = new HashMap<>();
            if (same(template.getScheme(), uri.getScheme()) && same(template.getHost(), uri.getHost())
                    && segmentsMatch(template.getPathSegments(), uri.getPathSegments(), replacements, params)) {
                return new AbstractMap.SimpleEntry<>(entry[1], params);
            }
        }
        return null;
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    private static boolean segmentsMatch(List<String> template, List<String> path, Map<String, String> replacements,
                                         Map<String, String> params) {
        if (template.size() != path.size()) {
            return false;
        }
        for (int i = 0; i < template.size(); i++) {
            String t = template.get(i);
            if (t.startsWith("<") && t.endsWith(">")) {
                t = replacements.get(t.substring(1, t.length() - 1));
            }
            if (t != null && t.startsWith("{") && t.endsWith("}")) {
                params.put(t.substring(1, t.length() - 1), path.get(i));
            } else if (t == null || !t.equals(path.get(i))) {
                return false;
            }
        }
        return true;
    }
}
