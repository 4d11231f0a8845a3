/*
 * Connects the menu fragment's toolbar back button, version label and two cards to views in its
 * layout, and later releases them. The constructor assigns each field from the source view. unbind
 * clears those fields and may run only once.
 */
package com.veltevex.rita.modules.estock.riwayat.menu;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

public class EStockRiwayatMenuFragment_ViewBinding implements Unbinder {
  private EStockRiwayatMenuFragment target;

  public EStockRiwayatMenuFragment_ViewBinding(EStockRiwayatMenuFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, and the quoted field name appears in the
    // message.
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.esr_menu_toolbar_back, "field 'buttonBack'", ImageButton.class);
    target.textViewVersion = Utils.findRequiredViewAsType(source, R.id.esr_menu_toolbar_version, "field 'textViewVersion'", TextView.class);
    target.cardTrx = Utils.findRequiredViewAsType(source, R.id.esr_menu_riwayat_transaksi_trx, "field 'cardTrx'", MaterialCardView.class);
    target.cardChildAccount = Utils.findRequiredViewAsType(source, R.id.esr_menu_riwayat_transaksi_child_account, "field 'cardChildAccount'", MaterialCardView.class);
  }

  @Override
  public void unbind() {
    EStockRiwayatMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a second unbind hits the check above.
    this.target = null;

    target.buttonBack = null;
    target.textViewVersion = null;
    target.cardTrx = null;
    target.cardChildAccount = null;
  }
}
