package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.HomeFragMvpPresenter;
import com.veltevex.rita.modules.homes.HomeFragMvpView;
import com.veltevex.rita.modules.homes.HomeFragPresenter;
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
public final class ActivityModule_ProvideHomeFragPresenterFactory
    implements Factory<HomeFragMvpPresenter<HomeFragMvpView>> {
  private final ActivityModule module;

  private final Provider<HomeFragPresenter<HomeFragMvpView>> presenterProvider;

  public ActivityModule_ProvideHomeFragPresenterFactory(
      ActivityModule module, Provider<HomeFragPresenter<HomeFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeFragMvpPresenter<HomeFragMvpView> get() {
    return provideHomeFragPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHomeFragPresenterFactory create(
      ActivityModule module, Provider<HomeFragPresenter<HomeFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHomeFragPresenterFactory(module, presenterProvider);
  }

  public static HomeFragMvpPresenter<HomeFragMvpView> provideHomeFragPresenter(
      ActivityModule instance, HomeFragPresenter<HomeFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeFragPresenter(presenter));
  }
}
