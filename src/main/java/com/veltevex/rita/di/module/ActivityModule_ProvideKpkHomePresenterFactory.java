package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.kpk.KpkHomeMvpPresenter;
import com.veltevex.rita.modules.kpk.KpkHomeMvpView;
import com.veltevex.rita.modules.kpk.KpkHomePresenter;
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
public final class ActivityModule_ProvideKpkHomePresenterFactory
    implements Factory<KpkHomeMvpPresenter<KpkHomeMvpView>> {
  private final ActivityModule module;

  private final Provider<KpkHomePresenter<KpkHomeMvpView>> presenterProvider;

  public ActivityModule_ProvideKpkHomePresenterFactory(
      ActivityModule module, Provider<KpkHomePresenter<KpkHomeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KpkHomeMvpPresenter<KpkHomeMvpView> get() {
    return provideKpkHomePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideKpkHomePresenterFactory create(
      ActivityModule module, Provider<KpkHomePresenter<KpkHomeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideKpkHomePresenterFactory(module, presenterProvider);
  }

  public static KpkHomeMvpPresenter<KpkHomeMvpView> provideKpkHomePresenter(
      ActivityModule instance, KpkHomePresenter<KpkHomeMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideKpkHomePresenter(presenter));
  }
}
