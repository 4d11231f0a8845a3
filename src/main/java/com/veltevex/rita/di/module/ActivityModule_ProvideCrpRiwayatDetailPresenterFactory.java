package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailMvpPresenter;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailMvpView;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailPresenter;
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
public final class ActivityModule_ProvideCrpRiwayatDetailPresenterFactory
    implements Factory<CrpRiwayatDetailMvpPresenter<CrpRiwayatDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideCrpRiwayatDetailPresenterFactory(
      ActivityModule module,
      Provider<CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CrpRiwayatDetailMvpPresenter<CrpRiwayatDetailMvpView> get() {
    return provideCrpRiwayatDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCrpRiwayatDetailPresenterFactory create(
      ActivityModule module,
      Provider<CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCrpRiwayatDetailPresenterFactory(module, presenterProvider);
  }

  public static CrpRiwayatDetailMvpPresenter<CrpRiwayatDetailMvpView>
      provideCrpRiwayatDetailPresenter(
          ActivityModule instance, CrpRiwayatDetailPresenter<CrpRiwayatDetailMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCrpRiwayatDetailPresenter(presenter));
  }
}
