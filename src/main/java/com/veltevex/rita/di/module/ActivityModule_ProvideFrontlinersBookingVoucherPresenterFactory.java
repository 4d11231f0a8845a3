package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherMvpView;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVourcherPresenter;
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
public final class ActivityModule_ProvideFrontlinersBookingVoucherPresenterFactory
    implements Factory<FrontlinersBookingVoucherMvpPresenter<FrontlinersBookingVoucherMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView>>
      presenterProvider;

  public ActivityModule_ProvideFrontlinersBookingVoucherPresenterFactory(
      ActivityModule module,
      Provider<FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersBookingVoucherMvpPresenter<FrontlinersBookingVoucherMvpView> get() {
    return provideFrontlinersBookingVoucherPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersBookingVoucherPresenterFactory create(
      ActivityModule module,
      Provider<FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideFrontlinersBookingVoucherPresenterFactory(
        module, presenterProvider);
  }

  public static FrontlinersBookingVoucherMvpPresenter<FrontlinersBookingVoucherMvpView>
      provideFrontlinersBookingVoucherPresenter(
          ActivityModule instance,
          FrontlinersBookingVourcherPresenter<FrontlinersBookingVoucherMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFrontlinersBookingVoucherPresenter(presenter));
  }
}
