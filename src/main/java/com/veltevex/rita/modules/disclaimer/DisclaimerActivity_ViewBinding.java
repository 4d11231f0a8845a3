/*
 * Connects DisclaimerActivity's web view, agreement checkbox and finish button to its fields,
 * forwards checkbox changes and finish clicks to the activity's handler methods, and undoes all of
 * it on unbind. The checkbox and button views are also kept in this class's own fields, so unbind
 * can remove the listeners after the activity's fields have been cleared.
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

public class DisclaimerActivity_ViewBinding implements Unbinder {
  private DisclaimerActivity target;

  private View cbUserAgreementView;

  private View btnFinishView;

  public DisclaimerActivity_ViewBinding(DisclaimerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DisclaimerActivity_ViewBinding(final DisclaimerActivity target, View source) {
    this.target = target;

    View view;
    target.wvDisclaimer = Utils.findRequiredViewAsType(source, R.id.wv_disclaimer, "field 'wvDisclaimer'", WebView.class);
    // The view is looked up as a plain View first, because the same reference is needed both for
    // the typed field and for attaching the listener.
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
    // The debouncing listener drops a repeated tap that arrives before it re-enables itself on the
    // main thread, so a double tap does not open the confirmation dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFinishButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DisclaimerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvDisclaimer = null;
    target.cbUserAgreement = null;
    target.btnFinish = null;

    ((CompoundButton) cbUserAgreementView).setOnCheckedChangeListener(null);
    cbUserAgreementView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
