/*
 * Fills the presenter field of BalonHokiHistoryFragment, typed as the BalonHokiHistoryMvpPresenter
 * interface, from a Provider. On each call, injectMembers asks the provider for a value and passes
 * it to injectPresenter. injectPresenter writes the package-private field directly, so the field
 * must stay non-private and in this package.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalonHokiHistoryFragment_MembersInjector implements MembersInjector<BalonHokiHistoryFragment> {
  private final Provider<BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView>> presenterProvider;

  public BalonHokiHistoryFragment_MembersInjector(Provider<BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<BalonHokiHistoryFragment> create(Provider<BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView>> presenterProvider) {
    return new BalonHokiHistoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BalonHokiHistoryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BalonHokiHistoryFragment instance,
      BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView> presenter) {
    instance.presenter = presenter;
  }
}
