package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherMvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherMvpView;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherPresenter;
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
public final class ActivityModule_ProvideGameVoucherPresenterFactory
    implements Factory<GameVoucherMvpPresenter<GameVoucherMvpView>> {
  private final ActivityModule module;

  private final Provider<GameVoucherPresenter<GameVoucherMvpView>> presenterProvider;

  public ActivityModule_ProvideGameVoucherPresenterFactory(
      ActivityModule module, Provider<GameVoucherPresenter<GameVoucherMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GameVoucherMvpPresenter<GameVoucherMvpView> get() {
    return provideGameVoucherPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGameVoucherPresenterFactory create(
      ActivityModule module, Provider<GameVoucherPresenter<GameVoucherMvpView>> presenterProvider) {
    return new ActivityModule_ProvideGameVoucherPresenterFactory(module, presenterProvider);
  }

  public static GameVoucherMvpPresenter<GameVoucherMvpView> provideGameVoucherPresenter(
      ActivityModule instance, GameVoucherPresenter<GameVoucherMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameVoucherPresenter(presenter));
  }
}
