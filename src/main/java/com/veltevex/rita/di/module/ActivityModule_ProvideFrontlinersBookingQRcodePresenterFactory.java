package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeMvpPresenter;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeMvpView;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodePresenter;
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
public final class ActivityModule_ProvideFrontlinersBookingQRcodePresenterFactory
    implements Factory<FrontlinersBookingQrcodeMvpPresenter<FrontlinersBookingQrcodeMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>>
      presenterProvider;

  public ActivityModule_ProvideFrontlinersBookingQRcodePresenterFactory(
      ActivityModule module,
      Provider<FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersBookingQrcodeMvpPresenter<FrontlinersBookingQrcodeMvpView> get() {
    return provideFrontlinersBookingQRcodePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersBookingQRcodePresenterFactory create(
      ActivityModule module,
      Provider<FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideFrontlinersBookingQRcodePresenterFactory(
        module, presenterProvider);
  }

  public static FrontlinersBookingQrcodeMvpPresenter<FrontlinersBookingQrcodeMvpView>
      provideFrontlinersBookingQRcodePresenter(
          ActivityModule instance,
          FrontlinersBookingQrcodePresenter<FrontlinersBookingQrcodeMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFrontlinersBookingQRcodePresenter(presenter));
  }
}
