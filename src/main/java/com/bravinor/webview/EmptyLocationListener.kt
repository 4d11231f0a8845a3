/*
 * Provides a LocationListener whose callbacks do nothing, ignoring every location and provider
 * status update.
 */
package com.bravinor.webview

import android.location.Location
import android.location.LocationListener
import android.os.Bundle

internal class EmptyLocationListener : LocationListener{
    override fun onLocationChanged(location: Location) {}
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
}
