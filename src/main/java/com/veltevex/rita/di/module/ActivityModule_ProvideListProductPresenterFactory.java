package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductPresenter;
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
public final class ActivityModule_ProvideListProductPresenterFactory
    implements Factory<ListProductMvpPresenter<ListProductMvpView>> {
  private final ActivityModule module;

  private final Provider<ListProductPresenter<ListProductMvpView>> presenterProvider;

  public ActivityModule_ProvideListProductPresenterFactory(
      ActivityModule module, Provider<ListProductPresenter<ListProductMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListProductMvpPresenter<ListProductMvpView> get() {
    return provideListProductPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideListProductPresenterFactory create(
      ActivityModule module, Provider<ListProductPresenter<ListProductMvpView>> presenterProvider) {
    return new ActivityModule_ProvideListProductPresenterFactory(module, presenterProvider);
  }

  public static ListProductMvpPresenter<ListProductMvpView> provideListProductPresenter(
      ActivityModule instance, ListProductPresenter<ListProductMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListProductPresenter(presenter));
  }
}
