package com.veltevex.rita.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for auth token information.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthToken {
}
