package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomePresenter;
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
public final class ActivityModule_ProvideBalonHokiHomePresenterFactory
    implements Factory<BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView>> {
  private final ActivityModule module;

  private final Provider<BalonHokiHomePresenter<BalonHokiHomeMvpView>> presenterProvider;

  public ActivityModule_ProvideBalonHokiHomePresenterFactory(
      ActivityModule module,
      Provider<BalonHokiHomePresenter<BalonHokiHomeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView> get() {
    return provideBalonHokiHomePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBalonHokiHomePresenterFactory create(
      ActivityModule module,
      Provider<BalonHokiHomePresenter<BalonHokiHomeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBalonHokiHomePresenterFactory(module, presenterProvider);
  }

  public static BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView> provideBalonHokiHomePresenter(
      ActivityModule instance, BalonHokiHomePresenter<BalonHokiHomeMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideBalonHokiHomePresenter(presenter));
  }
}
