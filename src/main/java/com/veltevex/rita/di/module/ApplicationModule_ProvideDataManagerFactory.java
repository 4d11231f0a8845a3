/*
 * Bridges Dagger's DataManager binding to ApplicationModule: get() obtains an AppDataManager from
 * its provider, lets the module return it as DataManager, and checks that the result is not null.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.AppDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideDataManager(AppDataManager): hands the AppDataManager from its provider to the module.
 */
@SuppressWarnings("all")
public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  /**
   * Supplies the implementation; whether it hands out one shared instance depends on how the
   * component builds it, not on this class.
   */
  private final Provider<AppDataManager> appDataManagerProvider;

  public ApplicationModule_ProvideDataManagerFactory(ApplicationModule module, Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // Provider first, module second: the module only ever receives an already built
    // AppDataManager.
    return provideDataManager(module, appDataManagerProvider.get());
  }

  public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  /** Proxies {@link ApplicationModule#provideDataManager(AppDataManager)}. */
  public static DataManager provideDataManager(ApplicationModule instance, AppDataManager appDataManager) {
    // A null from the module throws NullPointerException carrying Dagger's message.
    return Preconditions.checkNotNull(instance.provideDataManager(appDataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
