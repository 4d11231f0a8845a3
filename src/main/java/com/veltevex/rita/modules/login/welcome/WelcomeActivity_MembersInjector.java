/*
 * Supplies WelcomeActivity with its presenter through Dagger's MembersInjector contract: create
 * wraps a provider, and injectMembers takes one presenter from it on each call and writes it into
 * the activity's package-visible field.
 */
package com.veltevex.rita.modules.login.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<WelcomeFragMvpPresenter<WelcomeFragMvpView>> presenterProvider;

  public WelcomeActivity_MembersInjector(
      Provider<WelcomeFragMvpPresenter<WelcomeFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<WelcomeFragMvpPresenter<WelcomeFragMvpView>> presenterProvider) {
    return new WelcomeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Calls get() on every injection, so whether the presenter is shared depends on how the
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WelcomeActivity instance,
      WelcomeFragMvpPresenter<WelcomeFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
