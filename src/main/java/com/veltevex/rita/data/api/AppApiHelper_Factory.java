/*
 * Dagger factory for AppApiHelper. get() takes a Context from the provider on each call and passes
 * it to newInstance. The static create wraps a provider into a factory.
 */
package com.veltevex.rita.data.api;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<Context> contextProvider;

  public AppApiHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppApiHelper get() {
    return newInstance(contextProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<Context> contextProvider) {
    return new AppApiHelper_Factory(contextProvider);
  }

  public static AppApiHelper newInstance(Context context) {
    return new AppApiHelper(context);
  }
}
