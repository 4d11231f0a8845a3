/*
 * Dagger members injector for DashboardFragment. It holds a presenter provider, and injectMembers
 * takes one presenter from it and writes it into the fragment's presenter field. injectPresenter
 * is static, so it can be called without an injector instance.
 */
package com.veltevex.rita.modules.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DashboardMvpPresenter<DashboardMvpView>> presenterProvider;

  public DashboardFragment_MembersInjector(
      Provider<DashboardMvpPresenter<DashboardMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DashboardMvpPresenter<DashboardMvpView>> presenterProvider) {
    return new DashboardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DashboardFragment instance,
      DashboardMvpPresenter<DashboardMvpView> presenter) {
    // A direct field write, which needs the fragment's presenter field to be non-private and in
    // this package.
    instance.presenter = presenter;
  }
}
