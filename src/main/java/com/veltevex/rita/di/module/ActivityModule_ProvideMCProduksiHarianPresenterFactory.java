package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianMvpPresenter;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianMvpView;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianPresenter;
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
public final class ActivityModule_ProvideMCProduksiHarianPresenterFactory
    implements Factory<MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView>> {
  private final ActivityModule module;

  private final Provider<MCProduksiHarianPresenter<MCProduksiHarianMvpView>> presenterProvider;

  public ActivityModule_ProvideMCProduksiHarianPresenterFactory(
      ActivityModule module,
      Provider<MCProduksiHarianPresenter<MCProduksiHarianMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView> get() {
    return provideMCProduksiHarianPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMCProduksiHarianPresenterFactory create(
      ActivityModule module,
      Provider<MCProduksiHarianPresenter<MCProduksiHarianMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMCProduksiHarianPresenterFactory(module, presenterProvider);
  }

  public static MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView>
      provideMCProduksiHarianPresenter(
          ActivityModule instance, MCProduksiHarianPresenter<MCProduksiHarianMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMCProduksiHarianPresenter(presenter));
  }
}
