/*
 * Checks runtime permissions and reports the outcome to a PermissionHelper listener; these helpers
 * do not show the system dialog themselves. Callers pass the permissions and a request code to the
 * activity or the fragment overload of requestPermissions. Each overload looks for any missing
 * grant and then calls exactly one callback: already granted, previously denied when a rationale
 * should be shown for any permission, or need permission otherwise.
 */
package com.bravinor.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Helper to provide permission features.
 */
interface PermissionHelper {
    /**
     * Called in advance when all permissions are already granted.
     */
    fun onPermissionAlreadyGranted(requestCode: Int)

    /**
     * Called before permission request is shown to user when permission request can be displayed.
     */
    fun onNeedPermission(permission: Array<String>, requestCode: Int)

    /**
     * Called right before permission request is shown to user
     * if permission request is previously denied.
     */
    fun onPermissionPreviouslyDenied(permission: Array<String>, requestCode: Int)

    /**
     * Called when some permissions are not granted.
     */
    fun onPermissionsDenied(requestCode: Int, permissions: List<String>)

    companion object {
        fun hasMissingPermission(
            context: Context,
            permissions: Array<String>
        ): Boolean {
            // Below API 23, permissions are granted at install, so nothing is reported missing; on
            // newer versions the first ungranted permission returns true, and an empty array
            // returns false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                for (permission in permissions) {
                    if (ContextCompat.checkSelfPermission(context, permission)
                        != PackageManager.PERMISSION_GRANTED
                    ) {
                        return true
                    }
                }
            }
            return false
        }

        fun requestPermissions(
            activity: AppCompatActivity,
            permission: Array<String>,
            listener: PermissionHelper,
            requestCode: Int
        ) {
            if (hasMissingPermission(activity, permission)) {
                // The rationale check is true for a permission the user denied earlier without
                // blocking further prompts, so one such permission among those requested is enough
                // to choose onPermissionPreviouslyDenied.
                if (permission.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                ) {
                    listener.onPermissionPreviouslyDenied(permission, requestCode)
                } else {
                    listener.onNeedPermission(permission, requestCode)
                }
            } else {
                listener.onPermissionAlreadyGranted(requestCode)
            }
        }

        fun requestPermissions(
            fragment: Fragment,
            permission: Array<String>,
            listener: PermissionHelper,
            requestCode: Int
        ) {
            // A fragment with no context gets no callback at all; otherwise the flow matches the
            // activity overload but asks the fragment for the rationale.
            fragment.context?.let { context ->
                if (hasMissingPermission(context, permission)) {
                    if (permission.any {
                            fragment.shouldShowRequestPermissionRationale(it)
                        }) {
                        listener.onPermissionPreviouslyDenied(permission, requestCode)
                    } else {
                        listener.onNeedPermission(permission, requestCode)
                    }
                } else {
                    listener.onPermissionAlreadyGranted(requestCode)
                }
            }
        }
    }
}
