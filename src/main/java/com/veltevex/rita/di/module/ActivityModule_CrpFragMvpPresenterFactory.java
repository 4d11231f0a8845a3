/*
 * Produces the CRPFragMvpPresenter binding by fetching a CRPPresenter and handing it to
 * ActivityModule.crpFragMvpPresenter. Each get() call repeats that lookup, because the factory
 * keeps no instance of its own.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.crp.CRPFragMvpPresenter;
import com.veltevex.rita.modules.crp.CRPFragMvpView;
import com.veltevex.rita.modules.crp.CRPPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_CrpFragMvpPresenterFactory implements Factory<CRPFragMvpPresenter<CRPFragMvpView>> {
  /**
   * The module instance whose crpFragMvpPresenter method performs the final binding; the same one
   * serves all get() calls.
   */
  private final ActivityModule module;

  private final Provider<CRPPresenter<CRPFragMvpView>> presenterProvider;

  public ActivityModule_CrpFragMvpPresenterFactory(ActivityModule module,
      Provider<CRPPresenter<CRPFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CRPFragMvpPresenter<CRPFragMvpView> get() {
    // The presenter is requested from the provider on every call and passed straight to the module
    // method.
    return crpFragMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_CrpFragMvpPresenterFactory create(
      ActivityModule module,
      Provider<CRPPresenter<CRPFragMvpView>> presenterProvider) {
    return new ActivityModule_CrpFragMvpPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#crpFragMvpPresenter(CRPPresenter)}. */
  public static CRPFragMvpPresenter<CRPFragMvpView> crpFragMvpPresenter(
      ActivityModule instance,
      CRPPresenter<CRPFragMvpView> presenter) {
    // Null from the module fails fast with NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.crpFragMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
