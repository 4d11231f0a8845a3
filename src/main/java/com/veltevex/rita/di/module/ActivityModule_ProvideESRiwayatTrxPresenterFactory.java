package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxPresenter;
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
public final class ActivityModule_ProvideESRiwayatTrxPresenterFactory
    implements Factory<EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView>> {
  private final ActivityModule module;

  private final Provider<EStockRiwayatTrxPresenter<EStockRiwayatTrxMvpView>> presenterProvider;

  public ActivityModule_ProvideESRiwayatTrxPresenterFactory(
      ActivityModule module,
      Provider<EStockRiwayatTrxPresenter<EStockRiwayatTrxMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView> get() {
    return provideESRiwayatTrxPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideESRiwayatTrxPresenterFactory create(
      ActivityModule module,
      Provider<EStockRiwayatTrxPresenter<EStockRiwayatTrxMvpView>> presenterProvider) {
    return new ActivityModule_ProvideESRiwayatTrxPresenterFactory(module, presenterProvider);
  }

  public static EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView> provideESRiwayatTrxPresenter(
      ActivityModule instance, EStockRiwayatTrxPresenter<EStockRiwayatTrxMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideESRiwayatTrxPresenter(presenter));
  }
}
