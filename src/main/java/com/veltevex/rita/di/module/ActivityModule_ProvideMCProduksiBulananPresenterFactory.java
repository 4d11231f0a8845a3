package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananMvpPresenter;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananMvpView;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananPresenter;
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
public final class ActivityModule_ProvideMCProduksiBulananPresenterFactory
    implements Factory<MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView>> {
  private final ActivityModule module;

  private final Provider<MCProduksiBulananPresenter<MCProduksiBulananMvpView>> presenterProvider;

  public ActivityModule_ProvideMCProduksiBulananPresenterFactory(
      ActivityModule module,
      Provider<MCProduksiBulananPresenter<MCProduksiBulananMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView> get() {
    return provideMCProduksiBulananPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMCProduksiBulananPresenterFactory create(
      ActivityModule module,
      Provider<MCProduksiBulananPresenter<MCProduksiBulananMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMCProduksiBulananPresenterFactory(module, presenterProvider);
  }

  public static MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView>
      provideMCProduksiBulananPresenter(
          ActivityModule instance, MCProduksiBulananPresenter<MCProduksiBulananMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMCProduksiBulananPresenter(presenter));
  }
}
