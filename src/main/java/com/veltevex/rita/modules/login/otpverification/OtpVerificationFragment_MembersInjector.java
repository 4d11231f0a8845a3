/*
 * Fills the fragment's presenter field from a provider, asking the provider for a value on each
 * injectMembers call. injectPresenter writes the field directly, which is why presenter in the
 * fragment is package-private rather than private.
 */
package com.veltevex.rita.modules.login.otpverification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpVerificationFragment_MembersInjector implements MembersInjector<OtpVerificationFragment> {
  private final Provider<OtpVerificationPresenter<OtpVerificationMvpView>> presenterProvider;

  public OtpVerificationFragment_MembersInjector(
      Provider<OtpVerificationPresenter<OtpVerificationMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OtpVerificationFragment> create(
      Provider<OtpVerificationPresenter<OtpVerificationMvpView>> presenterProvider) {
    return new OtpVerificationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OtpVerificationFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OtpVerificationFragment instance,
      OtpVerificationPresenter<OtpVerificationMvpView> presenter) {
    instance.presenter = presenter;
  }
}
