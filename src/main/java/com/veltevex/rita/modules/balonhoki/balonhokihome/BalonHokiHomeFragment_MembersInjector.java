/*
 * Fills the presenter field of a BalonHokiHomeFragment from a Provider. injectMembers asks the
 * provider for a presenter on each call and hands it to injectPresenter, which writes the
 * package-private field directly.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihome;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalonHokiHomeFragment_MembersInjector implements MembersInjector<BalonHokiHomeFragment> {
  private final Provider<BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView>> presenterProvider;

  public BalonHokiHomeFragment_MembersInjector(
      Provider<BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BalonHokiHomeFragment> create(
      Provider<BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView>> presenterProvider) {
    return new BalonHokiHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BalonHokiHomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns without any check, so the fragment's presenter field must stay non-private and in this
   * package for this write to compile.
   */
  public static void injectPresenter(BalonHokiHomeFragment instance,
      BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView> presenter) {
    instance.presenter = presenter;
  }
}
