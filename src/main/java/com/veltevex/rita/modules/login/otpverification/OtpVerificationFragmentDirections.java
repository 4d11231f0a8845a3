/*
 * Maps two navigation actions, to the welcome and main destinations, onto NavDirections objects
 * that carry only the action ID and no arguments; the private constructor keeps the class
 * static-only.
 */
package com.veltevex.rita.modules.login.otpverification;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltevex.rita.R;

public class OtpVerificationFragmentDirections {
  private OtpVerificationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOtpVerificationFragmentToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_otpVerificationFragment_to_welcomeFragment);
  }

  @NonNull
  public static NavDirections actionOtpVerificationFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_otpVerificationFragment_to_mainFragment);
  }
}
