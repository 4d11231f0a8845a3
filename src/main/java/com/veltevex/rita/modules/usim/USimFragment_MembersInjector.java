/*
 * Fills USimFragment's presenter field from a Provider. injectMembers asks the provider for a
 * presenter on each call and passes it to injectPresenter, which writes the package-visible field
 * directly, so presenter is only set once inject has run.
 */
package com.veltevex.rita.modules.usim;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class USimFragment_MembersInjector implements MembersInjector<USimFragment> {
  private final Provider<USimMvpPresenter<USimMvpView>> presenterProvider;

  public USimFragment_MembersInjector(
      Provider<USimMvpPresenter<USimMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<USimFragment> create(
      Provider<USimMvpPresenter<USimMvpView>> presenterProvider) {
    return new USimFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(USimFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(USimFragment instance,
      USimMvpPresenter<USimMvpView> presenter) {
    instance.presenter = presenter;
  }
}
