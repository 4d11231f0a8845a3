package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.profile.DetailProfileCheckMvpPresenter;
import com.veltevex.rita.modules.profile.DetailProfileCheckMvpView;
import com.veltevex.rita.modules.profile.DetailProfileCheckPresenter;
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
public final class ActivityModule_ProvideDetailProfileCheckPresenterFactory
    implements Factory<DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView>> {
  private final ActivityModule module;

  private final Provider<DetailProfileCheckPresenter<DetailProfileCheckMvpView>> presenterProvider;

  public ActivityModule_ProvideDetailProfileCheckPresenterFactory(
      ActivityModule module,
      Provider<DetailProfileCheckPresenter<DetailProfileCheckMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView> get() {
    return provideDetailProfileCheckPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDetailProfileCheckPresenterFactory create(
      ActivityModule module,
      Provider<DetailProfileCheckPresenter<DetailProfileCheckMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDetailProfileCheckPresenterFactory(module, presenterProvider);
  }

  public static DetailProfileCheckMvpPresenter<DetailProfileCheckMvpView>
      provideDetailProfileCheckPresenter(
          ActivityModule instance,
          DetailProfileCheckPresenter<DetailProfileCheckMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDetailProfileCheckPresenter(presenter));
  }
}
