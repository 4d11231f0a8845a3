/*
 * Puts the presenter into WelcomeFragment's injected field. injectMembers takes one presenter from
 * the provider and passes it to injectPresenter.
 */
package com.veltevex.rita.modules.login.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
      private final Provider<WelcomeFragMvpPresenter<WelcomeFragMvpView>> presenterProvider;

  public WelcomeFragment_MembersInjector(
      Provider<WelcomeFragMvpPresenter<WelcomeFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<WelcomeFragMvpPresenter<WelcomeFragMvpView>> presenterProvider) {
    return new WelcomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WelcomeFragment instance,
      WelcomeFragMvpPresenter<WelcomeFragMvpView> presenter) {
    // Writes the package-private field directly, which works only from the same package as
    // WelcomeFragment.
    instance.presenter = presenter;
  }
}
