package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailMvpView;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailPresenter;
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
public final class ActivityModule_ProvideGfmHistoryDetailPresenterFactory
    implements Factory<GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<GfmHistoryDetailPresenter<GfmHistoryDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideGfmHistoryDetailPresenterFactory(
      ActivityModule module,
      Provider<GfmHistoryDetailPresenter<GfmHistoryDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView> get() {
    return provideGfmHistoryDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGfmHistoryDetailPresenterFactory create(
      ActivityModule module,
      Provider<GfmHistoryDetailPresenter<GfmHistoryDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideGfmHistoryDetailPresenterFactory(module, presenterProvider);
  }

  public static GfmHistoryDetailMvpPresenter<GfmHistoryDetailMvpView>
      provideGfmHistoryDetailPresenter(
          ActivityModule instance, GfmHistoryDetailPresenter<GfmHistoryDetailMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGfmHistoryDetailPresenter(presenter));
  }
}
