package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatMvpPresenter;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatMvpView;
import com.veltevex.rita.modules.frontliners.riwayat.FrontlinersRiwayatPresenter;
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
public final class ActivityModule_ProvideFrontlinersRiwayatPresenterFactory
    implements Factory<FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersRiwayatPresenter<FrontlinersRiwayatMvpView>> presenterProvider;

  public ActivityModule_ProvideFrontlinersRiwayatPresenterFactory(
      ActivityModule module,
      Provider<FrontlinersRiwayatPresenter<FrontlinersRiwayatMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView> get() {
    return provideFrontlinersRiwayatPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersRiwayatPresenterFactory create(
      ActivityModule module,
      Provider<FrontlinersRiwayatPresenter<FrontlinersRiwayatMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFrontlinersRiwayatPresenterFactory(module, presenterProvider);
  }

  public static FrontlinersRiwayatMvpPresenter<FrontlinersRiwayatMvpView>
      provideFrontlinersRiwayatPresenter(
          ActivityModule instance,
          FrontlinersRiwayatPresenter<FrontlinersRiwayatMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFrontlinersRiwayatPresenter(presenter));
  }
}
