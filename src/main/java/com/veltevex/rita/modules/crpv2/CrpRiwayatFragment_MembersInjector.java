/*
 * Fills the @Inject presenter field of CrpRiwayatFragment: injectMembers takes one presenter from
 * the provider and passes it to injectPresenter.
 */
package com.veltevex.rita.modules.crpv2;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrpRiwayatFragment_MembersInjector implements MembersInjector<CrpRiwayatFragment> {
  private final Provider<CrpRiwayatPresenter<CrpRiwayatMvpView>> presenterProvider;

  public CrpRiwayatFragment_MembersInjector(
      Provider<CrpRiwayatPresenter<CrpRiwayatMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CrpRiwayatFragment> create(
      Provider<CrpRiwayatPresenter<CrpRiwayatMvpView>> presenterProvider) {
    return new CrpRiwayatFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CrpRiwayatFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CrpRiwayatFragment instance,
      CrpRiwayatPresenter<CrpRiwayatMvpView> presenter) {
    // Writes the field directly, so the fragment's presenter field must stay visible to this
    // package and cannot be private.
    instance.presenter = presenter;
  }
}
