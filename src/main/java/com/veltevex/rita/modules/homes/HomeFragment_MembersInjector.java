/*
 * Dagger members injector that fills HomeFragment's presenter field. injectMembers takes one
 * presenter from the provider on each call and assigns it through the static injectPresenter. That
 * method writes the field directly, so the field cannot be private.
 */
package com.veltevex.rita.modules.homes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeFragMvpPresenter<HomeFragMvpView>> presenterProvider;

  public HomeFragment_MembersInjector(
      Provider<HomeFragMvpPresenter<HomeFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragMvpPresenter<HomeFragMvpView>> presenterProvider) {
    return new HomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeFragment instance,
      HomeFragMvpPresenter<HomeFragMvpView> presenter) {
    // Overwrites any presenter the fragment already holds.
    instance.presenter = presenter;
  }
}
