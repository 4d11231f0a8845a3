/*
 * Declares a per-service Dagger component that injects SyncService, drawing bindings from
 * ServiceModule and ApplicationComponent.
 */
package com.veltevex.rita.di.component;

import com.veltevex.rita.di.PerService;
import com.veltevex.rita.di.module.ServiceModule;
import com.veltevex.rita.services.SyncService;

import dagger.Component;

@PerService
@Component(modules = ServiceModule.class, dependencies = ApplicationComponent.class)
public interface ServiceComponent {

    void inject(SyncService service);

}
