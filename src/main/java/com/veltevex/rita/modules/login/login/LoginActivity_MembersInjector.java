/*
 * Sets LoginActivity's presenter field from a Dagger provider. injectMembers asks the provider for
 * an instance on each call and assigns it through the static injectPresenter.
 */
package com.veltevex.rita.modules.login.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginFragMvpPresenter<LoginFragMvpView>> presenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginFragMvpPresenter<LoginFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginFragMvpPresenter<LoginFragMvpView>> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the field can be set directly with a ready presenter without going through a
   * provider.
   */
  public static void injectPresenter(LoginActivity instance,
      LoginFragMvpPresenter<LoginFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
