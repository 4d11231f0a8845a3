/*
 * Dagger members injector for TaggingFragment: injectMembers pulls one presenter from the provider
 * per call, and injectPresenter assigns it to the fragment's package-private field, so this class
 * must stay in the same package.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaggingFragment_MembersInjector implements
        MembersInjector<TaggingFragment> {
  private final Provider<TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView>> presenterProvider;

  public TaggingFragment_MembersInjector(
      Provider<TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaggingFragment> create(
      Provider<TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView>> presenterProvider) {
    return new TaggingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaggingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TaggingFragment instance,
      TaggingRiwayatMvpPresenter<TaggingRiwayatMvpView> presenter) {
    instance.presenter = presenter;
  }
}
