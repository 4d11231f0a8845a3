package com.veltevex.rita.modules;

import android.app.Application;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.di.component.ApplicationComponent;
import com.veltevex.rita.di.component.DaggerApplicationComponent;
import com.veltevex.rita.di.module.ApplicationModule;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The application: opens the preference store (Hawk), plants the log tree and builds the
 * application-wide Dagger component, whose DataManager (and with it Realm) is created here.
 * Activities build their own component on top of getComponent().
 */
public class MvpApp extends Application {

    @Inject
    DataManager dataManager;

    private ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();

        // Hawk must be ready before anything reads a preference (SplashActivity does at once).
        HawkPreference.getInstance().init(this);

        Timber.plant(new Timber.DebugTree());

        component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        component.inject(this);
    }

    public ApplicationComponent getComponent() {
        return component;
    }
}
