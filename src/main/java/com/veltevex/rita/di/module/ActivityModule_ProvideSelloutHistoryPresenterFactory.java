package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryPresenter;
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
public final class ActivityModule_ProvideSelloutHistoryPresenterFactory
    implements Factory<SelloutHistoryMvpPresenter<SelloutHistoryMvpView>> {
  private final ActivityModule module;

  private final Provider<SelloutHistoryPresenter<SelloutHistoryMvpView>> presenterProvider;

  public ActivityModule_ProvideSelloutHistoryPresenterFactory(
      ActivityModule module,
      Provider<SelloutHistoryPresenter<SelloutHistoryMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelloutHistoryMvpPresenter<SelloutHistoryMvpView> get() {
    return provideSelloutHistoryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSelloutHistoryPresenterFactory create(
      ActivityModule module,
      Provider<SelloutHistoryPresenter<SelloutHistoryMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSelloutHistoryPresenterFactory(module, presenterProvider);
  }

  public static SelloutHistoryMvpPresenter<SelloutHistoryMvpView> provideSelloutHistoryPresenter(
      ActivityModule instance, SelloutHistoryPresenter<SelloutHistoryMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelloutHistoryPresenter(presenter));
  }
}
