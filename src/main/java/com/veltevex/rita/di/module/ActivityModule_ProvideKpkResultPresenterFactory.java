package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.kpk.KpkResultMvpPresenter;
import com.veltevex.rita.modules.kpk.KpkResultMvpView;
import com.veltevex.rita.modules.kpk.KpkResultPresenter;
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
public final class ActivityModule_ProvideKpkResultPresenterFactory
    implements Factory<KpkResultMvpPresenter<KpkResultMvpView>> {
  private final ActivityModule module;

  private final Provider<KpkResultPresenter<KpkResultMvpView>> presenterProvider;

  public ActivityModule_ProvideKpkResultPresenterFactory(
      ActivityModule module, Provider<KpkResultPresenter<KpkResultMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KpkResultMvpPresenter<KpkResultMvpView> get() {
    return provideKpkResultPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideKpkResultPresenterFactory create(
      ActivityModule module, Provider<KpkResultPresenter<KpkResultMvpView>> presenterProvider) {
    return new ActivityModule_ProvideKpkResultPresenterFactory(module, presenterProvider);
  }

  public static KpkResultMvpPresenter<KpkResultMvpView> provideKpkResultPresenter(
      ActivityModule instance, KpkResultPresenter<KpkResultMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideKpkResultPresenter(presenter));
  }
}
