/*
 * Callback that receives one value, of a type the caller chooses.
 */
package com.veltevex.rita.helper;

public interface ActionParam<T>{
    void doAction(T value);
}
