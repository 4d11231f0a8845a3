package com.veltevex.rita.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation to indicate that a single instance of a dependency should exist per service
 * and its child object graph. Instead of creating a new instance of the dependency each time it is
 * injected within the service graph, a single instance will be provided instead.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {
}
