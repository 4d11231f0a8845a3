package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVPresenter;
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
public final class ActivityModule_ProvideProduksiSPVPresenterFactory
    implements Factory<ProduksiSPVMvpPresenter<ProduksiSPVMvpView>> {
  private final ActivityModule module;

  private final Provider<ProduksiSPVPresenter<ProduksiSPVMvpView>> presenterProvider;

  public ActivityModule_ProvideProduksiSPVPresenterFactory(
      ActivityModule module, Provider<ProduksiSPVPresenter<ProduksiSPVMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProduksiSPVMvpPresenter<ProduksiSPVMvpView> get() {
    return provideProduksiSPVPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProduksiSPVPresenterFactory create(
      ActivityModule module, Provider<ProduksiSPVPresenter<ProduksiSPVMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProduksiSPVPresenterFactory(module, presenterProvider);
  }

  public static ProduksiSPVMvpPresenter<ProduksiSPVMvpView> provideProduksiSPVPresenter(
      ActivityModule instance, ProduksiSPVPresenter<ProduksiSPVMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideProduksiSPVPresenter(presenter));
  }
}
