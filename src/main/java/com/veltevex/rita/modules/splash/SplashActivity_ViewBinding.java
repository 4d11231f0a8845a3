/*
 * Connects the splash activity's three header views to its fields, taking them from the window's
 * decor view unless a root view is passed in. The binding keeps the activity so that unbind can
 * clear those fields later. unbind is meant to run once.
 */
package com.veltevex.rita.modules.splash;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * Uses the whole window as the search root, so the three ids can sit anywhere in the activity's
   * layout.
   */
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // The tv_app_title id is looked up as an AppCompatImageView, not a TextView, so the layout
    // must use that widget type there or the lookup throws.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_app_title, "field 'tvTitle'", AppCompatImageView.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.tvAppCopyright = Utils.findRequiredViewAsType(source, R.id.tv_app_copyright, "field 'tvAppCopyright'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvAppVersion = null;
    target.tvAppCopyright = null;
  }
}
