package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmMvpPresenter;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmMvpView;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmPresenter;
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
public final class ActivityModule_ProvideP3SimulationCartConfirmPresenterFactory
    implements Factory<P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView>> {
  private final ActivityModule module;

  private final Provider<P3SimulationCartConfirmPresenter<P3SimulationCartConfirmMvpView>>
      presenterProvider;

  public ActivityModule_ProvideP3SimulationCartConfirmPresenterFactory(
      ActivityModule module,
      Provider<P3SimulationCartConfirmPresenter<P3SimulationCartConfirmMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView> get() {
    return provideP3SimulationCartConfirmPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideP3SimulationCartConfirmPresenterFactory create(
      ActivityModule module,
      Provider<P3SimulationCartConfirmPresenter<P3SimulationCartConfirmMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideP3SimulationCartConfirmPresenterFactory(
        module, presenterProvider);
  }

  public static P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView>
      provideP3SimulationCartConfirmPresenter(
          ActivityModule instance,
          P3SimulationCartConfirmPresenter<P3SimulationCartConfirmMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideP3SimulationCartConfirmPresenter(presenter));
  }
}
