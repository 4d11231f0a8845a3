package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeMvpView;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomePresenter;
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
public final class ActivityModule_ProvideGfmHomePresenterFactory
    implements Factory<GfmHomeMvpPresenter<GfmHomeMvpView>> {
  private final ActivityModule module;

  private final Provider<GfmHomePresenter<GfmHomeMvpView>> presenterProvider;

  public ActivityModule_ProvideGfmHomePresenterFactory(
      ActivityModule module, Provider<GfmHomePresenter<GfmHomeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GfmHomeMvpPresenter<GfmHomeMvpView> get() {
    return provideGfmHomePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGfmHomePresenterFactory create(
      ActivityModule module, Provider<GfmHomePresenter<GfmHomeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideGfmHomePresenterFactory(module, presenterProvider);
  }

  public static GfmHomeMvpPresenter<GfmHomeMvpView> provideGfmHomePresenter(
      ActivityModule instance, GfmHomePresenter<GfmHomeMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGfmHomePresenter(presenter));
  }
}
