/*
 * Binds the toolbar, its title text and a WebView of a web-view fragment from source, then nulls
 * all three fields in unbind, which may run only once.
 */
package com.veltevex.rita.modules.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class WebViewFragment_ViewBinding implements Unbinder {
    private WebViewFragment target;

    public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
        this.target = target;

        target.webViewToolbar = Utils
                .findRequiredViewAsType(source, R.id.webViewToolbar, "field 'webViewToolbar'", Toolbar.class);
        // Nulling this field in unbind only drops the fragment's reference; the WebView is not
        // stopped or destroyed here.
        target.webViewContainer = Utils
                .findRequiredViewAsType(source, R.id.webViewContainer, "field 'webViewContainer'", WebView.class);
        target.webViewTitleToolbar = Utils
                .findRequiredViewAsType(source, R.id.webViewTitleToolbar, "field 'webViewTitleToolbar'", TextView.class);
    }

    @Override
    public void unbind() {
        WebViewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing target before the fields makes any further unbind hit the guard above.
        this.target = null;

        target.webViewToolbar = null;
        target.webViewContainer = null;
        target.webViewTitleToolbar = null;
    }
}
