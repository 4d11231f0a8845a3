package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenuePresenter;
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
public final class ActivityModule_ProvideSelloutTotalRevenuePresenterFactory
    implements Factory<SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView>> {
  private final ActivityModule module;

  private final Provider<SelloutTotalRevenuePresenter<SelloutTotalRevenueMvpView>>
      presenterProvider;

  public ActivityModule_ProvideSelloutTotalRevenuePresenterFactory(
      ActivityModule module,
      Provider<SelloutTotalRevenuePresenter<SelloutTotalRevenueMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView> get() {
    return provideSelloutTotalRevenuePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSelloutTotalRevenuePresenterFactory create(
      ActivityModule module,
      Provider<SelloutTotalRevenuePresenter<SelloutTotalRevenueMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSelloutTotalRevenuePresenterFactory(module, presenterProvider);
  }

  public static SelloutTotalRevenueMvpPresenter<SelloutTotalRevenueMvpView>
      provideSelloutTotalRevenuePresenter(
          ActivityModule instance,
          SelloutTotalRevenuePresenter<SelloutTotalRevenueMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelloutTotalRevenuePresenter(presenter));
  }
}
