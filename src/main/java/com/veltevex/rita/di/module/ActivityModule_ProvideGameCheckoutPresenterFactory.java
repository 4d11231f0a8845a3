package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutMvpView;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutPresenter;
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
public final class ActivityModule_ProvideGameCheckoutPresenterFactory
    implements Factory<GameCheckoutMvpPresenter<GameCheckoutMvpView>> {
  private final ActivityModule module;

  private final Provider<GameCheckoutPresenter<GameCheckoutMvpView>> presenterProvider;

  public ActivityModule_ProvideGameCheckoutPresenterFactory(
      ActivityModule module,
      Provider<GameCheckoutPresenter<GameCheckoutMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GameCheckoutMvpPresenter<GameCheckoutMvpView> get() {
    return provideGameCheckoutPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGameCheckoutPresenterFactory create(
      ActivityModule module,
      Provider<GameCheckoutPresenter<GameCheckoutMvpView>> presenterProvider) {
    return new ActivityModule_ProvideGameCheckoutPresenterFactory(module, presenterProvider);
  }

  public static GameCheckoutMvpPresenter<GameCheckoutMvpView> provideGameCheckoutPresenter(
      ActivityModule instance, GameCheckoutPresenter<GameCheckoutMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameCheckoutPresenter(presenter));
  }
}
