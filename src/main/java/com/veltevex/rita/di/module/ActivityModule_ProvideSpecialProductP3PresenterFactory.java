package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3MvpPresenter;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3MvpView;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Presenter;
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
public final class ActivityModule_ProvideSpecialProductP3PresenterFactory
    implements Factory<SpecialProductP3MvpPresenter<SpecialProductP3MvpView>> {
  private final ActivityModule module;

  private final Provider<SpecialProductP3Presenter<SpecialProductP3MvpView>> presenterProvider;

  public ActivityModule_ProvideSpecialProductP3PresenterFactory(
      ActivityModule module,
      Provider<SpecialProductP3Presenter<SpecialProductP3MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SpecialProductP3MvpPresenter<SpecialProductP3MvpView> get() {
    return provideSpecialProductP3Presenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSpecialProductP3PresenterFactory create(
      ActivityModule module,
      Provider<SpecialProductP3Presenter<SpecialProductP3MvpView>> presenterProvider) {
    return new ActivityModule_ProvideSpecialProductP3PresenterFactory(module, presenterProvider);
  }

  public static SpecialProductP3MvpPresenter<SpecialProductP3MvpView>
      provideSpecialProductP3Presenter(
          ActivityModule instance, SpecialProductP3Presenter<SpecialProductP3MvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSpecialProductP3Presenter(presenter));
  }
}
