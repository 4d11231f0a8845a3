package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListPresenter;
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
public final class ActivityModule_ProvideProduksieSIMListPresenterFactory
    implements Factory<ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView>> {
  private final ActivityModule module;

  private final Provider<ProduksieSIMListPresenter<ProduksieSIMListMvpView>> presenterProvider;

  public ActivityModule_ProvideProduksieSIMListPresenterFactory(
      ActivityModule module,
      Provider<ProduksieSIMListPresenter<ProduksieSIMListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView> get() {
    return provideProduksieSIMListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProduksieSIMListPresenterFactory create(
      ActivityModule module,
      Provider<ProduksieSIMListPresenter<ProduksieSIMListMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProduksieSIMListPresenterFactory(module, presenterProvider);
  }

  public static ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView>
      provideProduksieSIMListPresenter(
          ActivityModule instance, ProduksieSIMListPresenter<ProduksieSIMListMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideProduksieSIMListPresenter(presenter));
  }
}
