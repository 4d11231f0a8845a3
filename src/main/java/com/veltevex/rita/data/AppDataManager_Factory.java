/*
 * Dagger factory for AppDataManager. get() takes a value from the database and API helper
 * providers on each call and passes both to newInstance. The static create wraps a pair of
 * providers into a factory.
 */
package com.veltevex.rita.data;

import com.veltevex.rita.data.api.ApiHelper;
import com.veltevex.rita.data.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public AppDataManager_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Each call queries both providers again, so whether the helpers are shared depends on how
    // those providers are scoped.
    return newInstance(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static AppDataManager_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new AppDataManager_Factory(dbHelperProvider, apiHelperProvider);
  }

  public static AppDataManager newInstance(DbHelper dbHelper, ApiHelper apiHelper) {
    return new AppDataManager(dbHelper, apiHelper);
  }
}
