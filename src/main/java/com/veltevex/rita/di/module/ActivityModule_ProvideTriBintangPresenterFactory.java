package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.tribintang.TriBintangMvpPresenter;
import com.veltevex.rita.modules.tribintang.TriBintangMvpView;
import com.veltevex.rita.modules.tribintang.TriBintangPresenter;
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
public final class ActivityModule_ProvideTriBintangPresenterFactory
    implements Factory<TriBintangMvpPresenter<TriBintangMvpView>> {
  private final ActivityModule module;

  private final Provider<TriBintangPresenter<TriBintangMvpView>> presenterProvider;

  public ActivityModule_ProvideTriBintangPresenterFactory(
      ActivityModule module, Provider<TriBintangPresenter<TriBintangMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TriBintangMvpPresenter<TriBintangMvpView> get() {
    return provideTriBintangPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTriBintangPresenterFactory create(
      ActivityModule module, Provider<TriBintangPresenter<TriBintangMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTriBintangPresenterFactory(module, presenterProvider);
  }

  public static TriBintangMvpPresenter<TriBintangMvpView> provideTriBintangPresenter(
      ActivityModule instance, TriBintangPresenter<TriBintangMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTriBintangPresenter(presenter));
  }
}
