/*
 * injectMembers asks the provider for a DataManager on each call and passes it to the static
 * injectDataManager, which a caller can also use on its own to set the field; MvpApp.onCreate
 * reaches this through component.inject.
 */
package com.veltevex.rita.modules;

import com.veltevex.rita.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MvpApp's package-private dataManager field directly, which is why that field is not
 * private.
 */
public final class MvpApp_MembersInjector implements MembersInjector<MvpApp> {
  private final Provider<DataManager> dataManagerProvider;

  public MvpApp_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MvpApp> create(Provider<DataManager> dataManagerProvider) {
    return new MvpApp_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(MvpApp instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(MvpApp instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
