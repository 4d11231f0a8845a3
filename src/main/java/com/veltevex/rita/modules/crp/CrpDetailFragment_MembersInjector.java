/*
 * Dagger members injector that fills the fragment's presenter field from a provider. injectMembers
 * takes a presenter from the provider and hands it to injectPresenter, which assigns the
 * package-private field directly.
 */
package com.veltevex.rita.modules.crp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrpDetailFragment_MembersInjector implements MembersInjector<CrpDetailFragment> {
  private final Provider<CrpDetailFragMvpPresenter<CrpDetailFragMvpView>> presenterProvider;

  public CrpDetailFragment_MembersInjector(
      Provider<CrpDetailFragMvpPresenter<CrpDetailFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CrpDetailFragment> create(
      Provider<CrpDetailFragMvpPresenter<CrpDetailFragMvpView>> presenterProvider) {
    return new CrpDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CrpDetailFragment instance) {
    // The provider's get() runs on every injectMembers call, so whether fragments share a
    // presenter depends on the provider passed in.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CrpDetailFragment instance,
      CrpDetailFragMvpPresenter<CrpDetailFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
