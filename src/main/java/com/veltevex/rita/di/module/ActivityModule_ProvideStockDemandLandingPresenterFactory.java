package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingMvpPresenter;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingMvpView;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingPresenter;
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
public final class ActivityModule_ProvideStockDemandLandingPresenterFactory
    implements Factory<StockDemandLandingMvpPresenter<StockDemandLandingMvpView>> {
  private final ActivityModule module;

  private final Provider<StockDemandLandingPresenter<StockDemandLandingMvpView>> presenterProvider;

  public ActivityModule_ProvideStockDemandLandingPresenterFactory(
      ActivityModule module,
      Provider<StockDemandLandingPresenter<StockDemandLandingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StockDemandLandingMvpPresenter<StockDemandLandingMvpView> get() {
    return provideStockDemandLandingPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideStockDemandLandingPresenterFactory create(
      ActivityModule module,
      Provider<StockDemandLandingPresenter<StockDemandLandingMvpView>> presenterProvider) {
    return new ActivityModule_ProvideStockDemandLandingPresenterFactory(module, presenterProvider);
  }

  public static StockDemandLandingMvpPresenter<StockDemandLandingMvpView>
      provideStockDemandLandingPresenter(
          ActivityModule instance,
          StockDemandLandingPresenter<StockDemandLandingMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideStockDemandLandingPresenter(presenter));
  }
}
