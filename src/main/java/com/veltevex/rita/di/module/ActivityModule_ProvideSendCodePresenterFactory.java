package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.sendcode.SendCodeMvpPresenter;
import com.veltevex.rita.modules.sendcode.SendCodeMvpView;
import com.veltevex.rita.modules.sendcode.SendCodePresenter;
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
public final class ActivityModule_ProvideSendCodePresenterFactory
    implements Factory<SendCodeMvpPresenter<SendCodeMvpView>> {
  private final ActivityModule module;

  private final Provider<SendCodePresenter<SendCodeMvpView>> presenterProvider;

  public ActivityModule_ProvideSendCodePresenterFactory(
      ActivityModule module, Provider<SendCodePresenter<SendCodeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SendCodeMvpPresenter<SendCodeMvpView> get() {
    return provideSendCodePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSendCodePresenterFactory create(
      ActivityModule module, Provider<SendCodePresenter<SendCodeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSendCodePresenterFactory(module, presenterProvider);
  }

  public static SendCodeMvpPresenter<SendCodeMvpView> provideSendCodePresenter(
      ActivityModule instance, SendCodePresenter<SendCodeMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendCodePresenter(presenter));
  }
}
