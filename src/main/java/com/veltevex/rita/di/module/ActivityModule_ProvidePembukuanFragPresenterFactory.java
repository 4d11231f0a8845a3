package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.pembukuan.PembukuanFragMvpPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanFragMvpView;
import com.veltevex.rita.modules.pembukuan.PembukuanFragPresenter;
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
public final class ActivityModule_ProvidePembukuanFragPresenterFactory
    implements Factory<PembukuanFragMvpPresenter<PembukuanFragMvpView>> {
  private final ActivityModule module;

  private final Provider<PembukuanFragPresenter<PembukuanFragMvpView>> presenterProvider;

  public ActivityModule_ProvidePembukuanFragPresenterFactory(
      ActivityModule module,
      Provider<PembukuanFragPresenter<PembukuanFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PembukuanFragMvpPresenter<PembukuanFragMvpView> get() {
    return providePembukuanFragPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePembukuanFragPresenterFactory create(
      ActivityModule module,
      Provider<PembukuanFragPresenter<PembukuanFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePembukuanFragPresenterFactory(module, presenterProvider);
  }

  public static PembukuanFragMvpPresenter<PembukuanFragMvpView> providePembukuanFragPresenter(
      ActivityModule instance, PembukuanFragPresenter<PembukuanFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePembukuanFragPresenter(presenter));
  }
}
