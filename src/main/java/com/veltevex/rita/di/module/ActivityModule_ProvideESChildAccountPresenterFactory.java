package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.estock.child_account.ESChildAccountMvpPresenter;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountMvpView;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountPresenter;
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
public final class ActivityModule_ProvideESChildAccountPresenterFactory
    implements Factory<ESChildAccountMvpPresenter<ESChildAccountMvpView>> {
  private final ActivityModule module;

  private final Provider<ESChildAccountPresenter<ESChildAccountMvpView>> presenterProvider;

  public ActivityModule_ProvideESChildAccountPresenterFactory(
      ActivityModule module,
      Provider<ESChildAccountPresenter<ESChildAccountMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ESChildAccountMvpPresenter<ESChildAccountMvpView> get() {
    return provideESChildAccountPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideESChildAccountPresenterFactory create(
      ActivityModule module,
      Provider<ESChildAccountPresenter<ESChildAccountMvpView>> presenterProvider) {
    return new ActivityModule_ProvideESChildAccountPresenterFactory(module, presenterProvider);
  }

  public static ESChildAccountMvpPresenter<ESChildAccountMvpView> provideESChildAccountPresenter(
      ActivityModule instance, ESChildAccountPresenter<ESChildAccountMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideESChildAccountPresenter(presenter));
  }
}
