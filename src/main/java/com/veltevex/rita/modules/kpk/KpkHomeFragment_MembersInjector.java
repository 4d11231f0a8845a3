/*
 * Assigns KpkHomeFragment's presenter field from a Provider. injectMembers takes one value from
 * the provider on each call and writes it straight into the package-private field.
 */
package com.veltevex.rita.modules.kpk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KpkHomeFragment_MembersInjector implements MembersInjector<KpkHomeFragment> {
  private final Provider<KpkHomeMvpPresenter<KpkHomeMvpView>> presenterProvider;

  public KpkHomeFragment_MembersInjector(
      Provider<KpkHomeMvpPresenter<KpkHomeMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KpkHomeFragment> create(
      Provider<KpkHomeMvpPresenter<KpkHomeMvpView>> presenterProvider) {
    return new KpkHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(KpkHomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(KpkHomeFragment instance,
      KpkHomeMvpPresenter<KpkHomeMvpView> presenter) {
    // This is a plain field write with no null check, so whatever the provider returns ends up in
    // the fragment.
    instance.presenter = presenter;
  }
}
