package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductMvpPresenter;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductMvpView;
import com.veltevex.rita.modules.p3program.yourp3product.YourP3ProductPresenter;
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
public final class ActivityModule_ProvideYourP3ProductPresenterFactory
    implements Factory<YourP3ProductMvpPresenter<YourP3ProductMvpView>> {
  private final ActivityModule module;

  private final Provider<YourP3ProductPresenter<YourP3ProductMvpView>> presenterProvider;

  public ActivityModule_ProvideYourP3ProductPresenterFactory(
      ActivityModule module,
      Provider<YourP3ProductPresenter<YourP3ProductMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public YourP3ProductMvpPresenter<YourP3ProductMvpView> get() {
    return provideYourP3ProductPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideYourP3ProductPresenterFactory create(
      ActivityModule module,
      Provider<YourP3ProductPresenter<YourP3ProductMvpView>> presenterProvider) {
    return new ActivityModule_ProvideYourP3ProductPresenterFactory(module, presenterProvider);
  }

  public static YourP3ProductMvpPresenter<YourP3ProductMvpView> provideYourP3ProductPresenter(
      ActivityModule instance, YourP3ProductPresenter<YourP3ProductMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideYourP3ProductPresenter(presenter));
  }
}
