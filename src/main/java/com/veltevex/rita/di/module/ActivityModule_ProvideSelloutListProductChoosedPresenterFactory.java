package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedMvpPresenter;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedMvpView;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedPresenter;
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
public final class ActivityModule_ProvideSelloutListProductChoosedPresenterFactory
    implements Factory<SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView>> {
  private final ActivityModule module;

  private final Provider<SelloutListProductChoosedPresenter<SelloutListProductChoosedMvpView>>
      presenterProvider;

  public ActivityModule_ProvideSelloutListProductChoosedPresenterFactory(
      ActivityModule module,
      Provider<SelloutListProductChoosedPresenter<SelloutListProductChoosedMvpView>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView> get() {
    return provideSelloutListProductChoosedPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSelloutListProductChoosedPresenterFactory create(
      ActivityModule module,
      Provider<SelloutListProductChoosedPresenter<SelloutListProductChoosedMvpView>>
          presenterProvider) {
    return new ActivityModule_ProvideSelloutListProductChoosedPresenterFactory(
        module, presenterProvider);
  }

  public static SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView>
      provideSelloutListProductChoosedPresenter(
          ActivityModule instance,
          SelloutListProductChoosedPresenter<SelloutListProductChoosedMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelloutListProductChoosedPresenter(presenter));
  }
}
