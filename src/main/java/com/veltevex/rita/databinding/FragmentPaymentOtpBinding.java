/*
 * Gives typed access to the six views of the fragment_payment_otp layout under a RelativeLayout
 * root. These include a PinView from the com.chaos.view library and a Material TextInputLayout.
 * Both inflate overloads end in bind, which looks up each ID in a fixed order and constructs the
 * binding only when all six are found. Otherwise bind throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class FragmentPaymentOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as PinView, so the layout must use that class for this ID or the lookup in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final PinView otpLoginEntry;

  @NonNull
  public final TextInputLayout otpLoginInfo;

  @NonNull
  public final AppCompatTextView otpLoginPhoneNumberLabel;

  @NonNull
  public final AppCompatTextView otpLoginSendOtp;

  @NonNull
  public final AppCompatButton paymentOtpButton;

  @NonNull
  public final Toolbar paymentOtpToolbar;

  /**
   * Private; bind is the only caller, and it calls only after every argument has passed its null
   * check.
   */
  private FragmentPaymentOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull PinView otpLoginEntry, @NonNull TextInputLayout otpLoginInfo,
      @NonNull AppCompatTextView otpLoginPhoneNumberLabel,
      @NonNull AppCompatTextView otpLoginSendOtp, @NonNull AppCompatButton paymentOtpButton,
      @NonNull Toolbar paymentOtpToolbar) {
    this.rootView = rootView;
    this.otpLoginEntry = otpLoginEntry;
    this.otpLoginInfo = otpLoginInfo;
    this.otpLoginPhoneNumberLabel = otpLoginPhoneNumberLabel;
    this.otpLoginSendOtp = otpLoginSendOtp;
    this.paymentOtpButton = paymentOtpButton;
    this.paymentOtpToolbar = paymentOtpToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root receives no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the returned view is the inflated root rather than the parent; bind
    // relies on this to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_payment_otp, parent, false);
    // A null parent is allowed only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each miss jumps past the return to the throw. For example, if otpLoginEntry, otpLoginInfo
    // and otpLoginPhoneNumberLabel are found but otpLoginSendOtp is not, id holds
    // R.id.otpLoginSendOtp and paymentOtpButton and paymentOtpToolbar are never searched for.
    missingId: {
      id = R.id.otpLoginEntry;
      PinView otpLoginEntry = ViewBindings.findChildViewById(rootView, id);
      if (otpLoginEntry == null) {
        break missingId;
      }

      id = R.id.otpLoginInfo;
      TextInputLayout otpLoginInfo = ViewBindings.findChildViewById(rootView, id);
      if (otpLoginInfo == null) {
        break missingId;
      }

      id = R.id.otpLoginPhoneNumberLabel;
      AppCompatTextView otpLoginPhoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpLoginPhoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.otpLoginSendOtp;
      AppCompatTextView otpLoginSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (otpLoginSendOtp == null) {
        break missingId;
      }

      id = R.id.paymentOtpButton;
      AppCompatButton paymentOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentOtpButton == null) {
        break missingId;
      }

      id = R.id.paymentOtpToolbar;
      Toolbar paymentOtpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (paymentOtpToolbar == null) {
        break missingId;
      }

      // All six views are non-null here; the root cast throws ClassCastException if rootView is
      // not a RelativeLayout.
      return new FragmentPaymentOtpBinding((RelativeLayout) rootView, otpLoginEntry, otpLoginInfo,
          otpLoginPhoneNumberLabel, otpLoginSendOtp, paymentOtpButton, paymentOtpToolbar);
    }
    // The failed ID is turned into its resource name, so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
