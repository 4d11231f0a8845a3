package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.spv.SpvResultMvpPresenter;
import com.veltevex.rita.modules.spv.SpvResultMvpView;
import com.veltevex.rita.modules.spv.SpvResultPresenter;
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
public final class ActivityModule_ProvideSpvResultPresenterFactory
    implements Factory<SpvResultMvpPresenter<SpvResultMvpView>> {
  private final ActivityModule module;

  private final Provider<SpvResultPresenter<SpvResultMvpView>> presenterProvider;

  public ActivityModule_ProvideSpvResultPresenterFactory(
      ActivityModule module, Provider<SpvResultPresenter<SpvResultMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SpvResultMvpPresenter<SpvResultMvpView> get() {
    return provideSpvResultPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSpvResultPresenterFactory create(
      ActivityModule module, Provider<SpvResultPresenter<SpvResultMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSpvResultPresenterFactory(module, presenterProvider);
  }

  public static SpvResultMvpPresenter<SpvResultMvpView> provideSpvResultPresenter(
      ActivityModule instance, SpvResultPresenter<SpvResultMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpvResultPresenter(presenter));
  }
}
