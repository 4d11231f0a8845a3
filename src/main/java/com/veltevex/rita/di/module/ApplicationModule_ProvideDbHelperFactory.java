/*
 * Connects Dagger's DbHelper binding to ApplicationModule: get() pulls an AppDbHelper from the
 * provider, the module returns it as DbHelper, and a null check guards the result.
 */
package com.veltevex.rita.di.module;

import com.veltevex.rita.data.db.DbHelper;
import com.veltevex.rita.data.db.AppDbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideDbHelper(AppDbHelper): hands the AppDbHelper from its provider to the module.
 */
@SuppressWarnings("all")
public final class ApplicationModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final ApplicationModule module;

  private final Provider<AppDbHelper> appDbHelperProvider;

  public ApplicationModule_ProvideDbHelperFactory(ApplicationModule module, Provider<AppDbHelper> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DbHelper get() {
    // Keeps no instance itself; every call goes back to the provider and the module.
    return provideDbHelper(module, appDbHelperProvider.get());
  }

  public static ApplicationModule_ProvideDbHelperFactory create(ApplicationModule module,
      Provider<AppDbHelper> appDbHelperProvider) {
    // Same effect as the constructor; it only stores the module and the provider.
    return new ApplicationModule_ProvideDbHelperFactory(module, appDbHelperProvider);
  }

  /** Proxies {@link ApplicationModule#provideDbHelper(AppDbHelper)}. */
  public static DbHelper provideDbHelper(ApplicationModule instance, AppDbHelper appDbHelper) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDbHelper(appDbHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
