/*
 * Navigation directions for the login fragment. Its one static method returns a NavDirections that
 * carries only the action id from login to OTP verification, with no arguments. The private
 * constructor prevents instances.
 */
package com.veltevex.rita.modules.login.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltevex.rita.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  public static NavDirections actionLoginFragmentToOtpVerificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_otpVerificationFragment);
  }
}
