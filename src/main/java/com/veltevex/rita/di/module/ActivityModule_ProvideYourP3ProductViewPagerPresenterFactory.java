package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerMvpPresenter;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerMvpView;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerPresenter;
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
public final class ActivityModule_ProvideYourP3ProductViewPagerPresenterFactory
    implements Factory<YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView>> {
  private final ActivityModule module;

  private final Provider<YourP3ProductViewPagerPresenter<YourP3ProductViewPagerMvpView>>
      presenterProvider;

  public ActivityModule_ProvideYourP3ProductViewPagerPresenterFactory(
      ActivityModule module,
      Provider<YourP3ProductViewPagerPresenter<YourP3ProductViewPagerMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView> get() {
    return provideYourP3ProductViewPagerPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideYourP3ProductViewPagerPresenterFactory create(
      ActivityModule module,
      Provider<YourP3ProductViewPagerPresenter<YourP3ProductViewPagerMvpView>> presenterProvider) {
    return new ActivityModule_ProvideYourP3ProductViewPagerPresenterFactory(
        module, presenterProvider);
  }

  public static YourP3ProductViewPagerMvpPresenter<YourP3ProductViewPagerMvpView>
      provideYourP3ProductViewPagerPresenter(
          ActivityModule instance,
          YourP3ProductViewPagerPresenter<YourP3ProductViewPagerMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideYourP3ProductViewPagerPresenter(presenter));
  }
}
