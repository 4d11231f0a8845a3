package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopupMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopupMvpView;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopupPresenter;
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
public final class ActivityModule_ProvideGameTopUpPresenterFactory
    implements Factory<GameTopupMvpPresenter<GameTopupMvpView>> {
  private final ActivityModule module;

  private final Provider<GameTopupPresenter<GameTopupMvpView>> presenterProvider;

  public ActivityModule_ProvideGameTopUpPresenterFactory(
      ActivityModule module, Provider<GameTopupPresenter<GameTopupMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GameTopupMvpPresenter<GameTopupMvpView> get() {
    return provideGameTopUpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGameTopUpPresenterFactory create(
      ActivityModule module, Provider<GameTopupPresenter<GameTopupMvpView>> presenterProvider) {
    return new ActivityModule_ProvideGameTopUpPresenterFactory(module, presenterProvider);
  }

  public static GameTopupMvpPresenter<GameTopupMvpView> provideGameTopUpPresenter(
      ActivityModule instance, GameTopupPresenter<GameTopupMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameTopUpPresenter(presenter));
  }
}
