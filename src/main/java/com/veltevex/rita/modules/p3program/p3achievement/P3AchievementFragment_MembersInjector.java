/*
 * Assigns the achievement fragment's presenter field from a Provider. injectMembers fetches a
 * presenter on each call and hands it to injectPresenter, which writes the field directly; this
 * needs the field to be reachable from this package.
 */
package com.veltevex.rita.modules.p3program.p3achievement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class P3AchievementFragment_MembersInjector implements MembersInjector<P3AchievementFragment> {

  private final Provider<P3AchievementMvpPresenter<P3AchievementMvpView>> presenterProvider;

  public P3AchievementFragment_MembersInjector(
      Provider<P3AchievementMvpPresenter<P3AchievementMvpView>> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<P3AchievementFragment> create(
      Provider<P3AchievementMvpPresenter<P3AchievementMvpView>> presenterProvider) {
    return new P3AchievementFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(P3AchievementFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(P3AchievementFragment instance,
      P3AchievementMvpPresenter<P3AchievementMvpView> presenter) {
    // Plain field assignment; the fragment's onCreate then calls onAttach on this presenter.
    instance.presenter = presenter;
  }
}
