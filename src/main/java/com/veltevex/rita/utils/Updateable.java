/*
 * Single-method callback for objects that can be told to refresh themselves.
 */
package com.veltevex.rita.utils;

public interface Updateable {
    public void update();
}
