package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.usim.USimMvpPresenter;
import com.veltevex.rita.modules.usim.USimMvpView;
import com.veltevex.rita.modules.usim.USimPresenter;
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
public final class ActivityModule_ProvideUSimPresenterFactory
    implements Factory<USimMvpPresenter<USimMvpView>> {
  private final ActivityModule module;

  private final Provider<USimPresenter<USimMvpView>> presenterProvider;

  public ActivityModule_ProvideUSimPresenterFactory(
      ActivityModule module, Provider<USimPresenter<USimMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public USimMvpPresenter<USimMvpView> get() {
    return provideUSimPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideUSimPresenterFactory create(
      ActivityModule module, Provider<USimPresenter<USimMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUSimPresenterFactory(module, presenterProvider);
  }

  public static USimMvpPresenter<USimMvpView> provideUSimPresenter(
      ActivityModule instance, USimPresenter<USimMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUSimPresenter(presenter));
  }
}
