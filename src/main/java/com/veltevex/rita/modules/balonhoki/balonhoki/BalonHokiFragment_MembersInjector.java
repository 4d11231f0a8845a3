/*
 * Fills BalonHokiFragment's presenter field for Dagger: injectMembers takes one presenter from the
 * provider and hands it to injectPresenter, which writes the field directly. That direct write
 * works because the field is package-private and this class shares its package.
 */
package com.veltevex.rita.modules.balonhoki.balonhoki;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BalonHokiFragment_MembersInjector implements MembersInjector<BalonHokiFragment> {
  private final Provider<BalonHokiFragMvpPresenter<BalonHokiFragMvpView>> presenterProvider;

  public BalonHokiFragment_MembersInjector(
      Provider<BalonHokiFragMvpPresenter<BalonHokiFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BalonHokiFragment> create(
      Provider<BalonHokiFragMvpPresenter<BalonHokiFragMvpView>> presenterProvider) {
    return new BalonHokiFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BalonHokiFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BalonHokiFragment instance,
      BalonHokiFragMvpPresenter<BalonHokiFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
