package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelMvpPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelMvpView;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelPresenter;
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
public final class ActivityModule_ProvideTimeCommitmentLevelPresenterFactory
    implements Factory<TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView>> {
  private final ActivityModule module;

  private final Provider<TimeCommitmentLevelPresenter<TimeCommitmentLevelMvpView>>
      presenterProvider;

  public ActivityModule_ProvideTimeCommitmentLevelPresenterFactory(
      ActivityModule module,
      Provider<TimeCommitmentLevelPresenter<TimeCommitmentLevelMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView> get() {
    return provideTimeCommitmentLevelPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTimeCommitmentLevelPresenterFactory create(
      ActivityModule module,
      Provider<TimeCommitmentLevelPresenter<TimeCommitmentLevelMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTimeCommitmentLevelPresenterFactory(module, presenterProvider);
  }

  public static TimeCommitmentLevelMvpPresenter<TimeCommitmentLevelMvpView>
      provideTimeCommitmentLevelPresenter(
          ActivityModule instance,
          TimeCommitmentLevelPresenter<TimeCommitmentLevelMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTimeCommitmentLevelPresenter(presenter));
  }
}
