/*
 * Sets the fragment's presenter field from a provider. injectMembers asks the provider for a
 * presenter on each call and assigns it through the static injectPresenter, which writes the
 * package-visible field directly.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.form;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GfmHistoryFragment_MembersInjector implements MembersInjector<GfmHistoryFragment> {
  private final Provider<GfmHistoryMvpPresenter<GfmHistoryMvpView>> presenterProvider;

  public GfmHistoryFragment_MembersInjector(
      Provider<GfmHistoryMvpPresenter<GfmHistoryMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GfmHistoryFragment> create(
      Provider<GfmHistoryMvpPresenter<GfmHistoryMvpView>> presenterProvider) {
    return new GfmHistoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GfmHistoryFragment instance) {
    // Whether repeated injections receive the same presenter depends on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GfmHistoryFragment instance,
      GfmHistoryMvpPresenter<GfmHistoryMvpView> presenter) {
    instance.presenter = presenter;
  }
}
