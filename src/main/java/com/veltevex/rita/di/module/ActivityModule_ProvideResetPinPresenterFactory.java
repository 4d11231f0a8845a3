package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinPresenter;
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
public final class ActivityModule_ProvideResetPinPresenterFactory
    implements Factory<ResetPinMvpPresenter<ResetPinMvpView>> {
  private final ActivityModule module;

  private final Provider<ResetPinPresenter<ResetPinMvpView>> presenterProvider;

  public ActivityModule_ProvideResetPinPresenterFactory(
      ActivityModule module, Provider<ResetPinPresenter<ResetPinMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ResetPinMvpPresenter<ResetPinMvpView> get() {
    return provideResetPinPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideResetPinPresenterFactory create(
      ActivityModule module, Provider<ResetPinPresenter<ResetPinMvpView>> presenterProvider) {
    return new ActivityModule_ProvideResetPinPresenterFactory(module, presenterProvider);
  }

  public static ResetPinMvpPresenter<ResetPinMvpView> provideResetPinPresenter(
      ActivityModule instance, ResetPinPresenter<ResetPinMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideResetPinPresenter(presenter));
  }
}
