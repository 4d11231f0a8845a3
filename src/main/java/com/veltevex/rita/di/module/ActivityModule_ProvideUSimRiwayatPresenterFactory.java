package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.usim.riwayat.USimRiwayatMvpPresenter;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatMvpView;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatPresenter;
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
public final class ActivityModule_ProvideUSimRiwayatPresenterFactory
    implements Factory<USimRiwayatMvpPresenter<USimRiwayatMvpView>> {
  private final ActivityModule module;

  private final Provider<USimRiwayatPresenter<USimRiwayatMvpView>> presenterProvider;

  public ActivityModule_ProvideUSimRiwayatPresenterFactory(
      ActivityModule module, Provider<USimRiwayatPresenter<USimRiwayatMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public USimRiwayatMvpPresenter<USimRiwayatMvpView> get() {
    return provideUSimRiwayatPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideUSimRiwayatPresenterFactory create(
      ActivityModule module, Provider<USimRiwayatPresenter<USimRiwayatMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUSimRiwayatPresenterFactory(module, presenterProvider);
  }

  public static USimRiwayatMvpPresenter<USimRiwayatMvpView> provideUSimRiwayatPresenter(
      ActivityModule instance, USimRiwayatPresenter<USimRiwayatMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUSimRiwayatPresenter(presenter));
  }
}
