package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKPresenter;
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
public final class ActivityModule_ProvideProduksiKPKPresenterFactory
    implements Factory<ProduksiKPKMvpPresenter<ProduksiKPKMvpView>> {
  private final ActivityModule module;

  private final Provider<ProduksiKPKPresenter<ProduksiKPKMvpView>> presenterProvider;

  public ActivityModule_ProvideProduksiKPKPresenterFactory(
      ActivityModule module, Provider<ProduksiKPKPresenter<ProduksiKPKMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProduksiKPKMvpPresenter<ProduksiKPKMvpView> get() {
    return provideProduksiKPKPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProduksiKPKPresenterFactory create(
      ActivityModule module, Provider<ProduksiKPKPresenter<ProduksiKPKMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProduksiKPKPresenterFactory(module, presenterProvider);
  }

  public static ProduksiKPKMvpPresenter<ProduksiKPKMvpView> provideProduksiKPKPresenter(
      ActivityModule instance, ProduksiKPKPresenter<ProduksiKPKMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideProduksiKPKPresenter(presenter));
  }
}
