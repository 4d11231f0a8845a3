/*
 * Supplies Dagger with the app-wide objects: the Application given to the constructor answers both
 * the Application and the qualified Context requests, and DbHelper, ApiHelper and DataManager each
 * resolve to the App* object that Dagger builds and passes in as the parameter.
 */
package com.veltevex.rita.di.module;

import android.app.Application;
import android.content.Context;

import com.veltevex.rita.data.AppDataManager;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.ApiHelper;
import com.veltevex.rita.data.api.AppApiHelper;
import com.veltevex.rita.data.db.AppDbHelper;
import com.veltevex.rita.data.db.DbHelper;
import com.veltevex.rita.di.ApplicationContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Application-wide bindings: the application and its context, and the data layer (database,
 * REST and the DataManager facade over both), each built once.
 */
@Module
public class ApplicationModule {

    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return application;
    }

    @Provides
    Application provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }
}
