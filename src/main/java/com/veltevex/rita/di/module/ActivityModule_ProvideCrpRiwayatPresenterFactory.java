package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.crpv2.CrpRiwayatMvpPresenter;
import com.veltevex.rita.modules.crpv2.CrpRiwayatMvpView;
import com.veltevex.rita.modules.crpv2.CrpRiwayatPresenter;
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
public final class ActivityModule_ProvideCrpRiwayatPresenterFactory
    implements Factory<CrpRiwayatMvpPresenter<CrpRiwayatMvpView>> {
  private final ActivityModule module;

  private final Provider<CrpRiwayatPresenter<CrpRiwayatMvpView>> presenterProvider;

  public ActivityModule_ProvideCrpRiwayatPresenterFactory(
      ActivityModule module, Provider<CrpRiwayatPresenter<CrpRiwayatMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CrpRiwayatMvpPresenter<CrpRiwayatMvpView> get() {
    return provideCrpRiwayatPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCrpRiwayatPresenterFactory create(
      ActivityModule module, Provider<CrpRiwayatPresenter<CrpRiwayatMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCrpRiwayatPresenterFactory(module, presenterProvider);
  }

  public static CrpRiwayatMvpPresenter<CrpRiwayatMvpView> provideCrpRiwayatPresenter(
      ActivityModule instance, CrpRiwayatPresenter<CrpRiwayatMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCrpRiwayatPresenter(presenter));
  }
}
