package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroPresenter;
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
public final class ActivityModule_ProvideProduksiSPVZeroPresenterFactory
    implements Factory<ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView>> {
  private final ActivityModule module;

  private final Provider<ProduksiSPVZeroPresenter<ProduksiSPVZeroMvpView>> presenterProvider;

  public ActivityModule_ProvideProduksiSPVZeroPresenterFactory(
      ActivityModule module,
      Provider<ProduksiSPVZeroPresenter<ProduksiSPVZeroMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView> get() {
    return provideProduksiSPVZeroPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProduksiSPVZeroPresenterFactory create(
      ActivityModule module,
      Provider<ProduksiSPVZeroPresenter<ProduksiSPVZeroMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProduksiSPVZeroPresenterFactory(module, presenterProvider);
  }

  public static ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView> provideProduksiSPVZeroPresenter(
      ActivityModule instance, ProduksiSPVZeroPresenter<ProduksiSPVZeroMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideProduksiSPVZeroPresenter(presenter));
  }
}
