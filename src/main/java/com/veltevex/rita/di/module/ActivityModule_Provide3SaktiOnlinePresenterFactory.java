/*
 * Provides TriSaktiOnlinePaymentMvpPresenter for injection. On each get() it fetches a
 * TriSaktiOnlinePaymentPresenter from its provider and passes it to
 * ActivityModule.provide3SaktiOnlinePresenter, whose result is returned after a null check. Both
 * collaborators are fixed at construction, and the factory caches nothing.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentMvpPresenter;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentMvpView;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_Provide3SaktiOnlinePresenterFactory implements Factory<TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView>> {
  private final ActivityModule module;

  /**
   * Typed to the concrete presenter, while the factory's output is the MvpPresenter interface; the
   * module method bridges the two.
   */
  private final Provider<TriSaktiOnlinePaymentPresenter<TriSaktiOnlinePaymentMvpView>> presenterProvider;

  public ActivityModule_Provide3SaktiOnlinePresenterFactory(ActivityModule module,
      Provider<TriSaktiOnlinePaymentPresenter<TriSaktiOnlinePaymentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView> get() {
    return provide3SaktiOnlinePresenter(module, presenterProvider.get());
  }

  /**
   * Plain construction helper; it neither validates its arguments nor calls either of them.
   */
  public static ActivityModule_Provide3SaktiOnlinePresenterFactory create(
      ActivityModule module,
      Provider<TriSaktiOnlinePaymentPresenter<TriSaktiOnlinePaymentMvpView>> presenterProvider) {
    return new ActivityModule_Provide3SaktiOnlinePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provide3SaktiOnlinePresenter(TriSaktiOnlinePaymentPresenter)}. */
  public static TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView> provide3SaktiOnlinePresenter(
      ActivityModule instance,
      TriSaktiOnlinePaymentPresenter<TriSaktiOnlinePaymentMvpView> presenter) {
    // Turns a null from provide3SaktiOnlinePresenter into an immediate NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        instance.provide3SaktiOnlinePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
