package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountMvpPresenter;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountMvpView;
import com.veltevex.rita.modules.eBucket.registerchildaccount.RegisterChildAccountPresenter;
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
public final class ActivityModule_RegisterChildPresenterFactory
    implements Factory<RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView>> {
  private final ActivityModule module;

  private final Provider<RegisterChildAccountPresenter<RegisterChildAccountMvpView>>
      presenterProvider;

  public ActivityModule_RegisterChildPresenterFactory(
      ActivityModule module,
      Provider<RegisterChildAccountPresenter<RegisterChildAccountMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView> get() {
    return registerChildPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_RegisterChildPresenterFactory create(
      ActivityModule module,
      Provider<RegisterChildAccountPresenter<RegisterChildAccountMvpView>> presenterProvider) {
    return new ActivityModule_RegisterChildPresenterFactory(module, presenterProvider);
  }

  public static RegisterChildAccountMvpPresenter<RegisterChildAccountMvpView>
      registerChildPresenter(
          ActivityModule instance,
          RegisterChildAccountPresenter<RegisterChildAccountMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.registerChildPresenter(presenter));
  }
}
