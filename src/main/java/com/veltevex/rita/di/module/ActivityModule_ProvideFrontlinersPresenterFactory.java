package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.FrontlinersMvpPresenter;
import com.veltevex.rita.modules.frontliners.FrontlinersMvpView;
import com.veltevex.rita.modules.frontliners.FrontlinersPresenter;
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
public final class ActivityModule_ProvideFrontlinersPresenterFactory
    implements Factory<FrontlinersMvpPresenter<FrontlinersMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersPresenter<FrontlinersMvpView>> presenterProvider;

  public ActivityModule_ProvideFrontlinersPresenterFactory(
      ActivityModule module, Provider<FrontlinersPresenter<FrontlinersMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersMvpPresenter<FrontlinersMvpView> get() {
    return provideFrontlinersPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersPresenterFactory create(
      ActivityModule module, Provider<FrontlinersPresenter<FrontlinersMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFrontlinersPresenterFactory(module, presenterProvider);
  }

  public static FrontlinersMvpPresenter<FrontlinersMvpView> provideFrontlinersPresenter(
      ActivityModule instance, FrontlinersPresenter<FrontlinersMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFrontlinersPresenter(presenter));
  }
}
