/*
 * Fills EditPopup's editText from the inflated view and fails if R.id.editText is missing or is
 * not an EditText; unbind clears the field again.
 */
package com.veltevex.rita.customviews;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class EditPopup_ViewBinding implements Unbinder {
  private EditPopup target;

  public EditPopup_ViewBinding(EditPopup target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
  }

  @Override
  public void unbind() {
    EditPopup target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
  }
}
