/*
 * Assigns KpkResultFragment's presenter field from a Provider. injectMembers takes one value from
 * the provider on each call and writes it into the package-private field.
 */
package com.veltevex.rita.modules.kpk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KpkResultFragment_MembersInjector implements MembersInjector<KpkResultFragment> {
  private final Provider<KpkResultMvpPresenter<KpkResultMvpView>> presenterProvider;

  public KpkResultFragment_MembersInjector(
      Provider<KpkResultMvpPresenter<KpkResultMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KpkResultFragment> create(
      Provider<KpkResultMvpPresenter<KpkResultMvpView>> presenterProvider) {
    return new KpkResultFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(KpkResultFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(KpkResultFragment instance,
      KpkResultMvpPresenter<KpkResultMvpView> presenter) {
    // This is a direct field write with no null check, so whatever the provider returns is what
    // the fragment ends up with.
    instance.presenter = presenter;
  }
}
