/*
 * Wraps Android runtime permission requests for a fragment. A caller stores a permission set and
 * an optional listener, then calls requestPermissions. If every permission is already granted it
 * calls onComplete at once; otherwise it launches the multiple-permission request registered at
 * construction. The result callback splits denials in two: when the system asks for a rationale on
 * any result key, the listener's rationale hook runs or an ask-again dialog opens; otherwise the
 * settings hook runs or a dialog leads to app settings. Both the request and the callback read the
 * stored set and listener, so setPermissionData must come before requestPermissions.
 */
package com.veltevex.rita.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.veltevex.rita.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PermissionManager {

    /**
     * Host activity used for grant checks, string lookups and dialogs; initPermission reads it
     * again from the fragment.
     */
    private Activity mActivity;
    private Fragment mFragment;
    /**
     * Assigned only in initPermission, and only when mFragment is non-null; requestPermissions
     * launches it without a null check.
     */
    private ActivityResultLauncher<String[]> requestPermissions;
    /**
     * The set handed to the two rationale hooks is the whole requested set, granted members
     * included, not only the denied ones.
     */
    public interface PermissionListener {

        void onComplete();
        void onShowPermissionRationale(Set<String> permissions);
        void onShowSettingRationale(Set<String> permissions);
    }

    /**
     * When null, a grant reports nothing and denials fall back to the built-in dialogs.
     */
    private PermissionListener permissionListener;
    /**
     * A set, so duplicates collapse; toTypedArray follows HashSet order, not insertion order.
     */
    private HashSet<String> permissions = new HashSet<>();

    /**
     * Copies the caller's set, so later changes to it have no effect here; a null set throws in
     * addAll. Any earlier listener is replaced, and null is allowed.
     */
    public void setPermissionData (Set<String> permissions, PermissionListener permissionListener) {
        this.permissions.clear();
        this.permissions.addAll(permissions);
        this.permissionListener = permissionListener;
    }

    /**
     * requireActivity throws if the fragment is not yet attached, so construct this only after
     * attachment; the launcher is registered here.
     */
    public PermissionManager(Fragment fragment) {
        mFragment = fragment;
        mActivity = fragment.requireActivity();
        initPermission();
    }

    /**
     * Public, so a second call registers another launcher and overwrites the field.
     */
    public void initPermission() {

        if (mFragment != null) {
            mActivity = mFragment.requireActivity();
            requestPermissions = mFragment.registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    new ActivityResultCallback<Map<String, Boolean>>() {
                        @Override
                        public void onActivityResult(Map<String, Boolean> result) {

                            // An empty result map means the request was interrupted; it is ignored.
                            if (result.isEmpty()) {
                                return;
                            }
                            // All granted counts as success.
                            if (!result.containsValue(false)) {
                                if (permissionListener != null) {
                                    permissionListener.onComplete();
                                }

                            } else {
                                // Checks every result key, granted ones included, and one true is
                                // enough for the rationale path. When Android reports no rationale
                                // for any key, only the settings route is offered.
                                if (hasPermissionsRationale(toTypedArray(result.keySet()))) {

                                    if (permissionListener != null) {
                                        permissionListener.onShowPermissionRationale(permissions);
                                    } else {
                                        // The dialog's positive button calls requestPermissions
                                        // again, which can bring control back to this callback.
                                        showRotationalDialog(mActivity.getString(R.string.common_rationale_permission_message),
                                                mActivity.getString(R.string.allow), mActivity.getString(R.string.cancel));
                                    }
                                } else {

                                    if (permissionListener != null) {
                                        permissionListener.onShowSettingRationale(permissions);
                                    } else {
                                        showSettingDialog(mActivity.getString(R.string.common_setting_permission_message),
                                                mActivity.getString(R.string.go_to_settings), mActivity.getString(R.string.cancel));
                                    }
                                }

                            }
                        }
                    });
        }
    }

    /**
     * An empty set does nothing at all, not even onComplete. The grant check runs first, so an
     * already-granted set completes without showing system UI.
     */
    public void requestPermissions() {

        if (!permissions.isEmpty()) {
            if (hasPermission(toTypedArray(permissions))) {
                if (permissionListener != null) {
                    permissionListener.onComplete();
                }
            } else {
                // The result arrives later through the callback registered in initPermission.
                requestPermissions.launch(toTypedArray(permissions));
            }
        }
    }

    private Boolean isPermissionGranted(String permission) {
        return ActivityCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private Boolean shouldShowRequestPermissionRationale(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permission);
    }

    /**
     * True as soon as any entry needs a rationale; an empty array gives false.
     */
    private boolean hasPermissionsRationale(String[] permissions) {
        for (String s: permissions) {
            if (shouldShowRequestPermissionRationale(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * False on the first permission not granted; an empty array gives true.
     */
    private boolean hasPermission(String[] permissions){
        for (String permission: permissions) {
            if (!isPermissionGranted(permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies the elements in the set's iteration order into an array of exactly its size.
     */
    private String[] toTypedArray(Set<String> set) {
        String[] toReturnArray = new String[set.size()];
        Iterator<String> iterator = set.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            toReturnArray[i] = iterator.next();
            i++;
        }
        return toReturnArray;
    }

    /**
     * Returns a new mutable set each call: camera plus image and video read on API 33 (TIRAMISU)
     * and later, or camera plus legacy storage read and write below it.
     */
    public static HashSet<String> getCameraAndStoragePermissions() {
        HashSet<String> permissions = new HashSet<>();

        permissions.add(Manifest.permission.CAMERA);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
            permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
        } else {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        return permissions;
    }

    /**
     * The same split without camera, adding audio read on API 33 and later.
     */
    public static HashSet<String> getStoragePermissions() {
        HashSet<String> permissions = new HashSet<>();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
            permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
            permissions.add(Manifest.permission.READ_MEDIA_AUDIO);
        } else {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        return permissions;
    }

    /**
     * Legacy BLUETOOTH and BLUETOOTH_ADMIN are always included, and BLUETOOTH_CONNECT is added
     * from API 31 (S).
     */
    public static HashSet<String> getBluetoothPermissions() {
        HashSet<String> permissions = new HashSet<>();

        permissions.add(Manifest.permission.BLUETOOTH);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            permissions.add(Manifest.permission.BLUETOOTH_CONNECT);
        }

        permissions.add(Manifest.permission.BLUETOOTH_ADMIN);

        return permissions;
    }

    /**
     * Not cancelable, so the user must pick a button. Allow asks again; cancel closes the dialog
     * and pops the fragment's parent back stack.
     */
    public void showRotationalDialog(String message, String positiveButtonStr, String negativeButtonStr) {
        if (mActivity != null) {
            new AlertDialog.Builder(mActivity)
                    .setCancelable(false)
                    .setMessage(message)
                    .setPositiveButton(positiveButtonStr, (dialogInterface, i) -> requestPermissions())
                    .setNegativeButton(negativeButtonStr, (dialogInterface, i) -> {
                        dialogInterface.cancel();
                        if (mFragment != null) {
                            mFragment.getParentFragmentManager().popBackStack();
                        }
                    })
                    .show();
        }
    }

    /**
     * The positive button opens this package's app-details settings, then finishes the activity.
     * If starting settings throws, the catch still closes the dialog and finishes the activity.
     * The negative button behaves as in showRotationalDialog.
     */
    public void showSettingDialog(String message, String positiveButtonStr, String negativeButtonStr) {
        if (mActivity != null) {
            new AlertDialog.Builder(mActivity)
                    .setCancelable(false)
                    .setMessage(message)
                    .setPositiveButton(positiveButtonStr, (dialogInterface, i) -> {
                        try {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", mActivity.getPackageName(), null);
                            intent.setData(uri);
                            mActivity.startActivity(intent);
                            dialogInterface.cancel();
                            mActivity.finish();
                        } catch (Exception exception) {
                            dialogInterface.cancel();
                            mActivity.finish();
                            exception.printStackTrace();
                        }
                    })
                    .setNegativeButton(negativeButtonStr, (dialogInterface, i) -> {
                        dialogInterface.cancel();
                        if (mFragment != null) {
                            mFragment.getParentFragmentManager().popBackStack();
                        }
                    })
                    .show();
        }
    }

    /**
     * True only when every entry is true; an empty array gives true.
     */
    private boolean isPermissionsGrant(boolean[] list) {
        for (boolean b : list) {
            if (!b) return false;
        }
        return true;
    }
}
