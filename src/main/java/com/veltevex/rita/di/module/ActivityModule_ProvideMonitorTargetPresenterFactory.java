package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetMvpPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetPresenter;
import com.veltevex.rita.modules.p3program.p3monitortarget.MonitorTargetView;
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
public final class ActivityModule_ProvideMonitorTargetPresenterFactory
    implements Factory<MonitorTargetMvpPresenter<MonitorTargetView>> {
  private final ActivityModule module;

  private final Provider<MonitorTargetPresenter<MonitorTargetView>> presenterProvider;

  public ActivityModule_ProvideMonitorTargetPresenterFactory(
      ActivityModule module,
      Provider<MonitorTargetPresenter<MonitorTargetView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MonitorTargetMvpPresenter<MonitorTargetView> get() {
    return provideMonitorTargetPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMonitorTargetPresenterFactory create(
      ActivityModule module,
      Provider<MonitorTargetPresenter<MonitorTargetView>> presenterProvider) {
    return new ActivityModule_ProvideMonitorTargetPresenterFactory(module, presenterProvider);
  }

  public static MonitorTargetMvpPresenter<MonitorTargetView> provideMonitorTargetPresenter(
      ActivityModule instance, MonitorTargetPresenter<MonitorTargetView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMonitorTargetPresenter(presenter));
  }
}
