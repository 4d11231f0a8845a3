/*
 * Builds the application-wide object graph from an ApplicationModule and serves it through
 * ApplicationComponent. initialize wires a chain of providers: the context feeds AppDbHelper and
 * AppApiHelper, those feed the DbHelper and ApiHelper bindings, and both of those feed
 * AppDataManager and then DataManager. Every link except the context is wrapped in DoubleCheck, so
 * each of those objects is built on its first request and reused after that. The inject methods
 * and getDataManager all read the same DataManager provider, so MvpApp, SyncService and other
 * callers share one instance per component. Instances come only from Builder, which requires a
 * module before build.
 */
package com.veltevex.rita.di.component;

import android.app.Application;
import android.content.Context;

import com.veltevex.rita.data.AppDataManager;
import com.veltevex.rita.data.AppDataManager_Factory;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.ApiHelper;
import com.veltevex.rita.data.api.AppApiHelper;
import com.veltevex.rita.data.api.AppApiHelper_Factory;
import com.veltevex.rita.data.db.AppDbHelper;
import com.veltevex.rita.data.db.AppDbHelper_Factory;
import com.veltevex.rita.data.db.DbHelper;
import com.veltevex.rita.di.module.ApplicationModule;
import com.veltevex.rita.di.module.ApplicationModule_ProvideApiHelperFactory;
import com.veltevex.rita.di.module.ApplicationModule_ProvideApplicationFactory;
import com.veltevex.rita.di.module.ApplicationModule_ProvideContextFactory;
import com.veltevex.rita.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.veltevex.rita.di.module.ApplicationModule_ProvideDbHelperFactory;
import com.veltevex.rita.modules.MvpApp;
import com.veltevex.rita.modules.MvpApp_MembersInjector;
import com.veltevex.rita.services.SyncService;
import com.veltevex.rita.services.SyncService_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Left unwrapped, so each get() asks the module for the context again instead of caching it.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Kept so that context() and application() can call the module directly; the providers capture
   * their own reference to it during initialize.
   */
  private final ApplicationModule applicationModule;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam) {
    // Order matters here: each factory receives the provider objects created above it, so moving a
    // line earlier would pass a still-null field.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);

    // DoubleCheck memoizes the first get() result under a lock, so one AppDbHelper exists per
    // component; the DbHelper binding on the next line is cached separately.
    this.appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideContextProvider));
    this.provideDbHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideDbHelperFactory.create(applicationModuleParam, appDbHelperProvider));

    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideContextProvider));
    this.provideApiHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideApiHelperFactory.create(applicationModuleParam, appApiHelperProvider));

    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideDbHelperProvider, provideApiHelperProvider));
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(applicationModuleParam, appDataManagerProvider));
  }

  @Override
  public void inject(MvpApp app) {
    injectMvpApp(app);
  }

  @Override
  public void inject(SyncService service) {
    injectSyncService(service);
  }

  @Override
  public Context context() {
    // Skips the provider field and calls the module on each request.
    return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
  }

  @Override
  public Application application() {
    return ApplicationModule_ProvideApplicationFactory.provideApplication(applicationModule);
  }

  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  private MvpApp injectMvpApp(MvpApp instance) {
    MvpApp_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
    return instance;
  }

  private SyncService injectSyncService(SyncService instance) {
    SyncService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException when applicationModule was never called, since the graph
      // cannot be wired without it.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
