package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryPresenter;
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
public final class ActivityModule_ProvideSelloutCalculationSummaryPresenterFactory
    implements Factory<SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView>> {
  private final ActivityModule module;

  private final Provider<SelloutCalculationSummaryPresenter<SelloutCalculationSummaryMvpView>>
      presenterProvider;

  public ActivityModule_ProvideSelloutCalculationSummaryPresenterFactory(
      ActivityModule module,
      Provider<SelloutCalculationSummaryPresenter<SelloutCalculationSummaryMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView> get() {
    return provideSelloutCalculationSummaryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSelloutCalculationSummaryPresenterFactory create(
      ActivityModule module,
      Provider<SelloutCalculationSummaryPresenter<SelloutCalculationSummaryMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideSelloutCalculationSummaryPresenterFactory(
        module, presenterProvider);
  }

  public static SelloutCalculationSummaryMvpPresenter<SelloutCalculationSummaryMvpView>
      provideSelloutCalculationSummaryPresenter(
          ActivityModule instance,
          SelloutCalculationSummaryPresenter<SelloutCalculationSummaryMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelloutCalculationSummaryPresenter(presenter));
  }
}
