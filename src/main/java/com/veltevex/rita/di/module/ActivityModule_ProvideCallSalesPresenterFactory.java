package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.callsales.CallSalesMvpPresenter;
import com.veltevex.rita.modules.callsales.CallSalesMvpView;
import com.veltevex.rita.modules.callsales.CallSalesPresenter;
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
public final class ActivityModule_ProvideCallSalesPresenterFactory
    implements Factory<CallSalesMvpPresenter<CallSalesMvpView>> {
  private final ActivityModule module;

  private final Provider<CallSalesPresenter<CallSalesMvpView>> presenterProvider;

  public ActivityModule_ProvideCallSalesPresenterFactory(
      ActivityModule module, Provider<CallSalesPresenter<CallSalesMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CallSalesMvpPresenter<CallSalesMvpView> get() {
    return provideCallSalesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCallSalesPresenterFactory create(
      ActivityModule module, Provider<CallSalesPresenter<CallSalesMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCallSalesPresenterFactory(module, presenterProvider);
  }

  public static CallSalesMvpPresenter<CallSalesMvpView> provideCallSalesPresenter(
      ActivityModule instance, CallSalesPresenter<CallSalesMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCallSalesPresenter(presenter));
  }
}
