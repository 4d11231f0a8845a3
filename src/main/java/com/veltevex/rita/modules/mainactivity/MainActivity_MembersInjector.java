package com.veltevex.rita.modules.mainactivity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainFragMvpPresenter<MainFragMvpView>> presenterProvider;

  public MainActivity_MembersInjector(
      Provider<MainFragMvpPresenter<MainFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainFragMvpPresenter<MainFragMvpView>> presenterProvider) {
    return new MainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.veltevex.rita.modules.mainactivity.MainActivity.presenter")
  public static void injectPresenter(
      MainActivity instance, MainFragMvpPresenter<MainFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
