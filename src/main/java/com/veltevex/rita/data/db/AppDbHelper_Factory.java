/*
 * Supplies AppDbHelper for dependency injection: each get call takes a Context from the provider
 * and passes it to newInstance, and create wraps a provider in a new factory.
 */
package com.veltevex.rita.data.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDbHelper_Factory implements Factory<AppDbHelper> {
  private final Provider<Context> contextProvider;

  public AppDbHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDbHelper get() {
    return newInstance(contextProvider.get());
  }

  public static AppDbHelper_Factory create(Provider<Context> contextProvider) {
    return new AppDbHelper_Factory(contextProvider);
  }

  public static AppDbHelper newInstance(Context context) {
    return new AppDbHelper(context);
  }
}
