/*
 * Finds the fragment's web view and points label by ID and sets its fields, then clears them on
 * unbind. Its web view is a plain WebView, unlike the AdvancedWebView bound for the activity. Only
 * the constructor that takes a source view exists, so the caller passes the root view to search.
 */
package com.veltevex.rita.modules.bimamarket;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class BimaMarketFragment_ViewBinding implements Unbinder {
  private BimaMarketFragment target;

  public BimaMarketFragment_ViewBinding(BimaMarketFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.bm_web_view, "field 'webView'", WebView.class);
    target.textViewPoinTri = Utils.findRequiredViewAsType(source, R.id.bm_text_pointri, "field 'textViewPoinTri'", TextView.class);
  }

  @Override
  public void unbind() {
    BimaMarketFragment target = this.target;
    // Clearing twice throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.textViewPoinTri = null;
  }
}
