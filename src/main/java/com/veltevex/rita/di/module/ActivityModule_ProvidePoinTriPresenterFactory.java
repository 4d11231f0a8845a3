package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.pointri.PoinTriMvpPresenter;
import com.veltevex.rita.modules.pointri.PoinTriMvpView;
import com.veltevex.rita.modules.pointri.PoinTriPresenter;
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
public final class ActivityModule_ProvidePoinTriPresenterFactory
    implements Factory<PoinTriMvpPresenter<PoinTriMvpView>> {
  private final ActivityModule module;

  private final Provider<PoinTriPresenter<PoinTriMvpView>> presenterProvider;

  public ActivityModule_ProvidePoinTriPresenterFactory(
      ActivityModule module, Provider<PoinTriPresenter<PoinTriMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PoinTriMvpPresenter<PoinTriMvpView> get() {
    return providePoinTriPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePoinTriPresenterFactory create(
      ActivityModule module, Provider<PoinTriPresenter<PoinTriMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePoinTriPresenterFactory(module, presenterProvider);
  }

  public static PoinTriMvpPresenter<PoinTriMvpView> providePoinTriPresenter(
      ActivityModule instance, PoinTriPresenter<PoinTriMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePoinTriPresenter(presenter));
  }
}
