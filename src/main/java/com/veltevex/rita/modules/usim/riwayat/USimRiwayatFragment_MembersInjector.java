/*
 * Injects USimRiwayatFragment's presenter for Dagger. The constructor and create only store the
 * provider. injectMembers fetches one presenter from it and hands it to injectPresenter, which
 * assigns the fragment's presenter field directly. That same-package assignment is why the field
 * cannot be private.
 */
package com.veltevex.rita.modules.usim.riwayat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class USimRiwayatFragment_MembersInjector implements MembersInjector<USimRiwayatFragment> {
  private final Provider<USimRiwayatMvpPresenter<USimRiwayatMvpView>> presenterProvider;

  public USimRiwayatFragment_MembersInjector(
      Provider<USimRiwayatMvpPresenter<USimRiwayatMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<USimRiwayatFragment> create(
      Provider<USimRiwayatMvpPresenter<USimRiwayatMvpView>> presenterProvider) {
    return new USimRiwayatFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(USimRiwayatFragment instance) {
    // The provider's get runs once per injection; whether it returns a new or a shared presenter
    // depends on how the binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(USimRiwayatFragment instance,
      USimRiwayatMvpPresenter<USimRiwayatMvpView> presenter) {
    instance.presenter = presenter;
  }
}
