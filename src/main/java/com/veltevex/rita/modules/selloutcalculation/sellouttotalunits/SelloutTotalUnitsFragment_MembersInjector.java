/*
 * Puts the presenter into a SelloutTotalUnitsFragment. injectMembers fetches a presenter from the
 * stored Provider and assigns it through injectPresenter, which writes the fragment's
 * package-private field directly. create wraps a Provider in a new injector.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelloutTotalUnitsFragment_MembersInjector implements MembersInjector<SelloutTotalUnitsFragment> {
  private final Provider<SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView>> presenterProvider;

  public SelloutTotalUnitsFragment_MembersInjector(
      Provider<SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelloutTotalUnitsFragment> create(
      Provider<SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView>> presenterProvider) {
    return new SelloutTotalUnitsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelloutTotalUnitsFragment instance) {
    // Each call asks the provider again, so whether the presenter instance is shared depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelloutTotalUnitsFragment instance,
      SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView> presenter) {
    instance.presenter = presenter;
  }
}
