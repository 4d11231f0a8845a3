/*
 * Assigns a MegaCuanFragment's presenter field from a provider. create wraps the provider, and
 * injectMembers pulls one presenter per call and passes it to the static injectPresenter, which
 * writes the package-private field directly.
 */
package com.veltevex.rita.modules.megacuan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MegaCuanFragment_MembersInjector implements MembersInjector<MegaCuanFragment> {
  private final Provider<MegaCuanMvpPresenter<MegaCuanMvpView>> presenterProvider;

  public MegaCuanFragment_MembersInjector(
      Provider<MegaCuanMvpPresenter<MegaCuanMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MegaCuanFragment> create(
      Provider<MegaCuanMvpPresenter<MegaCuanMvpView>> presenterProvider) {
    return new MegaCuanFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MegaCuanFragment instance) {
    // The provider is asked on every call, so whether injections share one presenter depends on
    // its scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MegaCuanFragment instance,
      MegaCuanMvpPresenter<MegaCuanMvpView> presenter) {
    instance.presenter = presenter;
  }
}
