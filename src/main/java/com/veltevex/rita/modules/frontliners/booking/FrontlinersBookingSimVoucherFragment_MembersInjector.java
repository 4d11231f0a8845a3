/*
 * Fills the presenter field of a FrontlinersBookingSimVoucherFragment. injectMembers draws one
 * presenter from the stored provider per call and writes it through injectPresenter. create wraps
 * the provider so a component can build this injector without the constructor.
 */
package com.veltevex.rita.modules.frontliners.booking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersBookingSimVoucherFragment_MembersInjector
    implements MembersInjector<FrontlinersBookingSimVoucherFragment> {
  private final Provider<FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView>>
      presenterProvider;

  public FrontlinersBookingSimVoucherFragment_MembersInjector(
      Provider<FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersBookingSimVoucherFragment> create(
      Provider<FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView>> presenterProvider) {
    return new FrontlinersBookingSimVoucherFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersBookingSimVoucherFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the fragment's presenter field directly, so that field must stay non-private and in
   * this package. A second call overwrites the earlier presenter.
   */
  public static void injectPresenter(
      FrontlinersBookingSimVoucherFragment instance,
      FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView> presenter) {
    instance.presenter = presenter;
  }
}
