/*
 * Exposes the @ApplicationContext Context to Dagger by asking ApplicationModule on each get(); the
 * module returns its Application, so every call yields that same object.
 */
package com.veltevex.rita.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ApplicationModule.provideContext(): every get() asks the module again.
 */
@SuppressWarnings("all")
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module) {
    // Stores the module only; nothing is resolved until get().
    return new ApplicationModule_ProvideContextFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideContext()}. */
  public static Context provideContext(ApplicationModule instance) {
    // A null Context fails here with NullPointerException rather than reaching an injection site.
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
