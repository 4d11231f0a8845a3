package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryMvpView;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryPresenter;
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
public final class ActivityModule_ProvideGfmHistoryPresenterFactory
    implements Factory<GfmHistoryMvpPresenter<GfmHistoryMvpView>> {
  private final ActivityModule module;

  private final Provider<GfmHistoryPresenter<GfmHistoryMvpView>> presenterProvider;

  public ActivityModule_ProvideGfmHistoryPresenterFactory(
      ActivityModule module, Provider<GfmHistoryPresenter<GfmHistoryMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GfmHistoryMvpPresenter<GfmHistoryMvpView> get() {
    return provideGfmHistoryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGfmHistoryPresenterFactory create(
      ActivityModule module, Provider<GfmHistoryPresenter<GfmHistoryMvpView>> presenterProvider) {
    return new ActivityModule_ProvideGfmHistoryPresenterFactory(module, presenterProvider);
  }

  public static GfmHistoryMvpPresenter<GfmHistoryMvpView> provideGfmHistoryPresenter(
      ActivityModule instance, GfmHistoryPresenter<GfmHistoryMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGfmHistoryPresenter(presenter));
  }
}
