/*
 * Binds five views of a BalonRedeemFragment's inflated layout, from its toolbar to its redeem
 * button, and nulls them on unbind. No click listeners are attached, so unbind has nothing to
 * detach beyond the field references.
 */
package com.veltevex.rita.modules.balonhoki;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class BalonRedeemFragment_ViewBinding implements Unbinder {
  private BalonRedeemFragment target;

  public BalonRedeemFragment_ViewBinding(BalonRedeemFragment target, View source) {
    this.target = target;

    target.toolbarBalonReedem = Utils.findRequiredViewAsType(source, R.id.toolbar_balon_reedem, "field 'toolbarBalonReedem'", Toolbar.class);
    // The field name differs from the id it is read from, so a rename of the id in the layout must
    // be matched here and not in the field.
    target.TransferContainer = Utils.findRequiredViewAsType(source, R.id.transfer3SaktiContainer, "field 'TransferContainer'", LinearLayout.class);
    target.redeemableTotalTextView = Utils.findRequiredViewAsType(source, R.id.totalRedeemableTextView, "field 'redeemableTotalTextView'", TextView.class);
    target.redeemInfoButton = Utils.findRequiredViewAsType(source, R.id.redeemInfoButton, "field 'redeemInfoButton'", ImageView.class);
    target.redeemButton = Utils.findRequiredViewAsType(source, R.id.redeemButton, "field 'redeemButton'", Button.class);
  }

  @Override
  public void unbind() {
    BalonRedeemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw.
    this.target = null;

    target.toolbarBalonReedem = null;
    target.TransferContainer = null;
    target.redeemableTotalTextView = null;
    target.redeemInfoButton = null;
    target.redeemButton = null;
  }
}
