package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangMvpPresenterV2;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangMvpViewV2;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangPresenterV2;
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
public final class ActivityModule_ProvideIsiUlangPresenterV2Factory
    implements Factory<IsiUlangMvpPresenterV2<IsiUlangMvpViewV2>> {
  private final ActivityModule module;

  private final Provider<IsiUlangPresenterV2<IsiUlangMvpViewV2>> presenterV2Provider;

  public ActivityModule_ProvideIsiUlangPresenterV2Factory(
      ActivityModule module, Provider<IsiUlangPresenterV2<IsiUlangMvpViewV2>> presenterV2Provider) {
    this.module = module;
    this.presenterV2Provider = presenterV2Provider;
  }

  @Override
  public IsiUlangMvpPresenterV2<IsiUlangMvpViewV2> get() {
    return provideIsiUlangPresenterV2(module, presenterV2Provider.get());
  }

  public static ActivityModule_ProvideIsiUlangPresenterV2Factory create(
      ActivityModule module, Provider<IsiUlangPresenterV2<IsiUlangMvpViewV2>> presenterV2Provider) {
    return new ActivityModule_ProvideIsiUlangPresenterV2Factory(module, presenterV2Provider);
  }

  public static IsiUlangMvpPresenterV2<IsiUlangMvpViewV2> provideIsiUlangPresenterV2(
      ActivityModule instance, IsiUlangPresenterV2<IsiUlangMvpViewV2> presenterV2) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsiUlangPresenterV2(presenterV2));
  }
}
