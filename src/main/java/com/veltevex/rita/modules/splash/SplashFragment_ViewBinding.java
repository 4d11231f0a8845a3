package com.veltevex.rita.modules.splash;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SplashFragment_ViewBinding implements Unbinder {
  private SplashFragment target;

  /**
   * Both lookups throw if their id is missing from the source view or has a different widget type.
   */
  public SplashFragment_ViewBinding(SplashFragment target, View source) {
    this.target = target;

    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.tvAppCopyright = Utils.findRequiredViewAsType(source, R.id.tv_app_copyright, "field 'tvAppCopyright'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashFragment target = this.target;
    // A repeated unbind throws because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAppVersion = null;
    target.tvAppCopyright = null;
  }
}
