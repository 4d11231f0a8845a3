/*
 * Connects a SendCodeFragment to its inflated layout. The constructor looks up seventeen views by
 * id and stores them in the fragment's fields. It also attaches three text watchers and six click
 * listeners, each forwarding its event to a fragment method. The private view fields keep the
 * views that carry listeners so that unbind can detach them later. unbind may run only once after
 * construction: it clears the fragment's view fields, removes every listener and drops its own
 * references.
 */
package com.veltevex.rita.modules.sendcode;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.veltevex.rita.R;

public class SendCodeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and a second unbind call detects that and fails.
   */
  private SendCodeFragment target;

  /**
   * The serial-number edit text, kept so unbind can remove its watcher. The other View fields
   * below do the same for the pin voucher, target number, three reset buttons, contact, check and
   * send views.
   */
  private View view2131362069;

  /**
   * Kept because removeTextChangedListener matches by instance, so unbind must pass the exact
   * watcher that was added.
   */
  private TextWatcher view2131362069TextWatcher;

  private View view2131362068;

  private TextWatcher view2131362068TextWatcher;

  private View view2131362070;

  private TextWatcher view2131362070TextWatcher;

  private View view2131361927;

  private View view2131361928;

  private View view2131361929;

  private View view2131361820;

  private View view2131361824;

  private View view2131361887;

  /**
   * Each lookup throws when source lacks the id or the view has another type, so the layout must
   * hold all seventeen views. The quoted description is used in that error. The final target
   * parameter is captured by every listener created below.
   */
  public SendCodeFragment_ViewBinding(final SendCodeFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mImageBanner = Utils.findRequiredViewAsType(source, R.id.image_banner, "field 'mImageBanner'", AppCompatImageView.class);
    target.mWebViewDecsTnc = Utils.findRequiredViewAsType(source, R.id.webview_desc_tnc, "field 'mWebViewDecsTnc'", WebView.class);
    target.mWebViewDescHowTo = Utils.findRequiredViewAsType(source, R.id.webview_desc_how_to, "field 'mWebViewDescHowTo'", WebView.class);
    target.mTextToolbarVersion = Utils.findRequiredViewAsType(source, R.id.text_toolbar_version, "field 'mTextToolbarVersion'", AppCompatTextView.class);
    target.mTextProductName = Utils.findRequiredViewAsType(source, R.id.text_product_name, "field 'mTextProductName'", AppCompatTextView.class);
    target.mTextViewTitleTnc = Utils.findRequiredViewAsType(source, R.id.text_title_tnc, "field 'mTextViewTitleTnc'", AppCompatTextView.class);
    target.mTextViewTitleHowTo = Utils.findRequiredViewAsType(source, R.id.text_title_how_to, "field 'mTextViewTitleHowTo'", AppCompatTextView.class);
    // findRequiredView followed by castView, rather than findRequiredViewAsType, keeps the untyped
    // View so it can be stored and given a watcher. Its description also names the handler method.
    view = Utils.findRequiredView(source, R.id.edit_text_serial_number, "field 'mEditTextSerialNumber' and method 'onAfterSerialNumberTextChanged'");
    target.mEditTextSerialNumber = Utils.castView(view, R.id.edit_text_serial_number, "field 'mEditTextSerialNumber'", AppCompatEditText.class);
    view2131362069 = view;
    // Only afterTextChanged forwards anything. The other two callbacks exist because TextWatcher
    // requires them, and they do nothing.
    view2131362069TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // castParam hands the Editable to the handler as the CharSequence it takes. The method
        // names and indexes only feed its error message.
        target.onAfterSerialNumberTextChanged(Utils.castParam(editable, "afterTextChanged", 0, "onAfterSerialNumberTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view2131362069TextWatcher);
    // Same pattern as the serial number. Every edit, including clearing the field, calls
    // onAfterPinVoucherTextChanged with the whole current text.
    view = Utils.findRequiredView(source, R.id.edit_text_pin_voucher, "field 'mEditTextPinVoucher' and method 'onAfterPinVoucherTextChanged'");
    target.mEditTextPinVoucher = Utils.castView(view, R.id.edit_text_pin_voucher, "field 'mEditTextPinVoucher'", AppCompatEditText.class);
    view2131362068 = view;
    view2131362068TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.onAfterPinVoucherTextChanged(Utils.castParam(editable, "afterTextChanged", 0, "onAfterPinVoucherTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view2131362068TextWatcher);
    // Third and last watched field. Its watcher is stored so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.edit_text_target_number, "field 'mEditTextTargetNumber' and method 'onAfterTargetNumberTextChanged'");
    target.mEditTextTargetNumber = Utils.castView(view, R.id.edit_text_target_number, "field 'mEditTextTargetNumber'", AppCompatEditText.class);
    view2131362070 = view;
    view2131362070TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.onAfterTargetNumberTextChanged(Utils.castParam(editable, "afterTextChanged", 0, "onAfterTargetNumberTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view2131362070TextWatcher);
    // The reset buttons are cast to AppCompatImageButton. The stored View is what unbind later
    // clears the listener from.
    view = Utils.findRequiredView(source, R.id.button_reset_serial_number, "field 'mButtonResetSerianNumber' and method 'resetInputSerialNumber'");
    target.mButtonResetSerianNumber = Utils.castView(view, R.id.button_reset_serial_number, "field 'mButtonResetSerianNumber'", AppCompatImageButton.class);
    view2131361927 = view;
    // DebouncingOnClickListener ignores a tap that arrives before an earlier debounced tap has
    // been handled, and that state is shared by all such listeners. A quick double tap therefore
    // calls resetInputSerialNumber once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resetInputSerialNumber(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_reset_pin_voucher, "field 'mButtonResetPinVoucher' and method 'resetInputPinVoucher'");
    target.mButtonResetPinVoucher = Utils.castView(view, R.id.button_reset_pin_voucher, "field 'mButtonResetPinVoucher'", AppCompatImageButton.class);
    view2131361928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resetInputPinVoucher(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_reset_target_number, "field 'mButtonResetTargetNumber' and method 'resetInputTargetNumber'");
    target.mButtonResetTargetNumber = Utils.castView(view, R.id.button_reset_target_number, "field 'mButtonResetTargetNumber'", AppCompatImageButton.class);
    view2131361929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resetInputTargetNumber(clicked);
      }
    });
    // The contact button is also an AppCompatImageButton and forwards the clicked view to
    // onContactClicked.
    view = Utils.findRequiredView(source, R.id.button_contact, "field 'mButtonContact' and method 'onContactClicked'");
    target.mButtonContact = Utils.castView(view, R.id.button_contact, "field 'mButtonContact'", AppCompatImageButton.class);
    view2131361820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContactClicked(clicked);
      }
    });
    // The check and send buttons are AppCompatButton, unlike the image buttons above. castView
    // fails if the layout uses another type for them.
    view = Utils.findRequiredView(source, R.id.button_check, "field 'mButtonCheck' and method 'onCheckProductClicked'");
    target.mButtonCheck = Utils.castView(view, R.id.button_check, "field 'mButtonCheck'", AppCompatButton.class);
    view2131361824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCheckProductClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_send, "field 'mButtonSend' and method 'onSendClicked'");
    target.mButtonSend = Utils.castView(view, R.id.button_send, "field 'mButtonSend'", AppCompatButton.class);
    view2131361887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSendClicked(clicked);
      }
    });
  }

  /**
   * The target is read into a local and the field is nulled first, so a repeated call throws
   * instead of touching the views twice.
   */
  @Override
  public void unbind() {
    SendCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields lets the views be collected once the fragment's view is
    // gone, even if the fragment object lives on.
    target.mToolbar = null;
    target.mImageBanner = null;
    target.mWebViewDecsTnc = null;
    target.mWebViewDescHowTo = null;
    target.mTextToolbarVersion = null;
    target.mTextProductName = null;
    target.mTextViewTitleTnc = null;
    target.mTextViewTitleHowTo = null;
    target.mEditTextSerialNumber = null;
    target.mEditTextPinVoucher = null;
    target.mEditTextTargetNumber = null;
    target.mButtonResetSerianNumber = null;
    target.mButtonResetPinVoucher = null;
    target.mButtonResetTargetNumber = null;
    target.mButtonContact = null;
    target.mButtonCheck = null;
    target.mButtonSend = null;

    ((TextView) view2131362069).removeTextChangedListener(view2131362069TextWatcher);
    // The watcher removed just above is the stored instance, because removal matches by identity.
    // Each watcher captured the fragment, so removing it breaks that reference from the view.
    view2131362069TextWatcher = null;
    view2131362069 = null;
    ((TextView) view2131362068).removeTextChangedListener(view2131362068TextWatcher);
    view2131362068TextWatcher = null;
    view2131362068 = null;
    ((TextView) view2131362070).removeTextChangedListener(view2131362070TextWatcher);
    view2131362070TextWatcher = null;
    view2131362070 = null;
    // Passing null drops the click listener, which also held the fragment through its captured
    // target.
    view2131361927.setOnClickListener(null);
    view2131361927 = null;
    view2131361928.setOnClickListener(null);
    view2131361928 = null;
    view2131361929.setOnClickListener(null);
    view2131361929 = null;
    view2131361820.setOnClickListener(null);
    view2131361820 = null;
    view2131361824.setOnClickListener(null);
    view2131361824 = null;
    view2131361887.setOnClickListener(null);
    view2131361887 = null;
  }
}
