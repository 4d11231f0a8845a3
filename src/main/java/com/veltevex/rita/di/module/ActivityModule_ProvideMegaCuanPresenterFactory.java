package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.megacuan.MegaCuanMvpPresenter;
import com.veltevex.rita.modules.megacuan.MegaCuanMvpView;
import com.veltevex.rita.modules.megacuan.MegaCuanPresenter;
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
public final class ActivityModule_ProvideMegaCuanPresenterFactory
    implements Factory<MegaCuanMvpPresenter<MegaCuanMvpView>> {
  private final ActivityModule module;

  private final Provider<MegaCuanPresenter<MegaCuanMvpView>> presenterProvider;

  public ActivityModule_ProvideMegaCuanPresenterFactory(
      ActivityModule module, Provider<MegaCuanPresenter<MegaCuanMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MegaCuanMvpPresenter<MegaCuanMvpView> get() {
    return provideMegaCuanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMegaCuanPresenterFactory create(
      ActivityModule module, Provider<MegaCuanPresenter<MegaCuanMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMegaCuanPresenterFactory(module, presenterProvider);
  }

  public static MegaCuanMvpPresenter<MegaCuanMvpView> provideMegaCuanPresenter(
      ActivityModule instance, MegaCuanPresenter<MegaCuanMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMegaCuanPresenter(presenter));
  }
}
