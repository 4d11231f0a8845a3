package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialMvpPresenter;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialMvpView;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialPresenter;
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
public final class ActivityModule_ProvideP3PromoSpecialFactory
    implements Factory<P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView>> {
  private final ActivityModule module;

  private final Provider<P3PromoSpecialPresenter<P3PromoSpecialMvpView>> presenterProvider;

  public ActivityModule_ProvideP3PromoSpecialFactory(
      ActivityModule module,
      Provider<P3PromoSpecialPresenter<P3PromoSpecialMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView> get() {
    return provideP3PromoSpecial(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideP3PromoSpecialFactory create(
      ActivityModule module,
      Provider<P3PromoSpecialPresenter<P3PromoSpecialMvpView>> presenterProvider) {
    return new ActivityModule_ProvideP3PromoSpecialFactory(module, presenterProvider);
  }

  public static P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView> provideP3PromoSpecial(
      ActivityModule instance, P3PromoSpecialPresenter<P3PromoSpecialMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideP3PromoSpecial(presenter));
  }
}
