/*
 * Resolves the BalonHokiFragMvpPresenter binding. Each get() obtains a BalonHokiFragPresenter from
 * its provider, passes it to ActivityModule.provideBalonHokiFragPresenter, and returns the result
 * only if it is non-null. The factory keeps its two collaborators for life and caches no
 * presenter.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragMvpView;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_ProvideBalonHokiFragPresenterFactory implements Factory<BalonHokiFragMvpPresenter<BalonHokiFragMvpView>> {
  private final ActivityModule module;

  /**
   * Yields the concrete presenter that the module method receives; it is not touched until get()
   * is called.
   */
  private final Provider<BalonHokiFragPresenter<BalonHokiFragMvpView>> presenterProvider;

  public ActivityModule_ProvideBalonHokiFragPresenterFactory(ActivityModule module,
      Provider<BalonHokiFragPresenter<BalonHokiFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BalonHokiFragMvpPresenter<BalonHokiFragMvpView> get() {
    return provideBalonHokiFragPresenter(module, presenterProvider.get());
  }

  /**
   * Static helper that just calls the constructor; no argument checks happen here.
   */
  public static ActivityModule_ProvideBalonHokiFragPresenterFactory create(
      ActivityModule module,
      Provider<BalonHokiFragPresenter<BalonHokiFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBalonHokiFragPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideBalonHokiFragPresenter(BalonHokiFragPresenter)}. */
  public static BalonHokiFragMvpPresenter<BalonHokiFragMvpView> provideBalonHokiFragPresenter(
      ActivityModule instance,
      BalonHokiFragPresenter<BalonHokiFragMvpView> presenter) {
    // Throws NullPointerException with this message when provideBalonHokiFragPresenter returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideBalonHokiFragPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
