package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.pembukuan.TambahTransaksiMvpPresenter;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiMvpView;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiPresenter;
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
public final class ActivityModule_ProvideTambahTransaksiPresenterFactory
    implements Factory<TambahTransaksiMvpPresenter<TambahTransaksiMvpView>> {
  private final ActivityModule module;

  private final Provider<TambahTransaksiPresenter<TambahTransaksiMvpView>> presenterProvider;

  public ActivityModule_ProvideTambahTransaksiPresenterFactory(
      ActivityModule module,
      Provider<TambahTransaksiPresenter<TambahTransaksiMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TambahTransaksiMvpPresenter<TambahTransaksiMvpView> get() {
    return provideTambahTransaksiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTambahTransaksiPresenterFactory create(
      ActivityModule module,
      Provider<TambahTransaksiPresenter<TambahTransaksiMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTambahTransaksiPresenterFactory(module, presenterProvider);
  }

  public static TambahTransaksiMvpPresenter<TambahTransaksiMvpView> provideTambahTransaksiPresenter(
      ActivityModule instance, TambahTransaksiPresenter<TambahTransaksiMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTambahTransaksiPresenter(presenter));
  }
}
