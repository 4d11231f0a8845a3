package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.login.welcome.WelcomeFragMvpPresenter;
import com.veltevex.rita.modules.login.welcome.WelcomeFragMvpView;
import com.veltevex.rita.modules.login.welcome.WelcomeFragPresenter;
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
public final class ActivityModule_ProvideWelcomeFragPresenterFactory
    implements Factory<WelcomeFragMvpPresenter<WelcomeFragMvpView>> {
  private final ActivityModule module;

  private final Provider<WelcomeFragPresenter<WelcomeFragMvpView>> presenterProvider;

  public ActivityModule_ProvideWelcomeFragPresenterFactory(
      ActivityModule module, Provider<WelcomeFragPresenter<WelcomeFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WelcomeFragMvpPresenter<WelcomeFragMvpView> get() {
    return provideWelcomeFragPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWelcomeFragPresenterFactory create(
      ActivityModule module, Provider<WelcomeFragPresenter<WelcomeFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWelcomeFragPresenterFactory(module, presenterProvider);
  }

  public static WelcomeFragMvpPresenter<WelcomeFragMvpView> provideWelcomeFragPresenter(
      ActivityModule instance, WelcomeFragPresenter<WelcomeFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeFragPresenter(presenter));
  }
}
