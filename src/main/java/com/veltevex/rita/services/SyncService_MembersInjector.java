/*
 * Dagger MembersInjector for SyncService. injectMembers asks the Provider for a DataManager on
 * every call and passes it to injectDataManager, which writes the field directly. For that write
 * to work, SyncService.dataManager must stay non-private and visible in this package.
 */
package com.veltevex.rita.services;

import com.veltevex.rita.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<DataManager> dataManagerProvider;

  public SyncService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SyncService> create(Provider<DataManager> dataManagerProvider) {
    return new SyncService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(SyncService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
