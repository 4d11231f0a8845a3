/*
 * Sets the presenter field of a SelloutHistoryFragment for Dagger. create wraps a presenter
 * provider, and injectMembers asks that provider for one presenter per call and passes it to
 * injectPresenter, which assigns the fragment's field directly, so that field must not be private.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouthistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelloutHistoryFragment_MembersInjector implements MembersInjector<SelloutHistoryFragment> {
  private final Provider<SelloutHistoryMvpPresenter<SelloutHistoryMvpView>> presenterProvider;

  public SelloutHistoryFragment_MembersInjector(
      Provider<SelloutHistoryMvpPresenter<SelloutHistoryMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelloutHistoryFragment> create(
      Provider<SelloutHistoryMvpPresenter<SelloutHistoryMvpView>> presenterProvider) {
    return new SelloutHistoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelloutHistoryFragment instance) {
    // The provider is queried on every call, so two fragments share a presenter only if the
    // provider itself returns the same one.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelloutHistoryFragment instance,
      SelloutHistoryMvpPresenter<SelloutHistoryMvpView> presenter) {
    instance.presenter = presenter;
  }
}
