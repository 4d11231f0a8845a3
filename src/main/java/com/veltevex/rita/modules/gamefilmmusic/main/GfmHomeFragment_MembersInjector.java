/*
 * Dagger members injector that fills the fragment's presenter field. injectMembers takes one
 * presenter from presenterProvider.get() and passes it to injectPresenter, which writes the field
 * directly. That direct write works only while the field stays non-private and in this package.
 */
package com.veltevex.rita.modules.gamefilmmusic.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GfmHomeFragment_MembersInjector implements MembersInjector<GfmHomeFragment> {
  private final Provider<GfmHomeMvpPresenter<GfmHomeMvpView>> presenterProvider;

  public GfmHomeFragment_MembersInjector(
      Provider<GfmHomeMvpPresenter<GfmHomeMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GfmHomeFragment> create(
      Provider<GfmHomeMvpPresenter<GfmHomeMvpView>> presenterProvider) {
    return new GfmHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GfmHomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GfmHomeFragment instance,
      GfmHomeMvpPresenter<GfmHomeMvpView> presenter) {
    instance.presenter = presenter;
  }
}
