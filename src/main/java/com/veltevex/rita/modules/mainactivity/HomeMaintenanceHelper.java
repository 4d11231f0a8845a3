/*
 * Single-method callback for reacting to a dialog being closed.
 */
package com.veltevex.rita.modules.mainactivity;

public interface HomeMaintenanceHelper {
    void onCloseDialog();
}
