package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.dashboard.DashboardMvpPresenter;
import com.veltevex.rita.modules.dashboard.DashboardMvpView;
import com.veltevex.rita.modules.dashboard.DashboardPresenter;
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
public final class ActivityModule_ProvideDashboardPresenterFactory
    implements Factory<DashboardMvpPresenter<DashboardMvpView>> {
  private final ActivityModule module;

  private final Provider<DashboardPresenter<DashboardMvpView>> presenterProvider;

  public ActivityModule_ProvideDashboardPresenterFactory(
      ActivityModule module, Provider<DashboardPresenter<DashboardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DashboardMvpPresenter<DashboardMvpView> get() {
    return provideDashboardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDashboardPresenterFactory create(
      ActivityModule module, Provider<DashboardPresenter<DashboardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDashboardPresenterFactory(module, presenterProvider);
  }

  public static DashboardMvpPresenter<DashboardMvpView> provideDashboardPresenter(
      ActivityModule instance, DashboardPresenter<DashboardMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardPresenter(presenter));
  }
}
