/*
 * Fills the fragment's presenter field from a provider. create wraps a provider in an injector,
 * and injectMembers pulls one presenter per call. injectPresenter does the assignment and can also
 * be called directly, without a provider.
 */
package com.veltevex.rita.modules.selloutcalculation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelloutCalculationFragment_MembersInjector
    implements MembersInjector<SelloutCalculationFragment> {
  private final Provider<SelloutCalculationMvpPresenter<SelloutCalculationMvpView>>
      presenterProvider;

  public SelloutCalculationFragment_MembersInjector(
      Provider<SelloutCalculationMvpPresenter<SelloutCalculationMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelloutCalculationFragment> create(
      Provider<SelloutCalculationMvpPresenter<SelloutCalculationMvpView>> presenterProvider) {
    return new SelloutCalculationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelloutCalculationFragment instance) {
    // Calls get() anew each time, so whether presenters are shared depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelloutCalculationFragment instance,
      SelloutCalculationMvpPresenter<SelloutCalculationMvpView> presenter) {
    instance.presenter = presenter;
  }
}
