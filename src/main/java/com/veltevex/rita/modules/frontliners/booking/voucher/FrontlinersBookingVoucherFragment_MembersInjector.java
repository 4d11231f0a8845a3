/*
 * Dagger members injector for FrontlinersBookingVoucherFragment: injectMembers takes a presenter
 * from the provider and assigns it straight to the fragment's presenter field. That direct
 * assignment from another class needs the field to be non-private.
 */
package com.veltevex.rita.modules.frontliners.booking.voucher;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontlinersBookingVoucherFragment_MembersInjector implements MembersInjector<FrontlinersBookingVoucherFragment> {
  private final Provider<FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView>> presenterProvider;

  public FrontlinersBookingVoucherFragment_MembersInjector(
      Provider<FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersBookingVoucherFragment> create(
      Provider<FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView>> presenterProvider) {
    return new FrontlinersBookingVoucherFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersBookingVoucherFragment instance) {
    // Calls get() afresh on each injection; whether the same presenter comes back depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FrontlinersBookingVoucherFragment instance,
      FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView> presenter) {
    instance.presenter = presenter;
  }
}
