/*
 * Sets SplashActivity's presenter field from a provider. injectMembers takes one value from the
 * provider on each call and passes it to injectPresenter, which assigns the field directly. That
 * direct write is why the presenter field in SplashActivity is package-private rather than
 * private.
 */
package com.veltevex.rita.modules.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider) {
    return new SplashActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SplashActivity instance,
      SplashMvpPresenter<SplashMvpView> presenter) {
    instance.presenter = presenter;
  }
}
