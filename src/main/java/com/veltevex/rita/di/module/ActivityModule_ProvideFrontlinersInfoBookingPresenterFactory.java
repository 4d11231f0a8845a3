package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingMvpPresenter;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingMvpView;
import com.veltevex.rita.modules.frontliners.infobooking.FrontlinersInfoBookingPresenter;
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
public final class ActivityModule_ProvideFrontlinersInfoBookingPresenterFactory
    implements Factory<FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersInfoBookingPresenter<FrontlinersInfoBookingMvpView>>
      presenterProvider;

  public ActivityModule_ProvideFrontlinersInfoBookingPresenterFactory(
      ActivityModule module,
      Provider<FrontlinersInfoBookingPresenter<FrontlinersInfoBookingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView> get() {
    return provideFrontlinersInfoBookingPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersInfoBookingPresenterFactory create(
      ActivityModule module,
      Provider<FrontlinersInfoBookingPresenter<FrontlinersInfoBookingMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFrontlinersInfoBookingPresenterFactory(
        module, presenterProvider);
  }

  public static FrontlinersInfoBookingMvpPresenter<FrontlinersInfoBookingMvpView>
      provideFrontlinersInfoBookingPresenter(
          ActivityModule instance,
          FrontlinersInfoBookingPresenter<FrontlinersInfoBookingMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFrontlinersInfoBookingPresenter(presenter));
  }
}
