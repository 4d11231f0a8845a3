package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaMvpPresenter;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaMvpView;
import com.veltevex.rita.modules.frontliners.infopulsa.FrontlinersInfoPulsaPresenter;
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
public final class ActivityModule_ProvideFrontlinersInfoPulsaPresenterFactory
    implements Factory<FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersInfoPulsaPresenter<FrontlinersInfoPulsaMvpView>>
      presenterProvider;

  public ActivityModule_ProvideFrontlinersInfoPulsaPresenterFactory(
      ActivityModule module,
      Provider<FrontlinersInfoPulsaPresenter<FrontlinersInfoPulsaMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView> get() {
    return provideFrontlinersInfoPulsaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersInfoPulsaPresenterFactory create(
      ActivityModule module,
      Provider<FrontlinersInfoPulsaPresenter<FrontlinersInfoPulsaMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFrontlinersInfoPulsaPresenterFactory(
        module, presenterProvider);
  }

  public static FrontlinersInfoPulsaMvpPresenter<FrontlinersInfoPulsaMvpView>
      provideFrontlinersInfoPulsaPresenter(
          ActivityModule instance,
          FrontlinersInfoPulsaPresenter<FrontlinersInfoPulsaMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFrontlinersInfoPulsaPresenter(presenter));
  }
}
