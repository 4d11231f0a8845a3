package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.eBucket.StokLsiUlangFragMvpView;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragPresenter;
import com.veltevex.rita.modules.eBucket.StokLsiUlangMvpPresenter;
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
public final class ActivityModule_StokLsiUlangFragPresenterFactory
    implements Factory<StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView>> {
  private final ActivityModule module;

  private final Provider<StokLsiUlangFragPresenter<StokLsiUlangFragMvpView>> presenterProvider;

  public ActivityModule_StokLsiUlangFragPresenterFactory(
      ActivityModule module,
      Provider<StokLsiUlangFragPresenter<StokLsiUlangFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView> get() {
    return stokLsiUlangFragPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_StokLsiUlangFragPresenterFactory create(
      ActivityModule module,
      Provider<StokLsiUlangFragPresenter<StokLsiUlangFragMvpView>> presenterProvider) {
    return new ActivityModule_StokLsiUlangFragPresenterFactory(module, presenterProvider);
  }

  public static StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView> stokLsiUlangFragPresenter(
      ActivityModule instance, StokLsiUlangFragPresenter<StokLsiUlangFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.stokLsiUlangFragPresenter(presenter));
  }
}
