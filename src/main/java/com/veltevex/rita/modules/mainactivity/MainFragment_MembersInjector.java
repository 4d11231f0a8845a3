/*
 * Assigns a MainFragment's presenter field from a provider. create wraps the provider, and
 * injectMembers pulls one presenter per call and passes it to the static injectPresenter, which
 * writes the package-private field directly.
 */
package com.veltevex.rita.modules.mainactivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<MainFragMvpPresenter<MainFragMvpView>> presenterProvider;

  public MainFragment_MembersInjector(
      Provider<MainFragMvpPresenter<MainFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<MainFragMvpPresenter<MainFragMvpView>> presenterProvider) {
    return new MainFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Each call asks the provider again, so whether repeated injections share a presenter depends
    // on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainFragment instance,
      MainFragMvpPresenter<MainFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
