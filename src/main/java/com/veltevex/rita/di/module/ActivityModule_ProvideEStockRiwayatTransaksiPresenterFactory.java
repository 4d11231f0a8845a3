package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityModule_ProvideEStockRiwayatTransaksiPresenterFactory
    implements Factory<EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView>> {
  private final ActivityModule module;

  private final Provider<EStockRiwayatTransaksiPresenter<EStockRiwayatTransaksiMvpView>>
      presenterProvider;

  public ActivityModule_ProvideEStockRiwayatTransaksiPresenterFactory(
      ActivityModule module,
      Provider<EStockRiwayatTransaksiPresenter<EStockRiwayatTransaksiMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView> get() {
    return provideEStockRiwayatTransaksiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideEStockRiwayatTransaksiPresenterFactory create(
      ActivityModule module,
      Provider<EStockRiwayatTransaksiPresenter<EStockRiwayatTransaksiMvpView>> presenterProvider) {
    return new ActivityModule_ProvideEStockRiwayatTransaksiPresenterFactory(
        module, presenterProvider);
  }

  public static EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView>
      provideEStockRiwayatTransaksiPresenter(
          ActivityModule instance,
          EStockRiwayatTransaksiPresenter<EStockRiwayatTransaksiMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEStockRiwayatTransaksiPresenter(presenter));
  }
}
