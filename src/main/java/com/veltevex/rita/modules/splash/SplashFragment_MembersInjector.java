/*
 * Sets SplashFragment's presenter field from a Dagger provider. create builds the injector, and
 * injectMembers takes one presenter from the provider and passes it to the static injectPresenter.
 */
package com.veltevex.rita.modules.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider;

  public SplashFragment_MembersInjector(
      Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider) {
    return new SplashFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Asks the provider on every call; the binding's scope decides whether the presenter is shared
    // or new.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class has to live in the
   * fragment's package.
   */
  public static void injectPresenter(SplashFragment instance,
      SplashMvpPresenter<SplashMvpView> presenter) {
    instance.presenter = presenter;
  }
}
