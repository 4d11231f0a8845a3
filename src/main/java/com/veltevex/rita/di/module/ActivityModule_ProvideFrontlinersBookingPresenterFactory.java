package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingMvpView;
import com.veltevex.rita.modules.frontliners.booking.FrontlinersBookingPresenter;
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
public final class ActivityModule_ProvideFrontlinersBookingPresenterFactory
    implements Factory<FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersBookingPresenter<FrontlinersBookingMvpView>> presenterProvider;

  public ActivityModule_ProvideFrontlinersBookingPresenterFactory(
      ActivityModule module,
      Provider<FrontlinersBookingPresenter<FrontlinersBookingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView> get() {
    return provideFrontlinersBookingPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersBookingPresenterFactory create(
      ActivityModule module,
      Provider<FrontlinersBookingPresenter<FrontlinersBookingMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFrontlinersBookingPresenterFactory(module, presenterProvider);
  }

  public static FrontlinersBookingMvpPresenter<FrontlinersBookingMvpView>
      provideFrontlinersBookingPresenter(
          ActivityModule instance,
          FrontlinersBookingPresenter<FrontlinersBookingMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFrontlinersBookingPresenter(presenter));
  }
}
