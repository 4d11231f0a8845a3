/*
 * Dagger's link from the ApiHelper binding to ApplicationModule: get() takes an AppApiHelper from
 * the provider, passes it to the module and returns the module's result unchanged after a null
 * check.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.data.api.ApiHelper;
import com.veltevex.rita.data.api.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideApiHelper(AppApiHelper): hands the AppApiHelper from its provider to the module.
 */
@SuppressWarnings("all")
public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module, Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // This class keeps no instance; each get() asks the provider and the module again.
    return provideApiHelper(module, appApiHelperProvider.get());
  }

  /**
   * Only stores the arguments, like the constructor; nothing is resolved until get().
   */
  public static ApplicationModule_ProvideApiHelperFactory create(ApplicationModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new ApplicationModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  /** Proxies {@link ApplicationModule#provideApiHelper(AppApiHelper)}. */
  public static ApiHelper provideApiHelper(ApplicationModule instance, AppApiHelper appApiHelper) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideApiHelper(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
