package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganMvpPresenter;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganMvpView;
import com.veltevex.rita.modules.frontliners.infopelanggan.FrontlinersInfoPelangganPresenter;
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
public final class ActivityModule_ProvideFrontlinersInfoPelangganPresenterFactory
    implements Factory<FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersInfoPelangganPresenter<FrontlinersInfoPelangganMvpView>>
      presenterProvider;

  public ActivityModule_ProvideFrontlinersInfoPelangganPresenterFactory(
      ActivityModule module,
      Provider<FrontlinersInfoPelangganPresenter<FrontlinersInfoPelangganMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView> get() {
    return provideFrontlinersInfoPelangganPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersInfoPelangganPresenterFactory create(
      ActivityModule module,
      Provider<FrontlinersInfoPelangganPresenter<FrontlinersInfoPelangganMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideFrontlinersInfoPelangganPresenterFactory(
        module, presenterProvider);
  }

  public static FrontlinersInfoPelangganMvpPresenter<FrontlinersInfoPelangganMvpView>
      provideFrontlinersInfoPelangganPresenter(
          ActivityModule instance,
          FrontlinersInfoPelangganPresenter<FrontlinersInfoPelangganMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFrontlinersInfoPelangganPresenter(presenter));
  }
}
