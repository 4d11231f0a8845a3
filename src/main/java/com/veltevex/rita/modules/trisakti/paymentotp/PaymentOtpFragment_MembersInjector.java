/*
 * Dagger members injector that sets the presenter field of PaymentOtpFragment from a provider.
 */
package com.veltevex.rita.modules.trisakti.paymentotp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentOtpFragment_MembersInjector implements MembersInjector<PaymentOtpFragment> {
    private final Provider<PaymentOtpMvpPresenter<PaymentOtpMvpView>> presenterProvider;

    public PaymentOtpFragment_MembersInjector(
            Provider<PaymentOtpMvpPresenter<PaymentOtpMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PaymentOtpFragment> create(Provider<PaymentOtpMvpPresenter<PaymentOtpMvpView>> presenterProvider) {
        return new PaymentOtpFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PaymentOtpFragment instance) {
        // A presenter is taken from the provider on each injection; whether it is new or shared
        // depends on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(PaymentOtpFragment instance,
                                       PaymentOtpMvpPresenter<PaymentOtpMvpView> presenter) {
        // Assigns the field directly, which requires the field to be non-private.
        instance.presenter = presenter;
    }
}
