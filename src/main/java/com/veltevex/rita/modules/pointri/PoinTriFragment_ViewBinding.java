/*
 * Assigns ten PoinTriFragment fields from views found under a given root view, and clears them in
 * unbind. The fields cover a CoordinatorLayout, a toolbar and its version text, the total-points
 * text, two buttons that step a redeem amount down and up with a text showing that amount, a terms
 * view held in an AdvancedWebView, and a redeem button. No listeners are attached here, so unbind
 * only has to null the fields and the binding's own target reference.
 */
package com.veltevex.rita.modules.pointri;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

import im.delight.android.webview.AdvancedWebView;

public class PoinTriFragment_ViewBinding implements Unbinder {
  private PoinTriFragment target;

  public PoinTriFragment_ViewBinding(PoinTriFragment target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.pointri_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.pointri_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.pointri_toolbar_version, "field 'mTextToolbarVersion'", TextView.class);
    target.mTextTotalPoinTri = Utils.findRequiredViewAsType(source, R.id.pointri_text_total_poin, "field 'mTextTotalPoinTri'", TextView.class);
    // The riwayat view is typed as TextView, so the layout may use any TextView subclass for it,
    // including a Button.
    target.mButtonRiwayat = Utils.findRequiredViewAsType(source, R.id.pointri_button_riwayat, "field 'mButtonRiwayat'", TextView.class);
    target.mButtonDecreaseRedeem = Utils.findRequiredViewAsType(source, R.id.pointri_button_decrease_redeem, "field 'mButtonDecreaseRedeem'", Button.class);
    target.mButtonIncreaseRedeem = Utils.findRequiredViewAsType(source, R.id.pointri_button_increase_redeem, "field 'mButtonIncreaseRedeem'", Button.class);
    target.mTextRedeem = Utils.findRequiredViewAsType(source, R.id.pointri_text_value_redeem, "field 'mTextRedeem'", TextView.class);
    // The terms view must really be an AdvancedWebView in the layout; any other class makes the
    // typed lookup throw when the binding is created.
    target.mTextTnc = Utils.findRequiredViewAsType(source, R.id.pointri_label_tnc, "field 'mTextTnc'", AdvancedWebView.class);
    target.mButtonRedeem = Utils.findRequiredViewAsType(source, R.id.pointri_button_redeem, "field 'mButtonRedeem'", Button.class);
  }

  @Override
  public void unbind() {
    PoinTriFragment target = this.target;
    // target is copied to a local before the field is nulled so the fragment's fields can still be
    // cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.mToolbar = null;
    target.mTextToolbarVersion = null;
    target.mTextTotalPoinTri = null;
    target.mButtonRiwayat = null;
    target.mButtonDecreaseRedeem = null;
    target.mButtonIncreaseRedeem = null;
    target.mTextRedeem = null;
    target.mTextTnc = null;
    target.mButtonRedeem = null;
  }
}
