/*
 * Dagger members injector for the landing fragment. It holds a provider of the presenter, and
 * injectMembers takes one value from that provider per call and writes it straight into the
 * fragment's package-private presenter field through injectPresenter. The constructor and create
 * only store the provider, so nothing is fetched until injection.
 */
package com.veltevex.rita.modules.stockdemand.landing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDemandLandingFragment_MembersInjector implements MembersInjector<StockDemandLandingFragment> {
  private final Provider<StockDemandLandingMvpPresenter<StockDemandLandingMvpView>> presenterProvider;

  public StockDemandLandingFragment_MembersInjector(
      Provider<StockDemandLandingMvpPresenter<StockDemandLandingMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StockDemandLandingFragment> create(
      Provider<StockDemandLandingMvpPresenter<StockDemandLandingMvpView>> presenterProvider) {
    return new StockDemandLandingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StockDemandLandingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StockDemandLandingFragment instance,
      StockDemandLandingMvpPresenter<StockDemandLandingMvpView> presenter) {
    instance.presenter = presenter;
  }
}
