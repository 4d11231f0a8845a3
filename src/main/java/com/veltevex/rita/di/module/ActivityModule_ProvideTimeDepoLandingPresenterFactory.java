package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingMvpPresenter;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingMvpView;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingPresenter;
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
public final class ActivityModule_ProvideTimeDepoLandingPresenterFactory
    implements Factory<TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView>> {
  private final ActivityModule module;

  private final Provider<TimeDepoLandingPresenter<TimeDepoLandingMvpView>> presenterProvider;

  public ActivityModule_ProvideTimeDepoLandingPresenterFactory(
      ActivityModule module,
      Provider<TimeDepoLandingPresenter<TimeDepoLandingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView> get() {
    return provideTimeDepoLandingPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTimeDepoLandingPresenterFactory create(
      ActivityModule module,
      Provider<TimeDepoLandingPresenter<TimeDepoLandingMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTimeDepoLandingPresenterFactory(module, presenterProvider);
  }

  public static TimeDepoLandingMvpPresenter<TimeDepoLandingMvpView> provideTimeDepoLandingPresenter(
      ActivityModule instance, TimeDepoLandingPresenter<TimeDepoLandingMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTimeDepoLandingPresenter(presenter));
  }
}
