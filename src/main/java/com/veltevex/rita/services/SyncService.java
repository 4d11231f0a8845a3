package com.veltevex.rita.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.MvpApp;

import javax.inject.Inject;

/**
 * Background service with access to the DataManager (injected by the application component).
 * Nothing in the app starts it; started, it has no work queued and stops itself.
 */
public class SyncService extends Service {

    @Inject
    DataManager dataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        ((MvpApp) getApplication()).getComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
