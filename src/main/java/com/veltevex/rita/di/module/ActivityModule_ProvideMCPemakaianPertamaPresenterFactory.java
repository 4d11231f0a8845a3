package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaMvpPresenter;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaMvpView;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaPresenter;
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
public final class ActivityModule_ProvideMCPemakaianPertamaPresenterFactory
    implements Factory<MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView>> {
  private final ActivityModule module;

  private final Provider<MCPemakaianPertamaPresenter<MCPemakaianPertamaMvpView>> presenterProvider;

  public ActivityModule_ProvideMCPemakaianPertamaPresenterFactory(
      ActivityModule module,
      Provider<MCPemakaianPertamaPresenter<MCPemakaianPertamaMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView> get() {
    return provideMCPemakaianPertamaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMCPemakaianPertamaPresenterFactory create(
      ActivityModule module,
      Provider<MCPemakaianPertamaPresenter<MCPemakaianPertamaMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMCPemakaianPertamaPresenterFactory(module, presenterProvider);
  }

  public static MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView>
      provideMCPemakaianPertamaPresenter(
          ActivityModule instance,
          MCPemakaianPertamaPresenter<MCPemakaianPertamaMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMCPemakaianPertamaPresenter(presenter));
  }
}
