package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailMvpPresenter;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailMvpView;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailPresenter;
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
public final class ActivityModule_ProvideESChildAccountDetailPresenterFactory
    implements Factory<ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<ESChildAccountDetailPresenter<ESChildAccountDetailMvpView>>
      presenterProvider;

  public ActivityModule_ProvideESChildAccountDetailPresenterFactory(
      ActivityModule module,
      Provider<ESChildAccountDetailPresenter<ESChildAccountDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView> get() {
    return provideESChildAccountDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideESChildAccountDetailPresenterFactory create(
      ActivityModule module,
      Provider<ESChildAccountDetailPresenter<ESChildAccountDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideESChildAccountDetailPresenterFactory(
        module, presenterProvider);
  }

  public static ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView>
      provideESChildAccountDetailPresenter(
          ActivityModule instance,
          ESChildAccountDetailPresenter<ESChildAccountDetailMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideESChildAccountDetailPresenter(presenter));
  }
}
