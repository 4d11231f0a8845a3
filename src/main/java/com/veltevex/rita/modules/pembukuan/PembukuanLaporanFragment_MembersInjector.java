/*
 * Dagger member injector for PembukuanLaporanFragment. It keeps a provider for the report
 * presenter, and on each injection it takes one instance and assigns it to the fragment's
 * presenter field.
 */
package com.veltevex.rita.modules.pembukuan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PembukuanLaporanFragment_MembersInjector implements MembersInjector<PembukuanLaporanFragment> {
  private final Provider<PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView>> presenterProvider;

  public PembukuanLaporanFragment_MembersInjector(
      Provider<PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PembukuanLaporanFragment> create(
      Provider<PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView>> presenterProvider) {
    return new PembukuanLaporanFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PembukuanLaporanFragment instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PembukuanLaporanFragment instance,
      PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView> presenter) {
    instance.presenter = presenter;
  }
}
