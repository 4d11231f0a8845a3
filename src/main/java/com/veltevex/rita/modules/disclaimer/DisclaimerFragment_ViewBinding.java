/*
 * Binds DisclaimerFragment's web view, agreement checkbox and finish button from a root view the
 * caller supplies; there is no decor-view constructor here. Checked changes go to
 * onAgreementCheckBoxChecked and debounced clicks go to onFinishButtonClicked until unbind removes
 * both listeners.
 */
package com.veltevex.rita.modules.disclaimer;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class DisclaimerFragment_ViewBinding implements Unbinder {
  private DisclaimerFragment target;

  private View cbUserAgreementView;

  private View btnFinishView;

  /**
   * target is final because the anonymous listeners capture it; they keep calling the fragment's
   * methods for as long as they stay attached.
   */
  public DisclaimerFragment_ViewBinding(final DisclaimerFragment target, View source) {
    this.target = target;

    View view;
    target.wvDisclaimer = Utils.findRequiredViewAsType(source, R.id.wv_disclaimer, "field 'wvDisclaimer'", WebView.class);
    view = Utils.findRequiredView(source, R.id.cb_user_agreement, "field 'cbUserAgreement' and method 'onAgreementCheckBoxChecked'");
    target.cbUserAgreement = Utils.castView(view, R.id.cb_user_agreement, "field 'cbUserAgreement'", CheckBox.class);
    cbUserAgreementView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onAgreementCheckBoxChecked(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onFinishButtonClicked'");
    target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", Button.class);
    btnFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinishButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DisclaimerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared before the listeners are removed. Removal uses the view references
    // saved in the constructor, so it still works after the target's fields are null.
    target.wvDisclaimer = null;
    target.cbUserAgreement = null;
    target.btnFinish = null;

    ((CompoundButton) cbUserAgreementView).setOnCheckedChangeListener(null);
    cbUserAgreementView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
