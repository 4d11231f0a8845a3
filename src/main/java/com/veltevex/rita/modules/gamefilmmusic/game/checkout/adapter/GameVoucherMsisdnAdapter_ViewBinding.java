/*
 * Sets the adapter's two TextView fields from a given row view for ButterKnife. unbind then nulls
 * both fields and drops the adapter reference, and a second unbind call throws.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.checkout.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class GameVoucherMsisdnAdapter_ViewBinding implements Unbinder {
  private GameVoucherMsisdnAdapter target;

  public GameVoucherMsisdnAdapter_ViewBinding(GameVoucherMsisdnAdapter target, View source) {
    this.target = target;

    // ButterKnife throws if either id is missing from the row or is not a TextView.
    target.textTrxMsisdn = Utils.findRequiredViewAsType(source, R.id.textTrxMsisdn, "field 'textTrxMsisdn'", TextView.class);
    target.textSaldo = Utils.findRequiredViewAsType(source, R.id.textSaldo, "field 'textSaldo'", TextView.class);
  }

  @Override
  public void unbind() {
    GameVoucherMsisdnAdapter target = this.target;
    // Clearing target right after this check makes unbind usable only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTrxMsisdn = null;
    target.textSaldo = null;
  }
}
