/*
 * Dagger members injector that sets the fragment's package-private presenter field from a
 * provider. injectMembers fetches a value from the provider on each call, and injectPresenter is
 * the static form that writes the field directly.
 */
package com.veltevex.rita.modules.estock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EStockFragment_MembersInjector implements MembersInjector<EStockFragment> {
  private final Provider<EStockMvpPresenter<EStockMvpView>> presenterProvider;

  public EStockFragment_MembersInjector(
      Provider<EStockMvpPresenter<EStockMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EStockFragment> create(
      Provider<EStockMvpPresenter<EStockMvpView>> presenterProvider) {
    return new EStockFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EStockFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EStockFragment instance,
      EStockMvpPresenter<EStockMvpView> presenter) {
    // Writes the field directly, which is why presenter in EStockFragment cannot be private.
    instance.presenter = presenter;
  }
}
