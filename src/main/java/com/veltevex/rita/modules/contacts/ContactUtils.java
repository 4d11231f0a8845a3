/*
 * Opens the contact picker once READ_CONTACTS is granted. tryOpenContact creates an instance and
 * checks the permission. If it is granted, the instance adds a ContactFragment. If not, it either
 * requests the permission, parking itself in the static utils field, or shows a dialog that leads
 * to the app's settings when the denial looks permanent. The activity's permission callback must
 * forward to the static onRequestPermissionsResult to continue the flow: that method opens the
 * picker or records the denial in Hawk. The instance also registers as the fragment's click
 * listener and relays the picked contact to its ContactListener.
 */
package com.veltevex.rita.modules.contacts;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.contacts.ContactAdapter.SendCodeContactClickListener;
import com.orhanobut.hawk.Hawk;

public class ContactUtils implements SendCodeContactClickListener {

	/**
	 * This is static so the static onRequestPermissionsResult can reach the latest instance. Each
	 * permission request replaces it, and the result clears it.
	 */
	private static ContactUtils utils;
	/**
	 * onRequestPermissionsResult compares the request code with this value and ignores results
	 * carrying any other code.
	 */
	private static final int READ_CONTACT_REQUEST_CODE = 3025;
	/**
	 * Also used as the Hawk key for the stored denial flag.
	 */
	private static final String PERMISSION = Manifest.permission.READ_CONTACTS;
	private FragmentActivity activity;
	private ContactListener listener;

	public ContactUtils(FragmentActivity activity, ContactListener listener) {
		this.activity = activity;
		this.listener = listener;
	}

	/**
	 * Must run before onRequestPermissionsResult, which acts only on the instance kept here.
	 */
	public static void tryOpenContact(FragmentActivity activity, ContactListener listener) {
		new ContactUtils(activity, listener).checkPermissionAndOpenContact();
	}

	private void checkPermissionAndOpenContact() {
		int result = ContextCompat.checkSelfPermission(activity, PERMISSION);
		if (result != PackageManager.PERMISSION_GRANTED) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				if (neverAskAgainSelected(activity)) {
					displayNeverAskAgainDialog();
				} else {
					utils = this;
					ActivityCompat.requestPermissions(activity, new String[]{PERMISSION}, READ_CONTACT_REQUEST_CODE);
				}
			}
		} else {
			openContactPage();
		}
	}

	public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (READ_CONTACT_REQUEST_CODE == requestCode) {
			// Returns early when no request from this class is pending.
			if (utils == null) return;
			// An empty grantResults array fails the first check, so it is handled the same as a
			// denial.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				utils.openContactPage();
			} else {
				// Records the denial so neverAskAgainSelected can later compare it with
				// shouldShowRequestPermissionRationale.
				utils.setShouldShowStatus();
				Toast.makeText(utils.activity, "Izin membaca info kontak dibatalkan", Toast.LENGTH_SHORT).show();
			}
			// Cleared after either outcome, so a later result with this code and no new request
			// does nothing.
			utils = null;
		}
	}

	// A stored denial combined with no rationale shown means "never ask again" was chosen
	private boolean neverAskAgainSelected(final Activity activity) {
		// Traced cases: never denied and no rationale gives false, so the permission is requested.
		// Denied before with rationale true gives false, so it is requested again. Denied before
		// with rationale false gives true, so the settings dialog is shown.
		return getRationaleDisplayStatus() != activity.shouldShowRequestPermissionRationale(
				PERMISSION);
	}

	private void displayNeverAskAgainDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setMessage("Kami perlu membaca info kontak Anda untuk melakukan tugas yang diperlukan. Mohon izinkan izin melalui" + "Layar pengaturan.\n\nPilih Izin -> Aktifkan izin");
		builder.setCancelable(true);
		builder.setPositiveButton("Izinkan Manual", (dialog, id) -> {
			dialog.dismiss();
			openSettingPage();
		});
		builder.setNegativeButton("Batal", null);
		builder.show();
	}

	private void openSettingPage() {
		// A URI with the package scheme and this app's package name opens this app's details
		// screen in system settings.
		Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		intent.setData(uri);
		activity.startActivity(intent);
	}

	private void setShouldShowStatus() {
		Hawk.put(PERMISSION, true);
	}

	private boolean getRationaleDisplayStatus() {
		// Defaults to false when no denial was ever stored; Hawk keeps the value across launches.
		return Hawk.get(PERMISSION, false);
	}

	private void openContactPage() {
		ContactFragment fragment = ContactFragment.newInstance();
		// This instance becomes the fragment's listener, so a pick goes through
		// onContactItemClicked below and on to the caller's ContactListener.
		fragment.setOnContactItemClickListener(this);

		FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
		// slide_in_up plays when the fragment enters and slide_out_down when the back stack pops
		// it; the zeros mean no animation for the other two transitions.
		transaction.setCustomAnimations(R.anim.slide_in_up, 0, 0, R.anim.slide_out_down);
		// Added on top of the activity's content view, not in its place.
		transaction.add(android.R.id.content, fragment, "ContactFragment");
		// The back-stack entry lets a back press, or the popBackStack in
		// ContactFragment.removeFragment, close the picker.
		transaction.addToBackStack("ContactFragment");
		transaction.commit();
	}

	@Override
	public void onContactItemClicked(ContactModel item) {
		// When no listener was given, the pick is dropped.
		if (listener != null)
			listener.onContactItemClicked(item);
	}
}
