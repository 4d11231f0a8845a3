package com.veltevex.rita.stock;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment;
import com.veltevex.rita.modules.login.welcome.WelcomeFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.profile.DetailProfileCheckFragment;
import com.veltevex.rita.modules.profile.ProfileMainFragmentNew;
import com.veltevex.rita.modules.profile.locationProfileToko.DetailProfileLocationFragment;
import com.veltevex.rita.modules.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The store profile a retailer checks on its first start (Welcome, "cek profil"): location, profile, edit, disclaimer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StoreProfileTest {

    private Screens s;

    @Before
    public void start() throws Exception {
        // the second seeded retailer starts for the first time: the splash shows the welcome page
        s = new Screens("089698765432", "RT000002", db -> { }, SplashActivity.class);
    }

    @After
    public void stop() {
        s.stop();
    }

    /** Welcome, "cek profil", the location page, then the store profile in edit mode. */
    private ProfileMainFragmentNew profileInEditMode() {
        WelcomeFragment welcome = s.screen(WelcomeFragment.class);
        Screens.click(welcome, R.id.btn_check_profile_detail);
        DetailProfileLocationFragment location = s.screen(DetailProfileLocationFragment.class);
        assertTrue(s.waitFor(() -> Screens.texts(location.getView()).size() > 3, 5000));
        Screens.click(location, R.id.btnKirim);
        ProfileMainFragmentNew profile = s.screen(ProfileMainFragmentNew.class);
        Screens.click(profile, R.id.btnEditSave);
        return profile;
    }

    private static TextView field(ProfileMainFragmentNew profile, int id) {
        return profile.getView().findViewById(id);
    }

    /** The camera app, for the photo the screen asked for: it writes a picture into the screen's file and reports success. */
    private void takePhoto() throws Exception {
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(s.main());
        Intent capture = activity.getNextStartedActivityForResult().intent;
        java.io.File[] files = s.main().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES).listFiles();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(files[files.length - 1])) {
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.receiveResult(capture, android.app.Activity.RESULT_OK, new Intent());
        s.host.idle();
    }

    /** The retailer checks and corrects the profile, takes the store's photo, agrees to the disclaimer, and goes on to the main screen; the store keeps the change and the photo. */
    @Test
    public void checkAndEditProfile() throws Exception {
        ProfileMainFragmentNew profile = profileInEditMode();
        List<String> shown = Screens.texts(profile.getView());
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("Toko Baru", "089698765433", "sari@example.com")));
        // the owner's phone field shows the phone number
        assertEquals("089698765432", field(profile, R.id.etOwnerPhone).getText().toString());
        field(profile, R.id.etPICName).setText("Siti Aminah");
        field(profile, R.id.etNpwpNumber).setText("0987654321098765");
        org.robolectric.Shadows.shadowOf(s.main().getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Screens.click(profile, R.id.ivFotoToko);
        takePhoto();
        Screens.click(profile, R.id.btnEditSave);
        DisclaimerFragment disclaimer = s.screen(DisclaimerFragment.class);
        assertTrue(s.waitFor(() -> disclaimer.getView().findViewById(R.id.cb_user_agreement).isEnabled(), 5000));
        Screens.click(disclaimer, R.id.cb_user_agreement);
        Screens.click(disclaimer, R.id.btn_finish);
        assertTrue(s.host.dialogTexts().toString(), s.host.dialogTexts().contains("Persyaratan & Persetujuan dikirim via email\nsari@example.com"));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_confirm).performClick();
        assertTrue(s.waitFor(() -> s.host.top() instanceof MainActivity, 8000));
        JsonObject retailer = s.host.backend.db.getAsJsonArray("retailers").get(1).getAsJsonObject();
        assertEquals("Siti Aminah", retailer.getAsJsonObject("profile").get("picName").getAsString());
        assertEquals("0987654321098765", retailer.getAsJsonObject("tax").get("npwp").getAsString());
        assertEquals(false, retailer.get("firstTime").getAsBoolean());
        assertTrue(retailer.getAsJsonObject("profile").get("avatarImageUrl").getAsString().endsWith(".jpg"));
    }

    /** Check: an individual's profile goes on to the disclaimer although the SPPKP photo, shown only for a business, is marked required. */
    @Test
    public void anIndividualNeedsNoSppkpPhoto() {
        JsonObject tax = s.host.backend.db.getAsJsonArray("retailers").get(1).getAsJsonObject().getAsJsonObject("tax");
        tax.addProperty("type", "Perorangan");
        tax.getAsJsonArray("mandatory").add("imageSppkp");
        ProfileMainFragmentNew profile = profileInEditMode();
        field(profile, R.id.etNpwpNumber).setText("0987654321098765");
        Screens.click(profile, R.id.btnEditSave);
        assertTrue(s.waitFor(() -> s.main().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DisclaimerFragment), 5000));
    }

    /** Check: the profile check's tax section loads the SPPKP photo into the SPPKP picture, the NPWP photo into the NPWP one. */
    @Test
    public void taxPhotosGoToTheirOwnPictures() {
        JsonObject tax = s.host.backend.db.getAsJsonArray("retailers").get(1).getAsJsonObject().getAsJsonObject("tax");
        tax.addProperty("imageNpwp", s.host.backend.baseUrl() + "files/npwp.jpg");
        tax.addProperty("imageSppkp", s.host.backend.baseUrl() + "files/sppkp.jpg");
        s.screen(WelcomeFragment.class);
        DetailProfileCheckFragment check = new DetailProfileCheckFragment();
        s.main().getSupportFragmentManager().beginTransaction().add(android.R.id.content, check).commit();
        assertTrue(s.waitFor(() -> check.getProfileDetailAdapter() != null, 5000));
        // the tax group's form, as the list builds it when the group opens
        View taxForm = check.getProfileDetailAdapter().getChildView(3, 0, true, null, check.getView().findViewById(R.id.exp_list_profile));
        assertTrue(picture(taxForm, R.id.ivNPPWPPict), picture(taxForm, R.id.ivNPPWPPict).contains("files/npwp.jpg"));
        assertTrue(picture(taxForm, R.id.ivSKPPPict), picture(taxForm, R.id.ivSKPPPict).contains("files/sppkp.jpg"));
    }

    /** The image load the picture was given (Glide keeps its request on the view). */
    private static String picture(View form, int id) {
        return String.valueOf(new com.bumptech.glide.request.target.DrawableImageViewTarget(form.findViewById(id)).getRequest());
    }

    /** Check: a NIK that is not 16 digits is refused on its field, and the profile stays on screen. */
    @Test
    public void nikMustBe16Digits() {
        ProfileMainFragmentNew profile = profileInEditMode();
        field(profile, R.id.etNIK).setText("31740101");
        Screens.click(profile, R.id.btnEditSave);
        TextInputLayout nik = profile.getView().findViewById(R.id.tiNIK);
        assertEquals("Nomor induk kependudukan harus 16 digit", String.valueOf(nik.getError()));
        assertEquals(0, s.main().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DisclaimerFragment).count());
    }
}
