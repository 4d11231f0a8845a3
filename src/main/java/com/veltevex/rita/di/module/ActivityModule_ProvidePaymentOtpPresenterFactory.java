package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpMvpPresenter;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpMvpView;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpPresenter;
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
public final class ActivityModule_ProvidePaymentOtpPresenterFactory
    implements Factory<PaymentOtpMvpPresenter<PaymentOtpMvpView>> {
  private final ActivityModule module;

  private final Provider<PaymentOtpPresenter<PaymentOtpMvpView>> presenterProvider;

  public ActivityModule_ProvidePaymentOtpPresenterFactory(
      ActivityModule module, Provider<PaymentOtpPresenter<PaymentOtpMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentOtpMvpPresenter<PaymentOtpMvpView> get() {
    return providePaymentOtpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePaymentOtpPresenterFactory create(
      ActivityModule module, Provider<PaymentOtpPresenter<PaymentOtpMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePaymentOtpPresenterFactory(module, presenterProvider);
  }

  public static PaymentOtpMvpPresenter<PaymentOtpMvpView> providePaymentOtpPresenter(
      ActivityModule instance, PaymentOtpPresenter<PaymentOtpMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentOtpPresenter(presenter));
  }
}
