package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragMvpPresenter;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragMvpView;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentFragPresenter;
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
public final class ActivityModule_ProvideTimeCommitmentPresenterFactory
    implements Factory<TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView>> {
  private final ActivityModule module;

  private final Provider<TimeCommitmentFragPresenter<TimeCommitmentFragMvpView>> presenterProvider;

  public ActivityModule_ProvideTimeCommitmentPresenterFactory(
      ActivityModule module,
      Provider<TimeCommitmentFragPresenter<TimeCommitmentFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView> get() {
    return provideTimeCommitmentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTimeCommitmentPresenterFactory create(
      ActivityModule module,
      Provider<TimeCommitmentFragPresenter<TimeCommitmentFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTimeCommitmentPresenterFactory(module, presenterProvider);
  }

  public static TimeCommitmentFragMvpPresenter<TimeCommitmentFragMvpView>
      provideTimeCommitmentPresenter(
          ActivityModule instance,
          TimeCommitmentFragPresenter<TimeCommitmentFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTimeCommitmentPresenter(presenter));
  }
}
