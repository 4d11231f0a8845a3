package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelMvpPresenter;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelMvpView;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelPresenter;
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
public final class ActivityModule_ProvideTimeDepoLevelPresenterFactory
    implements Factory<TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView>> {
  private final ActivityModule module;

  private final Provider<TimeDepoLevelPresenter<TimeDepoLevelMvpView>> presenterProvider;

  public ActivityModule_ProvideTimeDepoLevelPresenterFactory(
      ActivityModule module,
      Provider<TimeDepoLevelPresenter<TimeDepoLevelMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView> get() {
    return provideTimeDepoLevelPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTimeDepoLevelPresenterFactory create(
      ActivityModule module,
      Provider<TimeDepoLevelPresenter<TimeDepoLevelMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTimeDepoLevelPresenterFactory(module, presenterProvider);
  }

  public static TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView> provideTimeDepoLevelPresenter(
      ActivityModule instance, TimeDepoLevelPresenter<TimeDepoLevelMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTimeDepoLevelPresenter(presenter));
  }
}
