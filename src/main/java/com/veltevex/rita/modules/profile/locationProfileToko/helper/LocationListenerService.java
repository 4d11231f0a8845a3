/*
 * All the work starts in the constructor. It checks permission, then walks the enabled providers,
 * GPS before network: it reports the first cached fix it finds and registers for updates from each
 * provider. The first fresh fix unregisters the listener from every provider and goes to the
 * helper. The helper can therefore be called twice, once with a cached fix and once with a fresh
 * one.
 */
package com.veltevex.rita.modules.profile.locationProfileToko.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Finds the device's current position once and hands it to the helper: the last known fix at
 * once if there is one, then the first fresh fix from the GPS or network provider. Without the
 * location permission it asks for it.
 */
public class LocationListenerService implements LocationListener {

    /**
     * Request code sent with the permission prompt. In that path nothing is registered, so after
     * the grant a new instance is needed to obtain a location.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 99;

    private final ILocationServiceHelper helper;
    private final LocationManager locationManager;

    public LocationListenerService(Activity activity, ILocationServiceHelper helper) {
        this.helper = helper;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        // The prompt appears only when neither fine nor coarse location is granted; either one
        // alone lets the lookup go ahead.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION_PERMISSION);
            return;
        }
        if (locationManager == null) {
            return;
        }
        try {
            Location known = null;
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!locationManager.isProviderEnabled(provider)) {
                    continue;
                }
                Location last = locationManager.getLastKnownLocation(provider);
                // The known == null check reports only one cached fix, and GPS wins because it is
                // checked first. A cached network fix is ignored when GPS already had one.
                if (last != null && known == null) {
                    known = last;
                    helper.getLocation(last);
                }
                // Zero minimum time and distance take fixes as soon as the provider delivers them.
                // The main looper makes the callbacks run on the UI thread.
                locationManager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
            }
        } catch (SecurityException ignored) {
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // The same listener is registered with every provider, so this one call stops all of them
        // after the first fix.
        locationManager.removeUpdates(this);
        helper.getLocation(location);
    }

    /**
     * Provider status and enable/disable events are ignored; only onLocationChanged acts.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
