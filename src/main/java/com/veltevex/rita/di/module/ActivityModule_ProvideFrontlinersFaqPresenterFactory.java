package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqMvpPresenter;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqMvpView;
import com.veltevex.rita.modules.frontliners.faq.FrontlinersFaqPresenter;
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
public final class ActivityModule_ProvideFrontlinersFaqPresenterFactory
    implements Factory<FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView>> {
  private final ActivityModule module;

  private final Provider<FrontlinersFaqPresenter<FrontlinersFaqMvpView>> presenterProvider;

  public ActivityModule_ProvideFrontlinersFaqPresenterFactory(
      ActivityModule module,
      Provider<FrontlinersFaqPresenter<FrontlinersFaqMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView> get() {
    return provideFrontlinersFaqPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFrontlinersFaqPresenterFactory create(
      ActivityModule module,
      Provider<FrontlinersFaqPresenter<FrontlinersFaqMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFrontlinersFaqPresenterFactory(module, presenterProvider);
  }

  public static FrontlinersFaqMvpPresenter<FrontlinersFaqMvpView> provideFrontlinersFaqPresenter(
      ActivityModule instance, FrontlinersFaqPresenter<FrontlinersFaqMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFrontlinersFaqPresenter(presenter));
  }
}
