package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.mainactivity.MainFragMvpPresenter;
import com.veltevex.rita.modules.mainactivity.MainFragMvpView;
import com.veltevex.rita.modules.mainactivity.MainFragPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.veltevex.rita.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityModule_ProvideMainPresenterFactory
    implements Factory<MainFragMvpPresenter<MainFragMvpView>> {
  private final ActivityModule module;

  private final Provider<MainFragPresenter<MainFragMvpView>> presenterProvider;

  public ActivityModule_ProvideMainPresenterFactory(
      ActivityModule module, Provider<MainFragPresenter<MainFragMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainFragMvpPresenter<MainFragMvpView> get() {
    return provideMainPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMainPresenterFactory create(
      ActivityModule module, Provider<MainFragPresenter<MainFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }

  public static MainFragMvpPresenter<MainFragMvpView> provideMainPresenter(
      ActivityModule instance, MainFragPresenter<MainFragMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainPresenter(presenter));
  }
}
