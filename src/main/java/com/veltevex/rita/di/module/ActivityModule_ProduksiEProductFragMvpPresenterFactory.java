/*
 * Resolves ProduksiEProductFragMvpPresenter in two steps on every get(): the provider yields a
 * ProduksiEProductFragPresenter, and ActivityModule.produksiEProductFragMvpPresenter receives it
 * and returns the interface-typed presenter. The factory's fields are final and it keeps no
 * presenter of its own.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_ProduksiEProductFragMvpPresenterFactory implements Factory<ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView>> {
  /**
   * Receives every call to produksiEProductFragMvpPresenter; the same module object serves all
   * requests through this factory.
   */
  private final ActivityModule module;

  private final Provider<ProduksiEProductFragPresenter<ProduksiEProductFragMvpView>> presenterProvider;

  public ActivityModule_ProduksiEProductFragMvpPresenterFactory(ActivityModule module,
      Provider<ProduksiEProductFragPresenter<ProduksiEProductFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView> get() {
    // Delegates to the static proxy, so the same null check applies whether the binding is reached
    // through this instance or through the static method.
    return produksiEProductFragMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProduksiEProductFragMvpPresenterFactory create(
      ActivityModule module,
      Provider<ProduksiEProductFragPresenter<ProduksiEProductFragMvpView>> presenterProvider) {
    return new ActivityModule_ProduksiEProductFragMvpPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#produksiEProductFragMvpPresenter(ProduksiEProductFragPresenter)}. */
  public static ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView> produksiEProductFragMvpPresenter(
      ActivityModule instance,
      ProduksiEProductFragPresenter<ProduksiEProductFragMvpView> presenter) {
    // A module method that returns null is reported here as a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.produksiEProductFragMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
