package com.veltevex.rita.di.module;

import com.veltevex.rita.modules.crpv2.CrpMvpPresenterV2;
import com.veltevex.rita.modules.crpv2.CrpMvpViewV2;
import com.veltevex.rita.modules.crpv2.CrpPresenterV2;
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
public final class ActivityModule_ProvideCrpPresenterV2Factory
    implements Factory<CrpMvpPresenterV2<CrpMvpViewV2>> {
  private final ActivityModule module;

  private final Provider<CrpPresenterV2<CrpMvpViewV2>> presenterV2Provider;

  public ActivityModule_ProvideCrpPresenterV2Factory(
      ActivityModule module, Provider<CrpPresenterV2<CrpMvpViewV2>> presenterV2Provider) {
    this.module = module;
    this.presenterV2Provider = presenterV2Provider;
  }

  @Override
  public CrpMvpPresenterV2<CrpMvpViewV2> get() {
    return provideCrpPresenterV2(module, presenterV2Provider.get());
  }

  public static ActivityModule_ProvideCrpPresenterV2Factory create(
      ActivityModule module, Provider<CrpPresenterV2<CrpMvpViewV2>> presenterV2Provider) {
    return new ActivityModule_ProvideCrpPresenterV2Factory(module, presenterV2Provider);
  }

  public static CrpMvpPresenterV2<CrpMvpViewV2> provideCrpPresenterV2(
      ActivityModule instance, CrpPresenterV2<CrpMvpViewV2> presenterV2) {
    return Preconditions.checkNotNullFromProvides(instance.provideCrpPresenterV2(presenterV2));
  }
}
