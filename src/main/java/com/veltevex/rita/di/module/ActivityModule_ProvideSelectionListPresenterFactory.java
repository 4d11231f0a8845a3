package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.veltevex.rita.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityModule_ProvideSelectionListPresenterFactory
    implements Factory<SelectionListMvpPresenter<SelectionListMvpView>> {
  private final ActivityModule module;

  private final Provider<SelectionListPresenter<SelectionListMvpView>> presenterProvider;

  public ActivityModule_ProvideSelectionListPresenterFactory(
      ActivityModule module,
      Provider<SelectionListPresenter<SelectionListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectionListMvpPresenter<SelectionListMvpView> get() {
    return provideSelectionListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSelectionListPresenterFactory create(
      ActivityModule module,
      Provider<SelectionListPresenter<SelectionListMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSelectionListPresenterFactory(module, presenterProvider);
  }

  public static SelectionListMvpPresenter<SelectionListMvpView> provideSelectionListPresenter(
      ActivityModule instance, SelectionListPresenter<SelectionListMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectionListPresenter(presenter));
  }
}
