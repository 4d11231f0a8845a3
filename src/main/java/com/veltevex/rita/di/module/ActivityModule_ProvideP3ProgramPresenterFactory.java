package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.P3ProgramMvpPresenter;
import com.veltevex.rita.modules.p3program.P3ProgramMvpView;
import com.veltevex.rita.modules.p3program.P3ProgramPresenter;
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
public final class ActivityModule_ProvideP3ProgramPresenterFactory
    implements Factory<P3ProgramMvpPresenter<P3ProgramMvpView>> {
  private final ActivityModule module;

  private final Provider<P3ProgramPresenter<P3ProgramMvpView>> presenterProvider;

  public ActivityModule_ProvideP3ProgramPresenterFactory(
      ActivityModule module, Provider<P3ProgramPresenter<P3ProgramMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public P3ProgramMvpPresenter<P3ProgramMvpView> get() {
    return provideP3ProgramPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideP3ProgramPresenterFactory create(
      ActivityModule module, Provider<P3ProgramPresenter<P3ProgramMvpView>> presenterProvider) {
    return new ActivityModule_ProvideP3ProgramPresenterFactory(module, presenterProvider);
  }

  public static P3ProgramMvpPresenter<P3ProgramMvpView> provideP3ProgramPresenter(
      ActivityModule instance, P3ProgramPresenter<P3ProgramMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideP3ProgramPresenter(presenter));
  }
}
