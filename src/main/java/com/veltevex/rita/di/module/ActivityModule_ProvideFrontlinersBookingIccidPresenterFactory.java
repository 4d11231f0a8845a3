package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidMvpView;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidPresenter;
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
public final class ActivityModule_ProvideFrontlinersBookingIccidPresenterFactory
    implements Factory<FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersBookingIccidPresenter<FrontlinersBookingIccidMvpView>>
      presenterProvider;

  public ActivityModule_ProvideFrontlinersBookingIccidPresenterFactory(
      ActivityModule module,
      Provider<FrontlinersBookingIccidPresenter<FrontlinersBookingIccidMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView> get() {
    return provideFrontlinersBookingIccidPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersBookingIccidPresenterFactory create(
      ActivityModule module,
      Provider<FrontlinersBookingIccidPresenter<FrontlinersBookingIccidMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideFrontlinersBookingIccidPresenterFactory(
        module, presenterProvider);
  }

  public static FrontlinersBookingIccidMvpPresenter<FrontlinersBookingIccidMvpView>
      provideFrontlinersBookingIccidPresenter(
          ActivityModule instance,
          FrontlinersBookingIccidPresenter<FrontlinersBookingIccidMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFrontlinersBookingIccidPresenter(presenter));
  }
}
