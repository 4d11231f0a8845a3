/*
 * Dagger factory that supplies the activity-scoped achievement presenter. get() takes a concrete
 * presenter from the injected provider and hands it to ActivityModule.triSaktiAchievement, then
 * returns the result as the MVP presenter interface. The static create and triSaktiAchievement
 * methods let a component build the factory, or call the provision directly, without going through
 * get().
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementMvpPresenter;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementMvpView;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityModule_TriSaktiAchievementFactory implements Factory<TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView>> {
  private final ActivityModule module;

  private final Provider<TriSaktiAchievementPresenter<TriSaktiAchievementMvpView>> presenterProvider;

  public ActivityModule_TriSaktiAchievementFactory(ActivityModule module,
      Provider<TriSaktiAchievementPresenter<TriSaktiAchievementMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView> get() {
    return triSaktiAchievement(module, presenterProvider.get());
  }

  public static ActivityModule_TriSaktiAchievementFactory create(ActivityModule module,
      Provider<TriSaktiAchievementPresenter<TriSaktiAchievementMvpView>> presenterProvider) {
    return new ActivityModule_TriSaktiAchievementFactory(module, presenterProvider);
  }

  public static TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView> triSaktiAchievement(
      ActivityModule instance,
      TriSaktiAchievementPresenter<TriSaktiAchievementMvpView> presenter) {
    // A null from the module method throws here with this message, so callers of get() never
    // receive null.
    return Preconditions.checkNotNull(instance.triSaktiAchievement(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
