/*
 * Connects the payment method activity's eleven view fields to views in its layout and disconnects
 * them again. Each constructor looks up every id once: the one-argument form searches the activity
 * window's decor view, and the two-argument form searches any given root. Binding must happen
 * after the layout is set, because a missing id or a view of another type throws at once, with the
 * quoted field name in the message. unbind clears the stored activity before nulling its fields,
 * so a second call fails with IllegalStateException.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class TrisaktiPaymentMethodActivity_ViewBinding implements Unbinder {
  private TrisaktiPaymentMethodActivity target;

  public TrisaktiPaymentMethodActivity_ViewBinding(TrisaktiPaymentMethodActivity target) {
    // The decor view is the root of the activity window, so it contains the layout set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public TrisaktiPaymentMethodActivity_ViewBinding(TrisaktiPaymentMethodActivity target,
      View source) {
    this.target = target;

    target.paymentToolbar = Utils.findRequiredViewAsType(source, R.id.tpm_toolbar, "field 'paymentToolbar'", Toolbar.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.tpm_toolbar_back, "field 'backButton'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.tpm_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.creditTitle = Utils.findRequiredViewAsType(source, R.id.tpm_credit_title, "field 'creditTitle'", TextView.class);
    target.creditRv = Utils.findRequiredViewAsType(source, R.id.tpm_credit_rv, "field 'creditRv'", RecyclerView.class);
    target.atmTitle = Utils.findRequiredViewAsType(source, R.id.tpm_atm_title, "field 'atmTitle'", TextView.class);
    target.atmRv = Utils.findRequiredViewAsType(source, R.id.tpm_atm_rv, "field 'atmRv'", RecyclerView.class);
    target.virtualTitle = Utils.findRequiredViewAsType(source, R.id.tpm_virtual_account_title, "field 'virtualTitle'", TextView.class);
    target.virtualRv = Utils.findRequiredViewAsType(source, R.id.tpm_virtual_account_rv, "field 'virtualRv'", RecyclerView.class);
    target.onlineTitle = Utils.findRequiredViewAsType(source, R.id.tpm_online_title, "field 'onlineTitle'", TextView.class);
    target.onlineRv = Utils.findRequiredViewAsType(source, R.id.tpm_online_rv, "field 'onlineRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TrisaktiPaymentMethodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentToolbar = null;
    target.backButton = null;
    target.toolbarTitle = null;
    target.creditTitle = null;
    target.creditRv = null;
    target.atmTitle = null;
    target.atmRv = null;
    target.virtualTitle = null;
    target.virtualRv = null;
    target.onlineTitle = null;
    target.onlineRv = null;
  }
}
