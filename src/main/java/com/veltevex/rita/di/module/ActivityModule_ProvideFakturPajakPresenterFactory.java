package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.fakturPajak.FakturPajakMvpPresenter;
import com.veltevex.rita.modules.fakturPajak.FakturPajakMvpView;
import com.veltevex.rita.modules.fakturPajak.FakturPajakPresenter;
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
public final class ActivityModule_ProvideFakturPajakPresenterFactory
    implements Factory<FakturPajakMvpPresenter<FakturPajakMvpView>> {
  private final ActivityModule module;

  private final Provider<FakturPajakPresenter<FakturPajakMvpView>> presenterProvider;

  public ActivityModule_ProvideFakturPajakPresenterFactory(
      ActivityModule module, Provider<FakturPajakPresenter<FakturPajakMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FakturPajakMvpPresenter<FakturPajakMvpView> get() {
    return provideFakturPajakPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFakturPajakPresenterFactory create(
      ActivityModule module, Provider<FakturPajakPresenter<FakturPajakMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFakturPajakPresenterFactory(module, presenterProvider);
  }

  public static FakturPajakMvpPresenter<FakturPajakMvpView> provideFakturPajakPresenter(
      ActivityModule instance, FakturPajakPresenter<FakturPajakMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFakturPajakPresenter(presenter));
  }
}
