/*
 * Dagger members injector that fills RiwayatTaggingFragment's presenter field from a provider.
 * injectMembers takes one presenter from the provider per call, and injectPresenter writes the
 * package-private field directly, which requires this class to sit in the fragment's package.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiwayatTaggingFragment_MembersInjector implements
        MembersInjector<RiwayatTaggingFragment> {
  private final Provider<TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView>> presenterProvider;

  public RiwayatTaggingFragment_MembersInjector(
      Provider<TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RiwayatTaggingFragment> create(
      Provider<TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView>> presenterProvider) {
    return new RiwayatTaggingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RiwayatTaggingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RiwayatTaggingFragment instance,
      TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView> presenter) {
    instance.presenter = presenter;
  }
}
