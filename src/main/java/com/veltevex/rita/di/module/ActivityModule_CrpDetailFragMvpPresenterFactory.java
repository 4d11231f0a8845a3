/*
 * Binds CrpDetailFragMvpPresenter to a CrpDetailPresenter: get() pulls the presenter from its
 * provider and passes it to ActivityModule.crpDetailFragMvpPresenter, returning what that method
 * yields. Nothing is cached here, so each call repeats both steps.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.crp.CrpDetailFragMvpPresenter;
import com.veltevex.rita.modules.crp.CrpDetailFragMvpView;
import com.veltevex.rita.modules.crp.CrpDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_CrpDetailFragMvpPresenterFactory implements Factory<CrpDetailFragMvpPresenter<CrpDetailFragMvpView>> {
  private final ActivityModule module;

  /**
   * Only read inside get(); nothing is fetched at construction.
   */
  private final Provider<CrpDetailPresenter<CrpDetailFragMvpView>> presenterProvider;

  public ActivityModule_CrpDetailFragMvpPresenterFactory(ActivityModule module,
      Provider<CrpDetailPresenter<CrpDetailFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CrpDetailFragMvpPresenter<CrpDetailFragMvpView> get() {
    return crpDetailFragMvpPresenter(module, presenterProvider.get());
  }

  /**
   * Static entry point used to wire the factory; it does no work beyond storing the two
   * references.
   */
  public static ActivityModule_CrpDetailFragMvpPresenterFactory create(
      ActivityModule module,
      Provider<CrpDetailPresenter<CrpDetailFragMvpView>> presenterProvider) {
    return new ActivityModule_CrpDetailFragMvpPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#crpDetailFragMvpPresenter(CrpDetailPresenter)}. */
  public static CrpDetailFragMvpPresenter<CrpDetailFragMvpView> crpDetailFragMvpPresenter(
      ActivityModule instance,
      CrpDetailPresenter<CrpDetailFragMvpView> presenter) {
    // Rejects a null return with NullPointerException, since the binding is not declared nullable.
    return Preconditions.checkNotNull(
        instance.crpDetailFragMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
