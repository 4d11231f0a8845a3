package com.bravinor.util

/**
 * Interface definition for callbacks to be invoked when permission requested.
 */
interface BluPermissionListener {
    /**
     * Called when permission needed.
     */
    fun onPermissionNeeded(permissions: Array<String>, requestCode: Int)
}
