/*
 * Binds three required views from a caller-supplied root onto fields of P3ProgramBaseMenuFragment,
 * and unbind sets them back to null.
 */
package com.veltevex.rita.modules.p3program;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class P3ProgramBaseMenuFragment_ViewBinding implements Unbinder {
  private P3ProgramBaseMenuFragment target;

  /**
   * There is no window-based constructor, so the caller must pass the fragment's own root view; a
   * missing or mistyped view throws.
   */
  public P3ProgramBaseMenuFragment_ViewBinding(P3ProgramBaseMenuFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layoutContentFragment = Utils.findRequiredViewAsType(source, R.id.layoutContentFragment, "field 'layoutContentFragment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    P3ProgramBaseMenuFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.layoutContentFragment = null;
  }
}
