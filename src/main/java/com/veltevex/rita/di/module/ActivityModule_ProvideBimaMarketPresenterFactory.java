package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.bimamarket.BimaMarketMvpPresenter;
import com.veltevex.rita.modules.bimamarket.BimaMarketMvpView;
import com.veltevex.rita.modules.bimamarket.BimaMarketPresenter;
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
public final class ActivityModule_ProvideBimaMarketPresenterFactory
    implements Factory<BimaMarketMvpPresenter<BimaMarketMvpView>> {
  private final ActivityModule module;

  private final Provider<BimaMarketPresenter<BimaMarketMvpView>> presenterProvider;

  public ActivityModule_ProvideBimaMarketPresenterFactory(
      ActivityModule module, Provider<BimaMarketPresenter<BimaMarketMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BimaMarketMvpPresenter<BimaMarketMvpView> get() {
    return provideBimaMarketPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBimaMarketPresenterFactory create(
      ActivityModule module, Provider<BimaMarketPresenter<BimaMarketMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBimaMarketPresenterFactory(module, presenterProvider);
  }

  public static BimaMarketMvpPresenter<BimaMarketMvpView> provideBimaMarketPresenter(
      ActivityModule instance, BimaMarketPresenter<BimaMarketMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideBimaMarketPresenter(presenter));
  }
}
