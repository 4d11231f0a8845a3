/*
 * Fills the activity's presenter field during dependency injection. injectMembers takes one
 * presenter from the provider per call and passes it to injectPresenter, which writes the field
 * directly, so that field cannot be private.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrisaktiPaymentMethodActivity_MembersInjector
    implements MembersInjector<TrisaktiPaymentMethodActivity> {
  private final Provider<TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView>>
      presenterProvider;

  public TrisaktiPaymentMethodActivity_MembersInjector(
      Provider<TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrisaktiPaymentMethodActivity> create(
      Provider<TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView>> presenterProvider) {
    return new TrisaktiPaymentMethodActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TrisaktiPaymentMethodActivity instance) {
    // get is called once for each activity injected; whether all of them share one instance
    // depends on the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      TrisaktiPaymentMethodActivity instance,
      TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView> presenter) {
    instance.presenter = presenter;
  }
}
