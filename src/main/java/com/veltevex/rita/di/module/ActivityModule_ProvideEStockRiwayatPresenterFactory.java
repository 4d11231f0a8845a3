package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatPresenter;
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
public final class ActivityModule_ProvideEStockRiwayatPresenterFactory
    implements Factory<EStockRiwayatMvpPresenter<EStockRiwayatMvpView>> {
  private final ActivityModule module;

  private final Provider<EStockRiwayatPresenter<EStockRiwayatMvpView>> presenterProvider;

  public ActivityModule_ProvideEStockRiwayatPresenterFactory(
      ActivityModule module,
      Provider<EStockRiwayatPresenter<EStockRiwayatMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EStockRiwayatMvpPresenter<EStockRiwayatMvpView> get() {
    return provideEStockRiwayatPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideEStockRiwayatPresenterFactory create(
      ActivityModule module,
      Provider<EStockRiwayatPresenter<EStockRiwayatMvpView>> presenterProvider) {
    return new ActivityModule_ProvideEStockRiwayatPresenterFactory(module, presenterProvider);
  }

  public static EStockRiwayatMvpPresenter<EStockRiwayatMvpView> provideEStockRiwayatPresenter(
      ActivityModule instance, EStockRiwayatPresenter<EStockRiwayatMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEStockRiwayatPresenter(presenter));
  }
}
