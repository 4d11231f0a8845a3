/*
 * Fills the fragment's presenter field from a Provider: injectMembers takes one value from
 * presenterProvider on each call and passes it to injectPresenter, which assigns the field
 * directly.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GfmHistoryDetailFragment_MembersInjector implements MembersInjector<GfmHistoryDetailFragment> {
  private final Provider<GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView>> presenterProvider;

  public GfmHistoryDetailFragment_MembersInjector(
      Provider<GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GfmHistoryDetailFragment> create(
      Provider<GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView>> presenterProvider) {
    return new GfmHistoryDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GfmHistoryDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GfmHistoryDetailFragment instance,
      GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView> presenter) {
    // Direct assignment works because the field is package-private and this class shares the
    // fragment's package.
    instance.presenter = presenter;
  }
}
