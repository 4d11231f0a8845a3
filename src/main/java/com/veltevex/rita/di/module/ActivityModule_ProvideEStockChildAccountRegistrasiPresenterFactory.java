package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiMvpPresenter;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiMvpView;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiPresenter;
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
public final class ActivityModule_ProvideEStockChildAccountRegistrasiPresenterFactory
    implements Factory<ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView>> {
  private final ActivityModule module;

  private final Provider<ESChildAccountRegistrasiPresenter<ESChildAccountRegistrasiMvpView>>
      presenterProvider;

  public ActivityModule_ProvideEStockChildAccountRegistrasiPresenterFactory(
      ActivityModule module,
      Provider<ESChildAccountRegistrasiPresenter<ESChildAccountRegistrasiMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView> get() {
    return provideEStockChildAccountRegistrasiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideEStockChildAccountRegistrasiPresenterFactory create(
      ActivityModule module,
      Provider<ESChildAccountRegistrasiPresenter<ESChildAccountRegistrasiMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideEStockChildAccountRegistrasiPresenterFactory(
        module, presenterProvider);
  }

  public static ESChildAccountRegistrasiMvpPresenter<ESChildAccountRegistrasiMvpView>
      provideEStockChildAccountRegistrasiPresenter(
          ActivityModule instance,
          ESChildAccountRegistrasiPresenter<ESChildAccountRegistrasiMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEStockChildAccountRegistrasiPresenter(presenter));
  }
}
