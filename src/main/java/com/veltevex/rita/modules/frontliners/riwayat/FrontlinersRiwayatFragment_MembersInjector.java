/*
 * Dagger members injector that sets the fragment's presenter field from a provider. create wraps
 * the provider, and injectMembers asks it for a presenter each time it injects an instance,
 * delegating the field write to the static injectPresenter.
 */
package com.veltevex.rita.modules.frontliners.riwayat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersRiwayatFragment_MembersInjector implements MembersInjector<FrontlinersRiwayatFragment> {
  private final Provider<FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView>> presenterProvider;

  public FrontlinersRiwayatFragment_MembersInjector(
      Provider<FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersRiwayatFragment> create(
      Provider<FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView>> presenterProvider) {
    return new FrontlinersRiwayatFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersRiwayatFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which works because presenter is not private and both classes share
   * a package.
   */
  public static void injectPresenter(FrontlinersRiwayatFragment instance,
      FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView> presenter) {
    instance.presenter = presenter;
  }
}
