/*
 * Binds the developer screen's radio group, base URL and version labels, submit button and toolbar
 * into the activity's fields, and nulls them on unbind. The activity can be bound either from its
 * window's decor view or from any root view a caller passes in. Every id is required, so a missing
 * or mistyped view stops binding with an exception.
 */
package com.veltevex.rita.modules.developer;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class DeveloperActivity_ViewBinding implements Unbinder {
  private DeveloperActivity target;

  /**
   * Uses the window's decor view as the search root, so this only works after setContentView has
   * placed the layout.
   */
  public DeveloperActivity_ViewBinding(DeveloperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeveloperActivity_ViewBinding(DeveloperActivity target, View source) {
    this.target = target;

    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.developer_radio_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mBaseUrl = Utils.findRequiredViewAsType(source, R.id.developer_base_url, "field 'mBaseUrl'", TextView.class);
    target.mVersionName = Utils.findRequiredViewAsType(source, R.id.developer_version_name, "field 'mVersionName'", TextView.class);
    target.mVersionCode = Utils.findRequiredViewAsType(source, R.id.developer_version_code, "field 'mVersionCode'", TextView.class);
    target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.developer_button, "field 'mSubmitButton'", Button.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.developer_toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    DeveloperActivity target = this.target;
    // A second unbind fails at once instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroup = null;
    target.mBaseUrl = null;
    target.mVersionName = null;
    target.mVersionCode = null;
    target.mSubmitButton = null;
    target.mToolbar = null;
  }
}
