/*
 * Sets the presenter field of a TrisaktiPaymentMethodFragment from a provider. Each time
 * injectMembers runs, it asks the provider for a presenter and passes it to injectPresenter, which
 * writes the field.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrisaktiPaymentMethodFragment_MembersInjector implements
    MembersInjector<TrisaktiPaymentMethodFragment> {
  private final Provider<TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView>> presenterProvider;

  public TrisaktiPaymentMethodFragment_MembersInjector(
      Provider<TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrisaktiPaymentMethodFragment> create(
      Provider<TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView>> presenterProvider) {
    return new TrisaktiPaymentMethodFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TrisaktiPaymentMethodFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TrisaktiPaymentMethodFragment instance,
      TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView> presenter) {
    // Direct assignment works because the field is package-private and this class shares the
    // fragment's package.
    instance.presenter = presenter;
  }
}
