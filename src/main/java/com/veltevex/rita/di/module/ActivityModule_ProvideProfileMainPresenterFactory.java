package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.profile.ProfileMainMvpPresenter;
import com.veltevex.rita.modules.profile.ProfileMainMvpView;
import com.veltevex.rita.modules.profile.ProfileMainPresenter;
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
public final class ActivityModule_ProvideProfileMainPresenterFactory
    implements Factory<ProfileMainMvpPresenter<ProfileMainMvpView>> {
  private final ActivityModule module;

  private final Provider<ProfileMainPresenter<ProfileMainMvpView>> presenterProvider;

  public ActivityModule_ProvideProfileMainPresenterFactory(
      ActivityModule module, Provider<ProfileMainPresenter<ProfileMainMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileMainMvpPresenter<ProfileMainMvpView> get() {
    return provideProfileMainPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProfileMainPresenterFactory create(
      ActivityModule module, Provider<ProfileMainPresenter<ProfileMainMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProfileMainPresenterFactory(module, presenterProvider);
  }

  public static ProfileMainMvpPresenter<ProfileMainMvpView> provideProfileMainPresenter(
      ActivityModule instance, ProfileMainPresenter<ProfileMainMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileMainPresenter(presenter));
  }
}
