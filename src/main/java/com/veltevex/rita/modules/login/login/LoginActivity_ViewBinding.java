/*
 * Binds LoginActivity's views and wires its callbacks. Text changes in the retailer ID and MSISDN
 * fields call onTextChanged, and clicks on the submit button call onLoginSubmit. It keeps each
 * listened view and its listener in fields, so unbind can detach exactly those listeners after
 * nulling the activity's view fields. A binding can be unbound only once.
 */
package com.veltevex.rita.modules.login.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept so unbind can remove listeners from the same view objects after the activity's fields are
   * nulled.
   */
  private View retailerIdEntryView;
  private TextWatcher retailerIdEntryTextWatcher;
  private View msisdnEntryView;
  private TextWatcher msisdnEntryTextWatcher;
  private View btnSubmitLoginView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first because this view serves both a field and a listener. castView
    // then checks its type, and the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.et_retailer_id_entry, "field 'etRetailerIdEntry' and method 'onTextChanged'");
    target.etRetailerIdEntry = Utils.castView(view, R.id.et_retailer_id_entry, "field 'etRetailerIdEntry'", AppCompatEditText.class);
    retailerIdEntryView = view;
    // Only onTextChanged forwards; the before and after hooks do nothing, so the activity is
    // called once per change, during the change.
    retailerIdEntryTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(retailerIdEntryTextWatcher);
    // Same pattern for the MSISDN field; both watchers call the same activity method.
    view = Utils.findRequiredView(source, R.id.et_msisdn_entry, "field 'etMsisdnEntry' and method 'onTextChanged'");
    target.etMsisdnEntry = Utils.castView(view, R.id.et_msisdn_entry, "field 'etMsisdnEntry'", AppCompatEditText.class);
    msisdnEntryView = view;
    msisdnEntryTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(msisdnEntryTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_submit_login, "field 'btnSubmitLogin' and method 'onLoginSubmit'");
    target.btnSubmitLogin = Utils.castView(view, R.id.btn_submit_login, "field 'btnSubmitLogin'", AppCompatButton.class);
    btnSubmitLoginView = view;
    // DebouncingOnClickListener ignores a further click until the main thread has handled the
    // current one, so a rapid double tap calls onLoginSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginSubmit();
      }
    });
    // Views with no listeners are bound by a single typed lookup.
    target.inputLayoutLoginInfo = Utils.findRequiredViewAsType(source, R.id.input_layout_otp_info, "field 'inputLayoutLoginInfo'", TextInputLayout.class);
    target.tvAppVersionLabel = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersionLabel'", AppCompatTextView.class);
    target.tvAppCopyright = Utils.findRequiredViewAsType(source, R.id.tv_app_copyright, "field 'tvAppCopyright'", AppCompatTextView.class);
    target.tvRitaLabel = Utils.findRequiredViewAsType(source, R.id.tv_rita2_label, "field 'tvRitaLabel'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRetailerIdEntry = null;
    target.etMsisdnEntry = null;
    target.btnSubmitLogin = null;
    target.inputLayoutLoginInfo = null;
    target.tvAppVersionLabel = null;
    target.tvAppCopyright = null;
    target.tvRitaLabel = null;

    ((TextView) retailerIdEntryView).removeTextChangedListener(retailerIdEntryTextWatcher);
    // Listeners are removed from the saved views rather than from the activity fields, which were
    // nulled above.
    retailerIdEntryTextWatcher = null;
    retailerIdEntryView = null;
    ((TextView) msisdnEntryView).removeTextChangedListener(msisdnEntryTextWatcher);
    msisdnEntryTextWatcher = null;
    msisdnEntryView = null;
    // Removing the click listener drops the button's reference to the listener and, through it, to
    // the activity.
    btnSubmitLoginView.setOnClickListener(null);
    btnSubmitLoginView = null;
  }
}
