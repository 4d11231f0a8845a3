package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementMvpPresenter;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementMvpView;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityModule_ProvideP3AchievementPresenterFactory
    implements Factory<P3AchievementMvpPresenter<P3AchievementMvpView>> {
  private final ActivityModule module;

  private final Provider<P3AchievementPresenter<P3AchievementMvpView>> presenterProvider;

  public ActivityModule_ProvideP3AchievementPresenterFactory(
      ActivityModule module,
      Provider<P3AchievementPresenter<P3AchievementMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public P3AchievementMvpPresenter<P3AchievementMvpView> get() {
    return provideP3AchievementPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideP3AchievementPresenterFactory create(
      ActivityModule module,
      Provider<P3AchievementPresenter<P3AchievementMvpView>> presenterProvider) {
    return new ActivityModule_ProvideP3AchievementPresenterFactory(module, presenterProvider);
  }

  public static P3AchievementMvpPresenter<P3AchievementMvpView> provideP3AchievementPresenter(
      ActivityModule instance, P3AchievementPresenter<P3AchievementMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideP3AchievementPresenter(presenter));
  }
}
