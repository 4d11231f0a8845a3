package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartMvpPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartMvpView;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartPresenter;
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
public final class ActivityModule_ProvideP3SimulationCartPresenterFactory
    implements Factory<P3SimulationCartMvpPresenter<P3SimulationCartMvpView>> {
  private final ActivityModule module;

  private final Provider<P3SimulationCartPresenter<P3SimulationCartMvpView>> presenterProvider;

  public ActivityModule_ProvideP3SimulationCartPresenterFactory(
      ActivityModule module,
      Provider<P3SimulationCartPresenter<P3SimulationCartMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public P3SimulationCartMvpPresenter<P3SimulationCartMvpView> get() {
    return provideP3SimulationCartPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideP3SimulationCartPresenterFactory create(
      ActivityModule module,
      Provider<P3SimulationCartPresenter<P3SimulationCartMvpView>> presenterProvider) {
    return new ActivityModule_ProvideP3SimulationCartPresenterFactory(module, presenterProvider);
  }

  public static P3SimulationCartMvpPresenter<P3SimulationCartMvpView>
      provideP3SimulationCartPresenter(
          ActivityModule instance, P3SimulationCartPresenter<P3SimulationCartMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideP3SimulationCartPresenter(presenter));
  }
}
