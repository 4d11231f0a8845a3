package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.timecommitment.PilihCommitmentMvpPresenter;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentMvpView;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentPresenter;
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
public final class ActivityModule_ProvidePilihCommitmentPresenterFactory
    implements Factory<PilihCommitmentMvpPresenter<PilihCommitmentMvpView>> {
  private final ActivityModule module;

  private final Provider<PilihCommitmentPresenter<PilihCommitmentMvpView>> presenterProvider;

  public ActivityModule_ProvidePilihCommitmentPresenterFactory(
      ActivityModule module,
      Provider<PilihCommitmentPresenter<PilihCommitmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PilihCommitmentMvpPresenter<PilihCommitmentMvpView> get() {
    return providePilihCommitmentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePilihCommitmentPresenterFactory create(
      ActivityModule module,
      Provider<PilihCommitmentPresenter<PilihCommitmentMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePilihCommitmentPresenterFactory(module, presenterProvider);
  }

  public static PilihCommitmentMvpPresenter<PilihCommitmentMvpView> providePilihCommitmentPresenter(
      ActivityModule instance, PilihCommitmentPresenter<PilihCommitmentMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePilihCommitmentPresenter(presenter));
  }
}
