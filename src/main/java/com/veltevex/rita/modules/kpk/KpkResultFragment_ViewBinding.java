/*
 * Looks up the MSISDN, call plan, expiry and status text views, plus the toolbar and check-again
 * button, of a KpkResultFragment and writes them into its fields. Unbind clears every one of them.
 */
package com.veltevex.rita.modules.kpk;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class KpkResultFragment_ViewBinding implements Unbinder {
  private KpkResultFragment target;

  @UiThread
  public KpkResultFragment_ViewBinding(KpkResultFragment target, View source) {
    this.target = target;

    // Each view must exist under source with this id and type, or binding stops with an error
    // naming the field.
    target.tvMsisdn = Utils.findRequiredViewAsType(source, R.id.msisdn, "field 'tvMsisdn'", TextView.class);
    target.tvCallPlan = Utils.findRequiredViewAsType(source, R.id.tv_call_plan_kpk, "field 'tvCallPlan'", TextView.class);
    target.tvExpired = Utils.findRequiredViewAsType(source, R.id.tv_expired_kpk, "field 'tvExpired'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status_kpk, "field 'tvStatus'", TextView.class);
    target.toolbarDetailKpk = Utils.findRequiredViewAsType(source, R.id.toolbar_detail_kpk, "field 'toolbarDetailKpk'", Toolbar.class);
    target.cekLagiButton = Utils.findRequiredViewAsType(source, R.id.cekLagiButton, "field 'cekLagiButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KpkResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the fields a second
    // time.
    this.target = null;

    target.tvMsisdn = null;
    target.tvCallPlan = null;
    target.tvExpired = null;
    target.tvStatus = null;
    target.toolbarDetailKpk = null;
    target.cekLagiButton = null;
  }
}
