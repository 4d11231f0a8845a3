package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailPresenter;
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
public final class ActivityModule_ProvideSelloutTotalUnitsDetailPresenterFactory
    implements Factory<SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<SelloutTotalUnitsDetailPresenter<SelloutTotalUnitsDetailMvpView>>
      presenterProvider;

  public ActivityModule_ProvideSelloutTotalUnitsDetailPresenterFactory(
      ActivityModule module,
      Provider<SelloutTotalUnitsDetailPresenter<SelloutTotalUnitsDetailMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView> get() {
    return provideSelloutTotalUnitsDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSelloutTotalUnitsDetailPresenterFactory create(
      ActivityModule module,
      Provider<SelloutTotalUnitsDetailPresenter<SelloutTotalUnitsDetailMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideSelloutTotalUnitsDetailPresenterFactory(
        module, presenterProvider);
  }

  public static SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView>
      provideSelloutTotalUnitsDetailPresenter(
          ActivityModule instance,
          SelloutTotalUnitsDetailPresenter<SelloutTotalUnitsDetailMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelloutTotalUnitsDetailPresenter(presenter));
  }
}
