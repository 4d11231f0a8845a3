/*
 * Holds the activity, the requested permissions and one listener, and keeps no other state. Which
 * permissions are granted is asked of the system on every call and is never cached. A round starts
 * with requestPermissions and is carried on by the activity passing on its results. Each time the
 * listener answers a rationale with true, it must later call retryRequestDeniedPermission,
 * requestPermissionInSetting or cancel to reach onComplete.
 */
package com.veltevex.rita.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Asks an activity's runtime permissions and reports the outcome once: granted and denied sets
 * to onComplete. A denial first goes to onShowPermissionRationale (ask again:
 * retryRequestDeniedPermission) or, when Android will not ask again, to onShowSettingRationale
 * (requestPermissionInSetting opens the app's settings); a listener returning false there, or
 * cancel(), ends with onComplete. The activity forwards onRequestPermissionsResult and
 * onActivityResult.
 */
public class PermissionHelper {

    /**
     * These codes tell the two forwarded callbacks apart, so the activity's own request codes must
     * not use them.
     */
    private static final int REQUEST_PERMISSIONS = 7301;
    private static final int REQUEST_SETTING = 7302;

    /**
     * A rationale callback returns true when the listener has taken over, and false or null to end
     * the round with onComplete.
     */
    public interface Listener {
        void onComplete(Set<String> permissionGranted, Set<String> permissionDenied);

        Boolean onShowPermissionRationale(Set<String> permissionDenied);

        Boolean onShowSettingRationale(Set<String> permissionDenied);
    }

    private final Activity activity;
    private final String[] permissions;
    private final Listener listener;

    public PermissionHelper(Activity activity, Set<String> permissions, Listener listener) {
        this.activity = activity;
        // The set is copied into an array here, so later changes to the caller's set do not change
        // what is asked for.
        this.permissions = permissions.toArray(new String[0]);
        this.listener = listener;
    }

    private Set<String> granted() {
        Set<String> set = new HashSet<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                set.add(permission);
            }
        }
        return set;
    }

    /**
     * Denied means requested but not granted right now, so a permission granted outside the helper
     * drops out.
     */
    private Set<String> denied() {
        Set<String> set = new HashSet<>(Arrays.asList(permissions));
        set.removeAll(granted());
        return set;
    }

    public void requestPermissions() {
        Set<String> denied = denied();
        if (denied.isEmpty()) {
            listener.onComplete(granted(), denied);
            return;
        }
        // Only the permissions still missing are asked for, and the answer comes back through
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    /**
     * Re-reads which permissions are still denied, so only those are asked for again.
     */
    public void retryRequestDeniedPermission() {
        requestPermissions();
    }

    public void requestPermissionInSetting() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, REQUEST_SETTING);
    }

    public void cancel() {
        listener.onComplete(granted(), denied());
    }

    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        if (requestCode != REQUEST_PERMISSIONS) {
            return;
        }
        // The outcome is read again from the system, not from requested or grantResults.
        Set<String> denied = denied();
        if (denied.isEmpty()) {
            listener.onComplete(granted(), denied);
            return;
        }
        // One denied permission that can still be explained is enough. With {CAMERA, LOCATION}
        // denied and only CAMERA allowed to ask again, the permission rationale is used. When
        // neither can ask again, the settings rationale is used.
        boolean canAskAgain = false;
        for (String permission : denied) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                canAskAgain = true;
            }
        }
        Boolean handled = canAskAgain ? listener.onShowPermissionRationale(denied) : listener.onShowSettingRationale(denied);
        // A null answer is treated like false.
        if (handled == null || !handled) {
            listener.onComplete(granted(), denied);
        }
    }

    /**
     * Back from the app's settings: the permissions are checked again.
     */
    public void onActivityResult(int requestCode) {
        // The result code is not looked at, because the permissions themselves are checked again.
        if (requestCode == REQUEST_SETTING) {
            listener.onComplete(granted(), denied());
        }
    }
}
