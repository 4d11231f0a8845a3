/*
 * Sets the presenter field of a SelloutTotalRevenueFragment for Dagger. create wraps a presenter
 * provider; injectMembers takes one presenter from it per call and passes it to injectPresenter,
 * which writes the fragment's package-visible field directly.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelloutTotalRevenueFragment_MembersInjector implements MembersInjector<SelloutTotalRevenueFragment> {
  private final Provider<SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView>> presenterProvider;

  public SelloutTotalRevenueFragment_MembersInjector(
      Provider<SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelloutTotalRevenueFragment> create(
      Provider<SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView>> presenterProvider) {
    return new SelloutTotalRevenueFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelloutTotalRevenueFragment instance) {
    // The provider is asked again on each call, so any sharing of presenters between fragments
    // depends on what the provider returns.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelloutTotalRevenueFragment instance,
      SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView> presenter) {
    instance.presenter = presenter;
  }
}
