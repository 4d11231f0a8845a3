package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationMvpView;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationPresenter;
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
public final class ActivityModule_ProvideSelloutCalculationPresenterFactory
    implements Factory<SelloutCalculationMvpPresenter<SelloutCalculationMvpView>> {
  private final ActivityModule module;

  private final Provider<SelloutCalculationPresenter<SelloutCalculationMvpView>> presenterProvider;

  public ActivityModule_ProvideSelloutCalculationPresenterFactory(
      ActivityModule module,
      Provider<SelloutCalculationPresenter<SelloutCalculationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelloutCalculationMvpPresenter<SelloutCalculationMvpView> get() {
    return provideSelloutCalculationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSelloutCalculationPresenterFactory create(
      ActivityModule module,
      Provider<SelloutCalculationPresenter<SelloutCalculationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSelloutCalculationPresenterFactory(module, presenterProvider);
  }

  public static SelloutCalculationMvpPresenter<SelloutCalculationMvpView>
      provideSelloutCalculationPresenter(
          ActivityModule instance,
          SelloutCalculationPresenter<SelloutCalculationMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelloutCalculationPresenter(presenter));
  }
}
