/*
 * Supplies a BalonHokiAchievementMvpPresenter by pulling a concrete BalonHokiAchievementPresenter
 * from its provider and passing it through the ActivityModule method that binds it to the
 * interface type. The factory holds no cached value, so each get() repeats both steps, and any
 * reuse comes from the wrapped provider or from the module method.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ActivityModule_BalonHokiPresenterFactory implements Factory<BalonHokiAchievementMvpPresenter<BalonHokiAchievementMvpView>> {
  private final ActivityModule module;

  private final Provider<BalonHokiAchievementPresenter<BalonHokiAchievementMvpView>> presenterProvider;

  public ActivityModule_BalonHokiPresenterFactory(ActivityModule module,
      Provider<BalonHokiAchievementPresenter<BalonHokiAchievementMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BalonHokiAchievementMvpPresenter<BalonHokiAchievementMvpView> get() {
    // The presenter is fetched first, so a failure inside its provider surfaces before the module
    // is ever called.
    return balonHokiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_BalonHokiPresenterFactory create(
      ActivityModule module,
      Provider<BalonHokiAchievementPresenter<BalonHokiAchievementMvpView>> presenterProvider) {
    return new ActivityModule_BalonHokiPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#balonHokiPresenter(BalonHokiAchievementPresenter)}. */
  public static BalonHokiAchievementMvpPresenter<BalonHokiAchievementMvpView> balonHokiPresenter(
      ActivityModule instance,
      BalonHokiAchievementPresenter<BalonHokiAchievementMvpView> presenter) {
    // A null result from the module method raises NullPointerException with this message instead
    // of handing null to the injection site.
    return Preconditions.checkNotNull(
        instance.balonHokiPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
