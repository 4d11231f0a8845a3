/*
 * Dagger members injector that fills the fragment's package-private presenter field. injectMembers
 * takes a value from the provider on every call, so whether fragments share a presenter depends on
 * that provider's scope.
 */
package com.veltevex.rita.modules.frontliners.infobooking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersInfoBookingFragment_MembersInjector implements MembersInjector<FrontlinersInfoBookingFragment> {
  private final Provider<FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView>> presenterProvider;

  public FrontlinersInfoBookingFragment_MembersInjector(
      Provider<FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersInfoBookingFragment> create(
      Provider<FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView>> presenterProvider) {
    return new FrontlinersInfoBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersInfoBookingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that component code that already holds a presenter can set the field without going
   * through a provider.
   */
  public static void injectPresenter(FrontlinersInfoBookingFragment instance,
      FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView> presenter) {
    instance.presenter = presenter;
  }
}
