package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerMvpPresenter;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerMvpView;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerPresenter;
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
public final class ActivityModule_ProvideYourP3PromoProductViewPagerPresenterFactory
    implements Factory<
        YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView>> {
  private final ActivityModule module;

  private final Provider<YourP3PromoProductViewPagerPresenter<YourP3PromoProductViewPagerMvpView>>
      presenterProvider;

  public ActivityModule_ProvideYourP3PromoProductViewPagerPresenterFactory(
      ActivityModule module,
      Provider<YourP3PromoProductViewPagerPresenter<YourP3PromoProductViewPagerMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView> get() {
    return provideYourP3PromoProductViewPagerPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideYourP3PromoProductViewPagerPresenterFactory create(
      ActivityModule module,
      Provider<YourP3PromoProductViewPagerPresenter<YourP3PromoProductViewPagerMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideYourP3PromoProductViewPagerPresenterFactory(
        module, presenterProvider);
  }

  public static YourP3PromoProductViewPagerMvpPresenter<YourP3PromoProductViewPagerMvpView>
      provideYourP3PromoProductViewPagerPresenter(
          ActivityModule instance,
          YourP3PromoProductViewPagerPresenter<YourP3PromoProductViewPagerMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideYourP3PromoProductViewPagerPresenter(presenter));
  }
}
