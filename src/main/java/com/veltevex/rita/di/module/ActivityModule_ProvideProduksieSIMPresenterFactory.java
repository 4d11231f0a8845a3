package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMPresenter;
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
public final class ActivityModule_ProvideProduksieSIMPresenterFactory
    implements Factory<ProduksieSIMMvpPresenter<ProduksieSIMMvpView>> {
  private final ActivityModule module;

  private final Provider<ProduksieSIMPresenter<ProduksieSIMMvpView>> presenterProvider;

  public ActivityModule_ProvideProduksieSIMPresenterFactory(
      ActivityModule module,
      Provider<ProduksieSIMPresenter<ProduksieSIMMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProduksieSIMMvpPresenter<ProduksieSIMMvpView> get() {
    return provideProduksieSIMPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProduksieSIMPresenterFactory create(
      ActivityModule module,
      Provider<ProduksieSIMPresenter<ProduksieSIMMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProduksieSIMPresenterFactory(module, presenterProvider);
  }

  public static ProduksieSIMMvpPresenter<ProduksieSIMMvpView> provideProduksieSIMPresenter(
      ActivityModule instance, ProduksieSIMPresenter<ProduksieSIMMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideProduksieSIMPresenter(presenter));
  }
}
