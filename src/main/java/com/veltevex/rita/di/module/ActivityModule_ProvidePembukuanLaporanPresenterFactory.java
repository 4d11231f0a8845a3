package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.pembukuan.PembukuanLaporanMvpPresenter;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanMvpView;
import com.veltevex.rita.modules.pembukuan.PembukuanLaporanPresenter;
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
public final class ActivityModule_ProvidePembukuanLaporanPresenterFactory
    implements Factory<PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView>> {
  private final ActivityModule module;

  private final Provider<PembukuanLaporanPresenter<PembukuanLaporanMvpView>> presenterProvider;

  public ActivityModule_ProvidePembukuanLaporanPresenterFactory(
      ActivityModule module,
      Provider<PembukuanLaporanPresenter<PembukuanLaporanMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView> get() {
    return providePembukuanLaporanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePembukuanLaporanPresenterFactory create(
      ActivityModule module,
      Provider<PembukuanLaporanPresenter<PembukuanLaporanMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePembukuanLaporanPresenterFactory(module, presenterProvider);
  }

  public static PembukuanLaporanMvpPresenter<PembukuanLaporanMvpView>
      providePembukuanLaporanPresenter(
          ActivityModule instance, PembukuanLaporanPresenter<PembukuanLaporanMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePembukuanLaporanPresenter(presenter));
  }
}
