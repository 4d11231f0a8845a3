/*
 * Sets the presenter field of FrontlinersInfoBookingVoucherFragment from a Provider. injectMembers
 * fetches a value from the provider on each call and writes it through injectPresenter.
 */
package com.veltevex.rita.modules.frontliners.infobooking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersInfoBookingVoucherFragment_MembersInjector implements MembersInjector<FrontlinersInfoBookingVoucherFragment> {
  /**
   * get() is called once per injection, so whether fragments share a presenter depends on how the
   * provider is bound.
   */
  private final Provider<FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView>> presenterProvider;

  public FrontlinersInfoBookingVoucherFragment_MembersInjector(
      Provider<FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersInfoBookingVoucherFragment> create(
      Provider<FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView>> presenterProvider) {
    return new FrontlinersInfoBookingVoucherFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersInfoBookingVoucherFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FrontlinersInfoBookingVoucherFragment instance,
      FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView> presenter) {
    // Direct field write, possible because presenter is package-private and this class is in the
    // same package.
    instance.presenter = presenter;
  }
}
