/*
 * Declares the application-wide @Singleton Dagger component built from ApplicationModule. It
 * injects MvpApp and SyncService and exposes Context, Application and DataManager to dependent
 * components.
 */
package com.veltevex.rita.di.component;

import android.app.Application;
import android.content.Context;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.di.ApplicationContext;
import com.veltevex.rita.di.module.ApplicationModule;
import com.veltevex.rita.modules.MvpApp;
import com.veltevex.rita.services.SyncService;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    void inject(MvpApp mvpApp);

    void inject(SyncService syncService);

    @ApplicationContext
    Context context();

    Application application();

    DataManager getDataManager();

}
