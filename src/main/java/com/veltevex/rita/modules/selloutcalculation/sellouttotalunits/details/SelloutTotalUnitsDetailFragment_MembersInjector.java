/*
 * Holds a provider for the detail presenter and, on injectMembers, writes a presenter taken from
 * it into the fragment's package-private presenter field. create only wraps the constructor, and
 * the static injectPresenter lets a caller set the field with a presenter it already holds.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelloutTotalUnitsDetailFragment_MembersInjector implements MembersInjector<SelloutTotalUnitsDetailFragment> {
  private final Provider<SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView>> presenterProvider;

  public SelloutTotalUnitsDetailFragment_MembersInjector(
      Provider<SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelloutTotalUnitsDetailFragment> create(
      Provider<SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView>> presenterProvider) {
    return new SelloutTotalUnitsDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelloutTotalUnitsDetailFragment instance) {
    // The provider is queried on every call; whether the same presenter comes back depends on how
    // that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelloutTotalUnitsDetailFragment instance,
      SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView> presenter) {
    instance.presenter = presenter;
  }
}
