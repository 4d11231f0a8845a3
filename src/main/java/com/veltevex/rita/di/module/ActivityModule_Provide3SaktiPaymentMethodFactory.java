/*
 * Builds the TriSaktiPaymentMethodMvpPresenter binding from a TriSaktiPaymentMethodPresenter.
 * get() first requests the concrete presenter, then calls
 * ActivityModule.provide3SaktiPaymentMethod with it and returns the checked result; no instance is
 * stored, so every call repeats both steps.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.trisakti.paymentMethod.TriSaktiPaymentMethodMvpPresenter;
import com.veltevex.rita.modules.trisakti.paymentMethod.TriSaktiPaymentMethodMvpView;
import com.veltevex.rita.modules.trisakti.paymentMethod.TriSaktiPaymentMethodPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_Provide3SaktiPaymentMethodFactory implements Factory<TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView>> {
  /**
   * Holds the ActivityModule whose provide3SaktiPaymentMethod method does the mapping; it is never
   * replaced after construction.
   */
  private final ActivityModule module;

  private final Provider<TriSaktiPaymentMethodPresenter<TriSaktiPaymentMethodMvpView>> presenterProvider;

  public ActivityModule_Provide3SaktiPaymentMethodFactory(ActivityModule module,
      Provider<TriSaktiPaymentMethodPresenter<TriSaktiPaymentMethodMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView> get() {
    // The provider is consulted before the module, so an exception thrown while building the
    // presenter prevents the module call.
    return provide3SaktiPaymentMethod(module, presenterProvider.get());
  }

  public static ActivityModule_Provide3SaktiPaymentMethodFactory create(
      ActivityModule module,
      Provider<TriSaktiPaymentMethodPresenter<TriSaktiPaymentMethodMvpView>> presenterProvider) {
    return new ActivityModule_Provide3SaktiPaymentMethodFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provide3SaktiPaymentMethod(TriSaktiPaymentMethodPresenter)}. */
  public static TriSaktiPaymentMethodMvpPresenter<TriSaktiPaymentMethodMvpView> provide3SaktiPaymentMethod(
      ActivityModule instance,
      TriSaktiPaymentMethodPresenter<TriSaktiPaymentMethodMvpView> presenter) {
    // Null results are rejected here with NullPointerException because the binding is not marked
    // nullable.
    return Preconditions.checkNotNull(
        instance.provide3SaktiPaymentMethod(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
