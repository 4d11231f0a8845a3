/*
 * Callback taking no argument, whose body may throw any checked exception.
 */
package com.veltevex.rita.helper;

/**
 * Action Listener
 */
public interface Action{
    void doAction() throws Exception;
}
