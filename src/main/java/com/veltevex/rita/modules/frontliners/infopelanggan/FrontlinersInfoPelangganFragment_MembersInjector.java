/*
 * Fills the fragment's presenter field from a Provider. injectMembers asks the provider for a
 * presenter on each call and passes it to injectPresenter, which assigns it straight to the field.
 * That direct write works only because the field has package access and this class is in the same
 * package, so making the field private would break it.
 */
package com.veltevex.rita.modules.frontliners.infopelanggan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontlinersInfoPelangganFragment_MembersInjector implements MembersInjector<FrontlinersInfoPelangganFragment> {
  private final Provider<FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView>> presenterProvider;

  public FrontlinersInfoPelangganFragment_MembersInjector(
      Provider<FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontlinersInfoPelangganFragment> create(
      Provider<FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView>> presenterProvider) {
    return new FrontlinersInfoPelangganFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontlinersInfoPelangganFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FrontlinersInfoPelangganFragment instance,
      FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView> presenter) {
    instance.presenter = presenter;
  }
}
