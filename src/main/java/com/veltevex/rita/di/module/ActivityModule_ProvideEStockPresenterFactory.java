package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.estock.EStockMvpPresenter;
import com.veltevex.rita.modules.estock.EStockMvpView;
import com.veltevex.rita.modules.estock.EStockPresenter;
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
public final class ActivityModule_ProvideEStockPresenterFactory
    implements Factory<EStockMvpPresenter<EStockMvpView>> {
  private final ActivityModule module;

  private final Provider<EStockPresenter<EStockMvpView>> presenterProvider;

  public ActivityModule_ProvideEStockPresenterFactory(
      ActivityModule module, Provider<EStockPresenter<EStockMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EStockMvpPresenter<EStockMvpView> get() {
    return provideEStockPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideEStockPresenterFactory create(
      ActivityModule module, Provider<EStockPresenter<EStockMvpView>> presenterProvider) {
    return new ActivityModule_ProvideEStockPresenterFactory(module, presenterProvider);
  }

  public static EStockMvpPresenter<EStockMvpView> provideEStockPresenter(
      ActivityModule instance, EStockPresenter<EStockMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideEStockPresenter(presenter));
  }
}
