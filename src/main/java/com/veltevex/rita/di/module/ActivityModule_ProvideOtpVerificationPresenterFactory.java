package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.login.otpverification.OtpVerificationMvpPresenter;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationMvpView;
import com.veltevex.rita.modules.login.otpverification.OtpVerificationPresenter;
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
public final class ActivityModule_ProvideOtpVerificationPresenterFactory
    implements Factory<OtpVerificationMvpPresenter<OtpVerificationMvpView>> {
  private final ActivityModule module;

  private final Provider<OtpVerificationPresenter<OtpVerificationMvpView>> presenterProvider;

  public ActivityModule_ProvideOtpVerificationPresenterFactory(
      ActivityModule module,
      Provider<OtpVerificationPresenter<OtpVerificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OtpVerificationMvpPresenter<OtpVerificationMvpView> get() {
    return provideOtpVerificationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideOtpVerificationPresenterFactory create(
      ActivityModule module,
      Provider<OtpVerificationPresenter<OtpVerificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideOtpVerificationPresenterFactory(module, presenterProvider);
  }

  public static OtpVerificationMvpPresenter<OtpVerificationMvpView> provideOtpVerificationPresenter(
      ActivityModule instance, OtpVerificationPresenter<OtpVerificationMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideOtpVerificationPresenter(presenter));
  }
}
