package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragPresenter;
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
public final class ActivityModule_ProvideProduksiFragPresenterFactory
    implements Factory<ProduksiFragMvpPresenter<ProduksiFragMvpView>> {
  private final ActivityModule module;

  private final Provider<ProduksiFragPresenter<ProduksiFragMvpView>> presenterProvider;

  public ActivityModule_ProvideProduksiFragPresenterFactory(
      ActivityModule module,
      Provider<ProduksiFragPresenter<ProduksiFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProduksiFragMvpPresenter<ProduksiFragMvpView> get() {
    return provideProduksiFragPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProduksiFragPresenterFactory create(
      ActivityModule module,
      Provider<ProduksiFragPresenter<ProduksiFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProduksiFragPresenterFactory(module, presenterProvider);
  }

  public static ProduksiFragMvpPresenter<ProduksiFragMvpView> provideProduksiFragPresenter(
      ActivityModule instance, ProduksiFragPresenter<ProduksiFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideProduksiFragPresenter(presenter));
  }
}
