package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.bimapay.BimaPayMvpPresenter;
import com.veltevex.rita.modules.bimapay.BimaPayMvpView;
import com.veltevex.rita.modules.bimapay.BimaPayPresenter;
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
public final class ActivityModule_ProvideBimaPayPresenterFactory
    implements Factory<BimaPayMvpPresenter<BimaPayMvpView>> {
  private final ActivityModule module;

  private final Provider<BimaPayPresenter<BimaPayMvpView>> presenterProvider;

  public ActivityModule_ProvideBimaPayPresenterFactory(
      ActivityModule module, Provider<BimaPayPresenter<BimaPayMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BimaPayMvpPresenter<BimaPayMvpView> get() {
    return provideBimaPayPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBimaPayPresenterFactory create(
      ActivityModule module, Provider<BimaPayPresenter<BimaPayMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBimaPayPresenterFactory(module, presenterProvider);
  }

  public static BimaPayMvpPresenter<BimaPayMvpView> provideBimaPayPresenter(
      ActivityModule instance, BimaPayPresenter<BimaPayMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideBimaPayPresenter(presenter));
  }
}
