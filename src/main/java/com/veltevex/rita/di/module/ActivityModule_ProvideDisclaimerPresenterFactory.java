package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.disclaimer.DisclaimerMvpPresenter;
import com.veltevex.rita.modules.disclaimer.DisclaimerMvpView;
import com.veltevex.rita.modules.disclaimer.DisclaimerPresenter;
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
public final class ActivityModule_ProvideDisclaimerPresenterFactory
    implements Factory<DisclaimerMvpPresenter<DisclaimerMvpView>> {
  private final ActivityModule module;

  private final Provider<DisclaimerPresenter<DisclaimerMvpView>> presenterProvider;

  public ActivityModule_ProvideDisclaimerPresenterFactory(
      ActivityModule module, Provider<DisclaimerPresenter<DisclaimerMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DisclaimerMvpPresenter<DisclaimerMvpView> get() {
    return provideDisclaimerPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDisclaimerPresenterFactory create(
      ActivityModule module, Provider<DisclaimerPresenter<DisclaimerMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDisclaimerPresenterFactory(module, presenterProvider);
  }

  public static DisclaimerMvpPresenter<DisclaimerMvpView> provideDisclaimerPresenter(
      ActivityModule instance, DisclaimerPresenter<DisclaimerMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisclaimerPresenter(presenter));
  }
}
