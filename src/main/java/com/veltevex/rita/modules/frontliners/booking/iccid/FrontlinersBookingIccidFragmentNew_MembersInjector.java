/*
 * Fills the package-visible presenter field of FrontlinersBookingIccidFragmentNew from a Provider.
 * injectMembers draws one value per call, and injectPresenter writes the given presenter straight
 * into the field.
 */
package com.veltevex.rita.modules.frontliners.booking.iccid;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersBookingIccidFragmentNew_MembersInjector implements MembersInjector<FrontlinersBookingIccidFragmentNew> {
  private final Provider<FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView>> presenterProvider;

  public FrontlinersBookingIccidFragmentNew_MembersInjector(
      Provider<FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersBookingIccidFragmentNew> create(
      Provider<FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView>> presenterProvider) {
    return new FrontlinersBookingIccidFragmentNew_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersBookingIccidFragmentNew instance) {
    // Each injection asks the provider again, so whether screens share a presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FrontlinersBookingIccidFragmentNew instance,
      FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView> presenter) {
    instance.presenter = presenter;
  }
}
