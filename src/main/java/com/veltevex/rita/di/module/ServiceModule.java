/*
 * Dagger module that holds the Service it was built with and declares no provisions.
 */
package com.veltevex.rita.di.module;

import android.app.Service;

import dagger.Module;

@Module
public class ServiceModule {
    private final Service mService;

    public ServiceModule(Service service) {
        mService = service;
    }
}
