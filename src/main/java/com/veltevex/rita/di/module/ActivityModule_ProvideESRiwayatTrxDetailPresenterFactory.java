package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListMvpPresenter;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListMvpView;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListPresenter;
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
public final class ActivityModule_ProvideESRiwayatTrxDetailPresenterFactory
    implements Factory<EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView>> {
  private final ActivityModule module;

  private final Provider<EStockRiwayatTrxListPresenter<EStockRiwayatTrxListMvpView>>
      presenterProvider;

  public ActivityModule_ProvideESRiwayatTrxDetailPresenterFactory(
      ActivityModule module,
      Provider<EStockRiwayatTrxListPresenter<EStockRiwayatTrxListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView> get() {
    return provideESRiwayatTrxDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideESRiwayatTrxDetailPresenterFactory create(
      ActivityModule module,
      Provider<EStockRiwayatTrxListPresenter<EStockRiwayatTrxListMvpView>> presenterProvider) {
    return new ActivityModule_ProvideESRiwayatTrxDetailPresenterFactory(module, presenterProvider);
  }

  public static EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView>
      provideESRiwayatTrxDetailPresenter(
          ActivityModule instance,
          EStockRiwayatTrxListPresenter<EStockRiwayatTrxListMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideESRiwayatTrxDetailPresenter(presenter));
  }
}
