/*
 * Supplies CrpRiwayatDetailFragment with its presenter: injectMembers takes one value from the
 * provider, and injectPresenter writes it straight into the fragment's package-private presenter
 * field.
 */
package com.veltevex.rita.modules.crpv2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrpRiwayatDetailFragment_MembersInjector implements MembersInjector<CrpRiwayatDetailFragment> {
  private final Provider<CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView>> presenterProvider;

  public CrpRiwayatDetailFragment_MembersInjector(
      Provider<CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CrpRiwayatDetailFragment> create(
      Provider<CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView>> presenterProvider) {
    return new CrpRiwayatDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CrpRiwayatDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns a presenter the caller already holds, without going through the provider.
   */
  public static void injectPresenter(CrpRiwayatDetailFragment instance,
      CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView> presenter) {
    instance.presenter = presenter;
  }
}
