/*
 * Injects the presenter into DisclaimerFragment's package-private field. injectMembers asks the
 * provider for a value on each call and delegates to the static injectPresenter, which can also be
 * called directly with a ready presenter.
 */
package com.veltevex.rita.modules.disclaimer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisclaimerFragment_MembersInjector implements MembersInjector<DisclaimerFragment> {
  private final Provider<DisclaimerMvpPresenter<DisclaimerMvpView>> presenterProvider;

  public DisclaimerFragment_MembersInjector(
      Provider<DisclaimerMvpPresenter<DisclaimerMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DisclaimerFragment> create(
      Provider<DisclaimerMvpPresenter<DisclaimerMvpView>> presenterProvider) {
    return new DisclaimerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DisclaimerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DisclaimerFragment instance,
      DisclaimerMvpPresenter<DisclaimerMvpView> presenter) {
    // Direct field write; it works because the field is package-private and this class shares its
    // package.
    instance.presenter = presenter;
  }
}
