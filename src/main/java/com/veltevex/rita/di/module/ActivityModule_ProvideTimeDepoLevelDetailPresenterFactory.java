package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailMvpPresenter;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailMvpView;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailPresenter;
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
public final class ActivityModule_ProvideTimeDepoLevelDetailPresenterFactory
    implements Factory<TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<TimeDepoLevelDetailPresenter<TimeDepoLevelDetailMvpView>>
      presenterProvider;

  public ActivityModule_ProvideTimeDepoLevelDetailPresenterFactory(
      ActivityModule module,
      Provider<TimeDepoLevelDetailPresenter<TimeDepoLevelDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView> get() {
    return provideTimeDepoLevelDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTimeDepoLevelDetailPresenterFactory create(
      ActivityModule module,
      Provider<TimeDepoLevelDetailPresenter<TimeDepoLevelDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTimeDepoLevelDetailPresenterFactory(module, presenterProvider);
  }

  public static TimeDepoLevelDetailMvpPresenter<TimeDepoLevelDetailMvpView>
      provideTimeDepoLevelDetailPresenter(
          ActivityModule instance,
          TimeDepoLevelDetailPresenter<TimeDepoLevelDetailMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTimeDepoLevelDetailPresenter(presenter));
  }
}
