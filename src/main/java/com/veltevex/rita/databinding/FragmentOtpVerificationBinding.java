/*
 * Holds the OTP verification screen's views. inflate builds R.layout.fragment_otp_verification and
 * hands the tree to bind, which resolves eleven required children by id in a fixed order and
 * stores them with the ConstraintLayout root in final fields. Callers then reach the code input,
 * submit and resend controls and the labels directly, with no repeated lookups. If any child is
 * missing, bind throws a NullPointerException naming the first absent id, so a returned instance
 * always has every field set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class FragmentOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmitOtp;

  @NonNull
  public final AppCompatEditText edtVerificationCode;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final AppCompatImageView imageIndosat;

  /**
   * A TextInputLayout from the Material components library, the only bound view here not from the
   * platform or appcompat.
   */
  @NonNull
  public final TextInputLayout inputLayoutOtpInfo;

  @NonNull
  public final AppCompatImageView ivMessageIcon;

  /**
   * A plain TextView, unlike the other labels, which are AppCompatTextView; the layout must
   * declare a compatible class for the lookup to succeed.
   */
  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final AppCompatTextView tvPhoneNumberLabel;

  @NonNull
  public final AppCompatTextView tvResendOtpPromptButton;

  @NonNull
  public final AppCompatTextView tvVerificationCodeLabel;

  @NonNull
  public final AppCompatTextView tvVerificationCodePromptLabel;

  /**
   * Private so that every instance passes through bind's null checks; the constructor only copies
   * the references and checks nothing itself.
   */
  private FragmentOtpVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitOtp, @NonNull AppCompatEditText edtVerificationCode,
      @NonNull AppCompatImageView imageBack, @NonNull AppCompatImageView imageIndosat,
      @NonNull TextInputLayout inputLayoutOtpInfo, @NonNull AppCompatImageView ivMessageIcon,
      @NonNull TextView tvCopyright, @NonNull AppCompatTextView tvPhoneNumberLabel,
      @NonNull AppCompatTextView tvResendOtpPromptButton,
      @NonNull AppCompatTextView tvVerificationCodeLabel,
      @NonNull AppCompatTextView tvVerificationCodePromptLabel) {
    this.rootView = rootView;
    this.btnSubmitOtp = btnSubmitOtp;
    this.edtVerificationCode = edtVerificationCode;
    this.imageBack = imageBack;
    this.imageIndosat = imageIndosat;
    this.inputLayoutOtpInfo = inputLayoutOtpInfo;
    this.ivMessageIcon = ivMessageIcon;
    this.tvCopyright = tvCopyright;
    this.tvPhoneNumberLabel = tvPhoneNumberLabel;
    this.tvResendOtpPromptButton = tvResendOtpPromptButton;
    this.tvVerificationCodeLabel = tvVerificationCodeLabel;
    this.tvVerificationCodePromptLabel = tvVerificationCodePromptLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, which leaves the root detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params, since attachment here is always false.
    // Adding is done below so that bind runs on the attached tree, and attachToParent true
    // requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.fragment_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every break exits with id set to the lookup that just failed, skipping the return and
    // reaching the throw. For example, if btn_submit_otp and edt_verification_code are found but
    // image_back is not, the message names image_back and the later eight lookups never run.
    missingId: {
      id = R.id.btn_submit_otp;
      AppCompatButton btnSubmitOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOtp == null) {
        break missingId;
      }

      id = R.id.edt_verification_code;
      // The lookup is generic, so the result is cast to AppCompatEditText without a check; a
      // layout view of another class throws ClassCastException here rather than breaking out.
      AppCompatEditText edtVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edtVerificationCode == null) {
        break missingId;
      }

      id = R.id.image_back;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.image_indosat;
      AppCompatImageView imageIndosat = ViewBindings.findChildViewById(rootView, id);
      if (imageIndosat == null) {
        break missingId;
      }

      id = R.id.input_layout_otp_info;
      TextInputLayout inputLayoutOtpInfo = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutOtpInfo == null) {
        break missingId;
      }

      id = R.id.iv_message_icon;
      AppCompatImageView ivMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageIcon == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_label;
      AppCompatTextView tvPhoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_resend_otp_prompt_button;
      AppCompatTextView tvResendOtpPromptButton = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtpPromptButton == null) {
        break missingId;
      }

      id = R.id.tv_verification_code_label;
      AppCompatTextView tvVerificationCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_verification_code_prompt_label;
      AppCompatTextView tvVerificationCodePromptLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationCodePromptLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eleven lookups succeed, and it throws
      // ClassCastException if the root is another class.
      return new FragmentOtpVerificationBinding((ConstraintLayout) rootView, btnSubmitOtp,
          edtVerificationCode, imageBack, imageIndosat, inputLayoutOtpInfo, ivMessageIcon,
          tvCopyright, tvPhoneNumberLabel, tvResendOtpPromptButton, tvVerificationCodeLabel,
          tvVerificationCodePromptLabel);
    }
    // getResourceName gives the package:type/name form of the failed id, so the message states
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
