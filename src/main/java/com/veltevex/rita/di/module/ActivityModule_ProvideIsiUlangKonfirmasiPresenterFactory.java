package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiPresenter;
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
public final class ActivityModule_ProvideIsiUlangKonfirmasiPresenterFactory
    implements Factory<IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView>> {
  private final ActivityModule module;

  private final Provider<IsiUlangKonfirmasiPresenter<IsiUlangKonfirmasiMvpView>> presenterProvider;

  public ActivityModule_ProvideIsiUlangKonfirmasiPresenterFactory(
      ActivityModule module,
      Provider<IsiUlangKonfirmasiPresenter<IsiUlangKonfirmasiMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView> get() {
    return provideIsiUlangKonfirmasiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideIsiUlangKonfirmasiPresenterFactory create(
      ActivityModule module,
      Provider<IsiUlangKonfirmasiPresenter<IsiUlangKonfirmasiMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIsiUlangKonfirmasiPresenterFactory(module, presenterProvider);
  }

  public static IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView>
      provideIsiUlangKonfirmasiPresenter(
          ActivityModule instance,
          IsiUlangKonfirmasiPresenter<IsiUlangKonfirmasiMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsiUlangKonfirmasiPresenter(presenter));
  }
}
