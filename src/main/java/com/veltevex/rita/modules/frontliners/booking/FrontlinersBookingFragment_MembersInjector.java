/*
 * Fills the presenter field of a FrontlinersBookingFragment. injectMembers takes one presenter
 * from the stored provider and assigns it through injectPresenter. create wraps the provider so a
 * component can obtain the injector without calling the constructor.
 */
package com.veltevex.rita.modules.frontliners.booking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersBookingFragment_MembersInjector
    implements MembersInjector<FrontlinersBookingFragment> {
  private final Provider<FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView>>
      presenterProvider;

  public FrontlinersBookingFragment_MembersInjector(
      Provider<FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersBookingFragment> create(
      Provider<FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView>> presenterProvider) {
    return new FrontlinersBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersBookingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires the fragment's presenter field to be non-private
   * and in this package. Calling it again replaces any presenter already set.
   */
  public static void injectPresenter(
      FrontlinersBookingFragment instance,
      FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView> presenter) {
    instance.presenter = presenter;
  }
}
