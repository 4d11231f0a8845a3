package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryPresenter;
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
public final class ActivityModule_ProvideBalonHokiHistoryPresenterFactory
    implements Factory<BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView>> {
  private final ActivityModule module;

  private final Provider<BalonHokiHistoryPresenter<BalonHokiHistoryMvpView>> presenterProvider;

  public ActivityModule_ProvideBalonHokiHistoryPresenterFactory(
      ActivityModule module,
      Provider<BalonHokiHistoryPresenter<BalonHokiHistoryMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView> get() {
    return provideBalonHokiHistoryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBalonHokiHistoryPresenterFactory create(
      ActivityModule module,
      Provider<BalonHokiHistoryPresenter<BalonHokiHistoryMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBalonHokiHistoryPresenterFactory(module, presenterProvider);
  }

  public static BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView>
      provideBalonHokiHistoryPresenter(
          ActivityModule instance, BalonHokiHistoryPresenter<BalonHokiHistoryMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideBalonHokiHistoryPresenter(presenter));
  }
}
