package com.veltevex.rita.modules.profile.locationProfileToko.helper;

import android.location.Location;

/**
 * Receives the device position found by LocationListenerService.
 */
public interface ILocationServiceHelper {
    void getLocation(Location location);
}
