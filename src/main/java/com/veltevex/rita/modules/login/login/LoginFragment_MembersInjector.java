/*
 * Members injector that sets the presenter field of LoginFragment. injectMembers takes a presenter
 * from the stored provider on each call and passes it to injectPresenter, which writes the
 * package-private field directly. For this to work, presenter must stay non-private and this class
 * must stay in the same package.
 */
package com.veltevex.rita.modules.login.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginFragMvpPresenter<LoginFragMvpView>> presenterProvider;

  public LoginFragment_MembersInjector(
      Provider<LoginFragMvpPresenter<LoginFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginFragMvpPresenter<LoginFragMvpView>> presenterProvider) {
    return new LoginFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginFragment instance,
      LoginFragMvpPresenter<LoginFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
