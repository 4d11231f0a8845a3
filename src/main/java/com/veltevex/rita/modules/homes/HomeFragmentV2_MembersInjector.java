/*
 * Supplies HomeFragmentV2 with its presenter: create wraps a Provider, and each injectMembers call
 * asks that provider for a presenter and assigns it to the fragment's presenter field through
 * injectPresenter.
 */
package com.veltevex.rita.modules.homes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentV2_MembersInjector
    implements MembersInjector<HomeFragmentV2> {
  private final Provider<HomeFragMvpPresenter<HomeFragMvpView>> presenterProvider;

  public HomeFragmentV2_MembersInjector(
      Provider<HomeFragMvpPresenter<HomeFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragmentV2> create(
      Provider<HomeFragMvpPresenter<HomeFragMvpView>> presenterProvider) {
    return new HomeFragmentV2_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragmentV2 instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a presenter can be assigned directly, without going through a Provider.
   */
  public static void injectPresenter(HomeFragmentV2 instance,
      HomeFragMvpPresenter<HomeFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
