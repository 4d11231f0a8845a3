/*
 * Checks the first run of the app under Robolectric: the splash leading to the login page for
 * number and retailer ID, the confirm dialog, the OTP page, and the welcome the backend gives a
 * first-time retailer. Each test builds a new AppHost in setUp and stops it in tearDown.
 * requestOtp is the shared path up to the OTP page. Tests then type the code the backend issued,
 * read through lastOtp. Field rules are checked through the visibility and enabled state of the
 * submit buttons, and backend effects through the retailer's record.
 */
package com.veltevex.rita.start;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.modules.login.welcome.WelcomeFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start, the OTP login and the welcome of a first-time retailer. */
@RunWith(RobolectricTestRunner.class)
public class StartLoginTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    private void type(int id, String text) {
        // Idles after typing so the text watchers have updated the submit buttons before the next
        // assert.
        EditText field = host.view(id);
        field.setText(text);
        host.idle();
    }

    /** Splash with no session opens the login page; the number and a retailer ID then request an OTP. */
    private void requestOtp(String msisdn, String qrCode) {
        host.launch();
        assertTrue(host.waitFor(() -> host.view(R.id.et_msisdn_entry) != null, 15000));
        type(R.id.et_msisdn_entry, msisdn);
        type(R.id.et_retailer_id_entry, qrCode);
        host.click(R.id.btn_submit_login);
        // The confirm dialog must show the typed number before its confirm button is tapped. After
        // the tap, the verification code field must appear.
        assertTrue(host.waitFor(() -> host.dialogTexts().stream().anyMatch(t -> t.contains(msisdn)), 15000));
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btn_dialog_confirm).performClick();
        assertTrue(host.waitFor(() -> host.view(R.id.edt_verification_code) != null, 15000));
    }

    @Test
    public void loginWithTheOtpOpensTheMainScreen() {
        requestOtp("089612345678", "RT000001");
        type(R.id.edt_verification_code, host.backend.lastOtp("089612345678"));
        host.click(R.id.btn_submit_otp);
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 15000));
        // After a successful login the stored auth token must use the Bearer scheme.
        assertTrue(HawkPreference.getInstance().getAuthToken().startsWith("Bearer "));
    }

    @Test
    public void aWrongOtpShowsTheServersMessage() {
        requestOtp("089612345678", "RT000001");
        // Picks whichever of two codes differs from the issued one, so the wrong guess can never
        // match by chance.
        String wrong = host.backend.lastOtp("089612345678").equals("000000") ? "111111" : "000000";
        type(R.id.edt_verification_code, wrong);
        host.click(R.id.btn_submit_otp);
        assertTrue(host.waitFor(() -> "Kode OTP salah".equals(ShadowToast.getTextOfLatestToast()), 15000));
        // A rejected code keeps the user in SplashActivity, the activity holding the login and OTP
        // pages.
        assertTrue(host.top() instanceof SplashActivity);
    }

    @Test
    public void submitShowsOnlyForAValidNumberAndAnEightCharacterRetailerId() {
        host.launch();
        assertTrue(host.waitFor(() -> host.view(R.id.et_msisdn_entry) != null, 15000));
        type(R.id.et_msisdn_entry, "089612345678");
        // RT00001 has seven characters and keeps the button hidden, while RT000001 with eight
        // shows it. Cutting the number to 0896123 hides it again.
        type(R.id.et_retailer_id_entry, "RT00001");
        assertEquals(View.GONE, host.view(R.id.btn_submit_login).getVisibility());
        type(R.id.et_retailer_id_entry, "RT000001");
        assertEquals(View.VISIBLE, host.view(R.id.btn_submit_login).getVisibility());
        type(R.id.et_msisdn_entry, "0896123");
        assertEquals(View.GONE, host.view(R.id.btn_submit_login).getVisibility());
    }

    @Test
    public void otpSubmitNeedsExactlySixDigits() {
        requestOtp("089612345678", "RT000001");
        // Five digits keep the OTP button disabled; six enable it.
        type(R.id.edt_verification_code, "12345");
        assertFalse(host.view(R.id.btn_submit_otp).isEnabled());
        type(R.id.edt_verification_code, "123456");
        assertTrue(host.view(R.id.btn_submit_otp).isEnabled());
    }

    @Test
    public void aFirstTimeRetailerIsWelcomedSendsTheDeviceAndChecksTheStoreProfile() {
        // RT000002 is the retailer the backend treats as first-time. The welcome must name the
        // store "Toko Baru", and the device's push token must reach the backend record as gcmId.
        requestOtp("089698765432", "RT000002");
        type(R.id.edt_verification_code, host.backend.lastOtp("089698765432"));
        host.click(R.id.btn_submit_otp);
        assertTrue(host.waitFor(() -> host.view(R.id.btn_check_profile_detail) != null, 15000));
        assertTrue(host.texts().contains("Toko Baru"));
        assertTrue(host.waitFor(() -> host.backend.retailer("089698765432").has("device"), 15000));
        assertEquals("device-push-token", host.backend.retailer("089698765432").getAsJsonObject("device").get("gcmId").getAsString());
        host.click(R.id.btn_check_profile_detail);
        assertTrue(host.waitFor(() -> host.view(R.id.current_locaiton_map) != null, 15000));
    }

    @Test
    public void backFromTheWelcomeLeavesAWorkingOtpPage() {
        requestOtp("089698765432", "RT000002");
        type(R.id.edt_verification_code, host.backend.lastOtp("089698765432"));
        host.click(R.id.btn_submit_otp);
        assertTrue(host.waitFor(() -> host.view(R.id.btn_check_profile_detail) != null, 15000));
        // Back from the welcome must return to the OTP page with its six-digit rule still in
        // force.
        host.top().onBackPressed();
        assertTrue(host.waitFor(() -> host.view(R.id.edt_verification_code) != null, 15000));
        type(R.id.edt_verification_code, "12345");
        assertFalse(host.view(R.id.btn_submit_otp).isEnabled());
        type(R.id.edt_verification_code, "123456");
        assertTrue(host.view(R.id.btn_submit_otp).isEnabled());
    }

    @Test
    public void aSignedInRetailerStartsOnTheMainScreen() throws Exception {
        host.signIn();
        host.launch();
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 15000));
    }

    @Test
    public void aFirstTimeRetailerWhoLeavesBeforeTheWelcomeFindsItOnReturn() throws Exception {
        host.signIn("089698765432", "RT000002");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // the main clock stands still while the first-time answer comes back: the welcome stays a second ahead
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 15000;
        // Runs due main-thread tasks until the next scheduled task lies more than 500 ms ahead of
        // the uptime clock, or until 15 s of real time pass. The sleep gives the first-time answer
        // time to arrive off the main thread.
        while (main.getNextScheduledTaskTime().toMillis() < SystemClock.uptimeMillis() + 500 && System.currentTimeMillis() < end) {
            main.idle();
            Thread.sleep(20);
        }
        // The splash is stopped while two seconds pass, so the welcome comes due while the screen
        // is in the background. After resuming, the welcome must still be shown, and the device
        // must still be registered.
        splash.pause().stop();
        main.idleFor(java.time.Duration.ofSeconds(2));
        splash.start().resume();
        main.idle();
        assertTrue(AppHost.texts(splash.get().getWindow().getDecorView()).contains("Toko Baru"));
        assertTrue(host.waitFor(() -> host.backend.retailer("089698765432").has("device"), 15000));
        splash.pause().stop().destroy();
    }

    @Test
    public void backFromTheWelcomeBeforeThePushTokenComesLeavesAWorkingPage() {
        host.launch();
        assertTrue(host.waitFor(() -> host.view(R.id.et_msisdn_entry) != null, 15000));
        // the welcome is shown and left again before the main thread hears of the push token
        FragmentManager fm = ((FragmentActivity) host.top()).getSupportFragmentManager();
        // The welcome fragment is put in place of the content by hand and added to the back stack,
        // then popped at once.
        fm.beginTransaction().replace(android.R.id.content, WelcomeFragment.newInstance("Toko Baru")).addToBackStack(null).commit();
        fm.executePendingTransactions();
        assertTrue(host.view(R.id.btn_check_profile_detail) != null);
        fm.popBackStackImmediate();
        // settle gives any late push-token work time to run after the welcome has gone. The login
        // fields must then still make submit visible.
        host.settle(1000);
        type(R.id.et_msisdn_entry, "089612345678");
        type(R.id.et_retailer_id_entry, "RT000001");
        assertEquals(View.VISIBLE, host.view(R.id.btn_submit_login).getVisibility());
    }
}
