/*
 * Dagger members injector that sets the fragment's package-private presenter field from a
 * provider. injectMembers pulls one presenter per call and delegates to the static
 * injectPresenter.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TriSaktiAchievementFragment_MembersInjector implements MembersInjector<TriSaktiAchievementFragment> {
  /**
   * Provider of the presenter, read once for each injection.
   */
  private final Provider<TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView>> presenterProvider;

  public TriSaktiAchievementFragment_MembersInjector(
      Provider<TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TriSaktiAchievementFragment> create(
      Provider<TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView>> presenterProvider) {
    return new TriSaktiAchievementFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TriSaktiAchievementFragment instance) {
    // Each injection asks the provider for a presenter and assigns it.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which works because presenter is package-private in the fragment.
   */
  public static void injectPresenter(TriSaktiAchievementFragment instance,
      TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView> presenter) {
    instance.presenter = presenter;
  }
}
