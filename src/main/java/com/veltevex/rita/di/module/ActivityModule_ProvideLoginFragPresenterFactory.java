package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.login.login.LoginFragMvpPresenter;
import com.veltevex.rita.modules.login.login.LoginFragMvpView;
import com.veltevex.rita.modules.login.login.LoginFragPresenter;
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
public final class ActivityModule_ProvideLoginFragPresenterFactory
    implements Factory<LoginFragMvpPresenter<LoginFragMvpView>> {
  private final ActivityModule module;

  private final Provider<LoginFragPresenter<LoginFragMvpView>> presenterProvider;

  public ActivityModule_ProvideLoginFragPresenterFactory(
      ActivityModule module, Provider<LoginFragPresenter<LoginFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginFragMvpPresenter<LoginFragMvpView> get() {
    return provideLoginFragPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideLoginFragPresenterFactory create(
      ActivityModule module, Provider<LoginFragPresenter<LoginFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideLoginFragPresenterFactory(module, presenterProvider);
  }

  public static LoginFragMvpPresenter<LoginFragMvpView> provideLoginFragPresenter(
      ActivityModule instance, LoginFragPresenter<LoginFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginFragPresenter(presenter));
  }
}
