/*
 * Dagger members injector that assigns the package-visible presenter field of StokLsiUlangFragment
 * from a provider. It sits in the same package because it writes that field directly.
 */
package com.veltevex.rita.modules.eBucket;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StokLsiUlangFragment_MembersInjector implements MembersInjector<StokLsiUlangFragment> {
  private final Provider<StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView>> presenterProvider;

  public StokLsiUlangFragment_MembersInjector(
      Provider<StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StokLsiUlangFragment> create(
      Provider<StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView>> presenterProvider) {
    return new StokLsiUlangFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StokLsiUlangFragment instance) {
    // Each injection calls the provider's get() again, so whether repeated injections receive the
    // same presenter depends on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StokLsiUlangFragment instance,
      StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
