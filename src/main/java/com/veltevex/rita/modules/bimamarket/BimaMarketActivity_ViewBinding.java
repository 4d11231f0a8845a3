/*
 * Finds BimaMarketActivity's web view, points label and footer by ID and stores them in its
 * fields. unbind sets those fields back to null. The activity keeps the result of ButterKnife.bind
 * as its unbinder.
 */
package com.veltevex.rita.modules.bimamarket;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.veltevex.rita.R;

import im.delight.android.webview.AdvancedWebView;

public class BimaMarketActivity_ViewBinding implements Unbinder {
  private BimaMarketActivity target;

  public BimaMarketActivity_ViewBinding(BimaMarketActivity target) {
    // Uses the window's decor view as the root to search for the IDs.
    this(target, target.getWindow().getDecorView());
  }

  public BimaMarketActivity_ViewBinding(BimaMarketActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view has a different type; the
    // field name string is used in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.bm_web_view, "field 'webView'", AdvancedWebView.class);
    target.textViewPoinTri = Utils.findRequiredViewAsType(source, R.id.bm_text_pointri, "field 'textViewPoinTri'", TextView.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.bm_footer, "field 'footer'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    BimaMarketActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.textViewPoinTri = null;
    target.footer = null;
  }
}
