package com.veltevex.rita.utils.applink;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppConstants;

import timber.log.Timber;

/**
 * Recognises the app's own links (https://app.example/..., http://app.example/... and
 * app://rita2/..., the prefixes of WebDepLink and AppDeepLink) and opens them in the main screen,
 * which maps the path (e.g. "account", "transaction") to a tab or menu. Other links go to the
 * browser.
 */
public class AppLinkExecutor {

    public enum UriState {
        SUCCESS,
        NO_DATA,
        INVALID_LINK
    }

    private static final String APP_SCHEME = "app";
    private static final String APP_HOST = "rita2";

    private static AppLinkExecutor instance;

    public static synchronized AppLinkExecutor getInstance() {
        if (instance == null) {
            instance = new AppLinkExecutor();
        }
        return instance;
    }

    private AppLinkExecutor() {
    }

    /**
     * A view intent for the link; an app://rita2/<path> link is given as
     * AppConstants.DEEPLINK_BASE_URL + <path>, the form the main screen reads.
     */
    public Intent createIntent(Uri uri) {
        Uri data = uri;
        if (uri != null && APP_SCHEME.equalsIgnoreCase(uri.getScheme()) && APP_HOST.equalsIgnoreCase(uri.getHost())) {
            String path = uri.getPath() != null ? uri.getPath().replaceFirst("^/", "") : "";
            data = Uri.parse(AppConstants.DEEPLINK_BASE_URL + path);
        }
        return new Intent(Intent.ACTION_VIEW, data);
    }

    /**
     * SUCCESS for a link to the app with a path, NO_DATA for an intent without a link,
     * INVALID_LINK for anything else.
     */
    public UriState isValidLink(Intent intent) {
        if (intent == null || intent.getData() == null) {
            return UriState.NO_DATA;
        }
        String link = intent.getData().toString();
        for (String prefix : new String[]{AppConstants.DEEPLINK_BASE_URL, AppConstants.DEEPLINK_ALTERNATE_URL}) {
            if (link.startsWith(prefix) && link.length() > prefix.length()) {
                return UriState.SUCCESS;
            }
        }
        return UriState.INVALID_LINK;
    }

    /**
     * Opens the link: an app link in the main screen, anything else in the browser.
     */
    public void tryExecute(Context context, Uri uri) {
        Intent intent = createIntent(uri);
        if (isValidLink(intent) == UriState.SUCCESS) {
            Intent main = new Intent(context, MainActivity.class);
            main.setData(intent.getData());
            main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(main);
            return;
        }
        if (intent.getData() == null) {
            return;
        }
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "no app opens %s", uri);
        }
    }
}
