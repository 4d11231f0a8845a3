package com.veltevex.rita.utils.root;

import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;

/**
 * Tells whether the device is rooted: a build signed with test keys, an "su" binary or the
 * Superuser app in the usual places, or (checkPackageInstalled) a root-management app installed.
 */
public class RootChecker {

    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
    };

    private static RootChecker instance;

    private RootChecker() {
    }

    public static synchronized RootChecker getInstance() {
        if (instance == null) {
            instance = new RootChecker();
        }
        return instance;
    }

    public boolean isDeviceRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when any of the given packages is installed.
     */
    public boolean checkPackageInstalled(ArrayList<String> packages, PackageManager packageManager) {
        for (String packageName : packages) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }
}
