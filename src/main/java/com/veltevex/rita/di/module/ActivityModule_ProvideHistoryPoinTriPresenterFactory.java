package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.pointri.HistoryPoinTriMvpPresenter;
import com.veltevex.rita.modules.pointri.HistoryPoinTriMvpView;
import com.veltevex.rita.modules.pointri.HistoryPoinTriPresenter;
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
public final class ActivityModule_ProvideHistoryPoinTriPresenterFactory
    implements Factory<HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView>> {
  private final ActivityModule module;

  private final Provider<HistoryPoinTriPresenter<HistoryPoinTriMvpView>> presenterProvider;

  public ActivityModule_ProvideHistoryPoinTriPresenterFactory(
      ActivityModule module,
      Provider<HistoryPoinTriPresenter<HistoryPoinTriMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView> get() {
    return provideHistoryPoinTriPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHistoryPoinTriPresenterFactory create(
      ActivityModule module,
      Provider<HistoryPoinTriPresenter<HistoryPoinTriMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHistoryPoinTriPresenterFactory(module, presenterProvider);
  }

  public static HistoryPoinTriMvpPresenter<HistoryPoinTriMvpView> provideHistoryPoinTriPresenter(
      ActivityModule instance, HistoryPoinTriPresenter<HistoryPoinTriMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHistoryPoinTriPresenter(presenter));
  }
}
