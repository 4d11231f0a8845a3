/*
 * Fills the presenter field of BalonHokiAchievementFragment from a Provider. On each call,
 * injectMembers asks the provider for a presenter and hands it to injectPresenter. injectPresenter
 * assigns the package-private field directly, so that field has to stay non-private and in this
 * package.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalonHokiAchievementFragment_MembersInjector implements MembersInjector<BalonHokiAchievementFragment> {
  private final Provider<BalonHokiAchievementPresenter<BalonHokiAchievementMvpView>> presenterProvider;

  public BalonHokiAchievementFragment_MembersInjector(Provider<BalonHokiAchievementPresenter<BalonHokiAchievementMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<BalonHokiAchievementFragment> create(Provider<BalonHokiAchievementPresenter<BalonHokiAchievementMvpView>> presenterProvider) {
    return new BalonHokiAchievementFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BalonHokiAchievementFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BalonHokiAchievementFragment instance,
      BalonHokiAchievementPresenter<BalonHokiAchievementMvpView> presenter) {
    instance.presenter = presenter;
  }
}
