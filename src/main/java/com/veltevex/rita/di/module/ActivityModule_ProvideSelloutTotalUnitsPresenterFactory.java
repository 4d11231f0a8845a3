package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsPresenter;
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
public final class ActivityModule_ProvideSelloutTotalUnitsPresenterFactory
    implements Factory<SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView>> {
  private final ActivityModule module;

  private final Provider<SelloutTotalUnitsPresenter<SelloutTotalUnitsMvpView>> presenterProvider;

  public ActivityModule_ProvideSelloutTotalUnitsPresenterFactory(
      ActivityModule module,
      Provider<SelloutTotalUnitsPresenter<SelloutTotalUnitsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView> get() {
    return provideSelloutTotalUnitsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSelloutTotalUnitsPresenterFactory create(
      ActivityModule module,
      Provider<SelloutTotalUnitsPresenter<SelloutTotalUnitsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSelloutTotalUnitsPresenterFactory(module, presenterProvider);
  }

  public static SelloutTotalUnitsMvpPresenter<SelloutTotalUnitsMvpView>
      provideSelloutTotalUnitsPresenter(
          ActivityModule instance, SelloutTotalUnitsPresenter<SelloutTotalUnitsMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelloutTotalUnitsPresenter(presenter));
  }
}
