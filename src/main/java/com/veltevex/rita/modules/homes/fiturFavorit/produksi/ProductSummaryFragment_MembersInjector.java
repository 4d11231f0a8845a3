/*
 * Fills the four presenter fields of a ProductSummaryFragment from Dagger providers. create or the
 * constructor stores one provider per presenter type. Each injectMembers call asks every provider
 * for an instance and assigns it through the matching static inject method, in the fixed order
 * KPK, SPV blank, SPV zero, eSIM. The static inject methods write the fragment's fields directly,
 * so those fields must be visible from this package, and they can also be called alone to set one
 * presenter.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSummaryFragment_MembersInjector implements MembersInjector<ProductSummaryFragment> {
  /**
   * Providers are read on every injectMembers call, and the binding's scope decides whether get
   * returns a fresh or a shared presenter.
   */
  private final Provider<ProduksiKPKMvpPresenter<ProduksiKPKMvpView>> kpkPresenterProvider;

  private final Provider<ProduksiSPVMvpPresenter<ProduksiSPVMvpView>> spvBlankPresenterProvider;

  private final Provider<ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView>> spv0PresenterProvider;

  private final Provider<ProduksieSIMMvpPresenter<ProduksieSIMMvpView>> eSIMPresenterProvider;

  public ProductSummaryFragment_MembersInjector(
      Provider<ProduksiKPKMvpPresenter<ProduksiKPKMvpView>> kpkPresenterProvider,
      Provider<ProduksiSPVMvpPresenter<ProduksiSPVMvpView>> spvBlankPresenterProvider,
      Provider<ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView>> spv0PresenterProvider,
      Provider<ProduksieSIMMvpPresenter<ProduksieSIMMvpView>> eSIMPresenterProvider) {
    this.kpkPresenterProvider = kpkPresenterProvider;
    this.spvBlankPresenterProvider = spvBlankPresenterProvider;
    this.spv0PresenterProvider = spv0PresenterProvider;
    this.eSIMPresenterProvider = eSIMPresenterProvider;
  }

  public static MembersInjector<ProductSummaryFragment> create(
      Provider<ProduksiKPKMvpPresenter<ProduksiKPKMvpView>> kpkPresenterProvider,
      Provider<ProduksiSPVMvpPresenter<ProduksiSPVMvpView>> spvBlankPresenterProvider,
      Provider<ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView>> spv0PresenterProvider,
      Provider<ProduksieSIMMvpPresenter<ProduksieSIMMvpView>> eSIMPresenterProvider) {
    // Static entry point that takes the same arguments in the same order as the constructor.
    return new ProductSummaryFragment_MembersInjector(kpkPresenterProvider, spvBlankPresenterProvider, spv0PresenterProvider, eSIMPresenterProvider);
  }

  @Override
  public void injectMembers(ProductSummaryFragment instance) {
    // Each get runs just before its own assignment, so if a later provider throws, the fields
    // already set stay set and the rest keep their old values.
    injectKpkPresenter(instance, kpkPresenterProvider.get());
    injectSpvBlankPresenter(instance, spvBlankPresenterProvider.get());
    injectSpv0Presenter(instance, spv0PresenterProvider.get());
    injectESIMPresenter(instance, eSIMPresenterProvider.get());
  }

  public static void injectKpkPresenter(ProductSummaryFragment instance,
      ProduksiKPKMvpPresenter<ProduksiKPKMvpView> kpkPresenter) {
    // Plain field write with no null check, so a null presenter passed by a direct caller is
    // stored as is.
    instance.kpkPresenter = kpkPresenter;
  }

  public static void injectSpvBlankPresenter(ProductSummaryFragment instance,
      ProduksiSPVMvpPresenter<ProduksiSPVMvpView> spvBlankPresenter) {
    instance.spvBlankPresenter = spvBlankPresenter;
  }

  public static void injectSpv0Presenter(ProductSummaryFragment instance,
      ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView> spv0Presenter) {
    instance.spv0Presenter = spv0Presenter;
  }

  public static void injectESIMPresenter(ProductSummaryFragment instance,
      ProduksieSIMMvpPresenter<ProduksieSIMMvpView> eSIMPresenter) {
    instance.eSIMPresenter = eSIMPresenter;
  }
}
