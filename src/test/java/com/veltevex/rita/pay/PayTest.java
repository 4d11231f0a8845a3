/*
 * Drives the signed-in app under Robolectric from MainActivity into the 3Sakti top-up screens, the
 * BimaPay activity and the Bima Market page, and checks both what the screens show and what
 * host.backend records in its database. Each test starts from start(), which registers a collector
 * for BimaPayActivity instances, signs in, launches and waits for MainActivity; stop() ends it.
 * Screens are reached through NavigationMenu menu ids or by tapping tiles found by their visible
 * title. Fragment lookups poll through host.waitFor because screens appear after asynchronous
 * work. payments() reads the backend's payment array directly, so asserts on it see only what the
 * app actually sent.
 */
package com.veltevex.rita.pay;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bravinor.BluView;
import com.bravinor.webview.BluWebView;
import com.dyadicsec.mobile.credentials.DYNoCredentials;
import com.dyadicsec.mobile.tokens.sign.DYSign;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.adapters.PaymentMethodAdapter;
import com.veltevex.rita.models.PaymentMethodModel;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.bimamarket.BimaMarketFragment;
import com.veltevex.rita.modules.bimapay.BimaPayActivity;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.trisakti.PaymentInformationAndConfirmationFragment;
import com.veltevex.rita.modules.trisakti.home.TriSaktiHomeFragment;
import com.veltevex.rita.modules.trisakti.paymentMethod.TrisaktiPaymentMethodFragment;
import com.veltevex.rita.modules.trisakti.paymentotp.PaymentOtpFragment;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentFragment;
import com.veltevex.rita.utils.NavigationMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 3Sakti balances and online top-up, BimaPay through the BLU SDK and Bima Market, each from the
 * app's start (signed in, SplashActivity → MainActivity) against the back-office stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    /**
     * The signed-in retailer's number: the OTP screen must show it, and the backend keys its
     * issued OTP and its PoinTri account by it.
     */
    private static final String RETAILER = "089612345678";
    /**
     * The retailer's TRX number: balancesPerTrx expects it as the only row, and the online top-up
     * payment must target it.
     */
    private static final String TRX = "089612345679";
    /**
     * Toast text expected once BimaPay finishes with result code 9902 and that result reaches
     * MainActivity.
     */
    private static final String NOT_LINKED = "Akun BimaPay belum terhubung. Mohon hubungkan akun BimaPay terlebih dahulu";

    private AppHost host;
    private MainActivity main;
    /** The BimaPay screens the app has opened, in order. */
    private final List<BimaPayActivity> bimaPay = new ArrayList<>();

    /**
     * The collector is registered before launch so that every BimaPayActivity created during the
     * test is caught. signIn must come before launch so the splash finds a session and goes
     * straight to MainActivity within 10 s.
     */
    @Before
    public void start() throws Exception {
        host = new AppHost();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityCreated(bimaPay));
        host.signIn();
        host.launch();
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 10000));
        main = (MainActivity) host.top();
    }

    /**
     * Each test builds its own AppHost in start(), and this stops it.
     */
    @After
    public void stop() {
        host.stop();
    }

    /** The dashboard's 3Sakti balance lists each TRX number with its balance; "Top Up" opens A1 for it. */
    @Test
    public void balancesPerTrx() {
        // Waits for the dashboard balance to load before tapping it, so the 3Sakti home list opens
        // with data.
        assertTrue(host.waitFor(() -> text(R.id.dsh_tv_saldo).equals("1.500.000"), 10000));
        host.click(R.id.dsh_tv_saldo);
        RecyclerView list = fragmentView(TriSaktiHomeFragment.class).findViewById(R.id.trisakti_home_recycler_view);
        // row() lays the list out first, because a RecyclerView has no view holders until it has
        // been laid out.
        View row = row(list, 0);
        // Exactly one row is expected, one per TRX number, and it must show both the number and
        // its balance.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(AppHost.texts(row).toString(), AppHost.texts(row).containsAll(List.of(TRX, "1.500.000")));

        row.findViewById(R.id.th_button_topup).performClick();
        // With one TRX number the form's spinner holds two entries, and "Top Up" must preselect
        // entry 1, the TRX row. The wait gives the form time to load its list.
        Spinner trx = fragmentView(TriSaktiOnlinePaymentFragment.class).findViewById(R.id.th_trx_spinner);
        assertTrue(host.waitFor(() -> trx.getSelectedItemPosition() == 1, 10000));
        assertEquals(TRX, ((TrxNumberModel) trx.getSelectedItem()).getMsisdn());
    }

    /** Menu A1 — TRX, method, amount, terms, "Bayar" → OTP; a wrong code shows the server's message; the right one the payment code. */
    @Test
    public void onlineTopUpThroughOtpToPaymentCode() {
        // Index 0 of the Virtual Account list is the method whose name, bounds and fee are
        // asserted below.
        View form = openTopUpWithMethod(0);
        assertEquals("BCA VA", text(form, R.id.th_payment_method));
        assertEquals("Min Rp.50.000 - Max Rp.10.000.000", text(form, R.id.triSaktiOnlinePaymentMinMax));
        type(form, R.id.th_payment_amount, "100000");
        // For an amount of 100000 the fee is Rp 4.000 and the total is 100000 + 4000 = Rp 104.000,
        // both written with dots as thousands separators.
        assertEquals("Rp 4.000", text(form, R.id.th_payment_fee));
        assertEquals("Rp 104.000", text(form, R.id.th_payment_total));
        form.findViewById(R.id.th_tnc_button).performClick();
        // The terms page is loaded as Base64 data, so the last loaded data is decoded as UTF-8
        // before the heading is searched for.
        android.webkit.WebView terms = fragmentView(com.veltevex.rita.modules.fragments.WebViewFragment.class).findViewById(R.id.webViewContainer);
        assertTrue(new String(android.util.Base64.decode(shadowOf(terms).getLastLoadData().data, android.util.Base64.DEFAULT),
                java.nio.charset.StandardCharsets.UTF_8).contains("Syarat dan Ketentuan Top Up 3Sakti Online"));
        // Popping the terms fragment returns to the form. The same form view is then used for the
        // checkbox and submit clicks.
        main.getSupportFragmentManager().popBackStackImmediate();
        form.findViewById(R.id.th_tnc_checkbox).performClick();
        form.findViewById(R.id.th_submit_button).performClick();

        View otp = fragmentView(PaymentOtpFragment.class);
        assertEquals(RETAILER, text(otp, R.id.otpLoginPhoneNumberLabel));
        // After a rejected code the error text must sit on the input layout, and no payment may
        // exist yet.
        type(otp, R.id.otpLoginEntry, "000000");
        otp.findViewById(R.id.paymentOtpButton).performClick();
        TextInputLayout info = otp.findViewById(R.id.otpLoginInfo);
        assertTrue(host.waitFor(() -> info.getError() != null, 10000));
        assertEquals("Kode OTP yang Anda masukkan salah", info.getError().toString());
        assertEquals(0, payments().size());

        // lastOtp returns the code the backend issued for the retailer, so the second attempt is
        // accepted.
        type(otp, R.id.otpLoginEntry, host.backend.lastOtp(RETAILER));
        otp.findViewById(R.id.paymentOtpButton).performClick();
        View code = fragmentView(PaymentInformationAndConfirmationFragment.class);
        // The payment code shown ends with the TRX number (7008 followed by 089612345679).
        assertEquals("7008089612345679", text(code, R.id.tv_payment_code));
        assertEquals("Rp 104.000", text(code, R.id.tv_payment_amount));
        // The recorded payment must target the TRX number, hold the amount without the fee
        // (100000, not 104000) and have status PENDING.
        JsonObject payment = payments().get(0).getAsJsonObject();
        assertEquals(TRX, payment.get("msisdnTarget").getAsString());
        assertEquals(100000, payment.get("amount").getAsLong());
        assertEquals("PENDING", payment.get("status").getAsString());
    }

    /** Check: the amount must be given and within the method's bounds; nothing is requested otherwise. */
    @Test
    public void onlineTopUpRefusesMissingOrSmallAmount() {
        View form = openTopUpWithMethod(0);
        // The terms are accepted first, so only the amount check can stop the submit.
        form.findViewById(R.id.th_tnc_checkbox).performClick();
        form.findViewById(R.id.th_submit_button).performClick();
        assertEquals("Jumlah tidak boleh kosong", text(form, R.id.th_payment_amount_error));

        // 10000 is below the Rp.50.000 minimum shown for this method.
        type(form, R.id.th_payment_amount, "10000");
        form.findViewById(R.id.th_submit_button).performClick();
        assertEquals("Jumlah tidak boleh kurang dari Rp.50.000", text(form, R.id.th_payment_amount_error));
        // settle gives any request time to run before the test checks that the OTP screen never
        // opened and no payment was stored.
        host.settle(300);
        assertEquals(null, fragment(PaymentOtpFragment.class));
        assertEquals(0, payments().size());
    }

    /** A payment-method spinner (PaymentMethodAdapter) tells its listener the method the user picks, not the rows it draws. */
    @Test
    public void paymentMethodSpinnerReportsOnlyThePick() {
        // Three methods, the first a prompt row; the adapter only needs their names here.
        List<PaymentMethodModel> methods = new ArrayList<>();
        for (String name : new String[]{"Pilih metode pembayaran", "BCA VA", "Mandiri VA"}) {
            PaymentMethodModel method = new PaymentMethodModel();
            method.setName(name);
            methods.add(method);
        }
        List<String> reported = new ArrayList<>();
        // The adapter is also the spinner's OnItemSelectedListener, so the spinner's selection
        // events reach the adapter, which calls the listener set on it.
        PaymentMethodAdapter adapter = new PaymentMethodAdapter(main, R.layout.item_payment_spinner, methods);
        adapter.setItemSelectedListener(method -> reported.add(method.getName()));
        Spinner spinner = new Spinner(main);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(adapter);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(spinner);
        spinner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        spinner.layout(0, 0, 1080, spinner.getMeasuredHeight());
        host.idle();
        assertEquals(List.of(), reported);
        spinner.setSelection(2);
        host.idle();
        // (Robolectric's setSelection tells the listener once itself, before the Spinner does)
        assertEquals(List.of("Mandiri VA"), reported.stream().distinct().collect(java.util.stream.Collectors.toList()));
    }

    /**
     * A QRIS read by the home grid's scanner goes to BimaPay (also after another scanning
     * screen, CEK SPV, was opened and closed); on a device not yet linked the SDK asks for the linkage.
     */
    @Test
    public void bimaPayQrisOnUnlinkedDevice() {
        // CEK SPV is opened and closed first to check that QRIS still reaches BimaPay after
        // another scanning screen. The wait makes sure the SPV fragment is gone before the next
        // tile is looked up.
        tile("CEK SPV").performClick();
        fragmentView(com.veltevex.rita.modules.spv.SpvHomeNewFragment.class).findViewById(R.id.imgBack).performClick();
        assertTrue(host.waitFor(() -> fragment(com.veltevex.rita.modules.spv.SpvHomeNewFragment.class) == null, 5000));
        View tile = tile("QRIS");
        tile.performClick();
        host.idle();
        // The scanner is taken from the top activity's fragments. handleResult is fed a decoded QR
        // result directly, in place of a camera frame.
        BarcodeScanFragment scanner = (BarcodeScanFragment) fragment(BarcodeScanFragment.class);
        assertNotNull(scanner);
        // what the camera reads
        scanner.handleResult(new Result("00020101021126570011ID.DANA.WWW", null, null, BarcodeFormat.QR_CODE));
        // Exactly one BimaPayActivity must be created, and it must finish on its own.
        assertTrue(host.waitFor(() -> bimaPay.size() == 1 && bimaPay.get(0).isFinishing(), 10000));
        assertEquals(9902, shadowOf(bimaPay.get(0)).getResultCode());
        // The finished activity's result code and data are handed to MainActivity, whose result
        // handling must show the unlinked-account toast.
        returnResult(bimaPay.get(0), main);
        assertEquals(NOT_LINKED, ShadowToast.getTextOfLatestToast());
    }

    /**
     * BimaPay's BLU web view: a BLU page has the MFA token it stored read back and a message signed
     * through the page bridge; after the user follows a link to another site, that page gets neither.
     */
    @Test
    public void bimaPayBridgeServesOnlyBluPages() throws Throwable {
        // BimaPayActivity is built on its own here, outside host.launch, so only its web view and
        // bridge are exercised.
        BimaPayActivity pay = org.robolectric.Robolectric.buildActivity(BimaPayActivity.class).setup().get();
        BluWebView web = ((BluView) pay.findViewById(R.id.blu_view)).getBluWebView();
        // The object exposed to pages as AppJsHandler; the test calls it directly, in place of a
        // page script.
        BluWebView.JavascriptBridge bridge = (BluWebView.JavascriptBridge) shadowOf(web).getJavascriptInterface("AppJsHandler");
        // A sign token is created for the retailer first, so signMessage has a token to sign with.
        // The callback's result is ignored.
        DYSign.getInstance().createSignToken("blu", RETAILER, new DYNoCredentials(), null, (status, token) -> { });
        // The client's page-load callbacks are run, then the backend's blu/home page is loaded.
        // The test treats that page as a BLU page.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl(host.backend.baseUrl() + "blu/home");
        host.idle();
        // storeMfa takes the token and a second value. getMfa must then return text containing the
        // token, and signMessage must return JSON with a non-empty signature.
        bridge.storeMfa("mfa-token-1", "1999999999");
        assertTrue(bridge.getMfa(), bridge.getMfa().contains("mfa-token-1"));
        assertTrue(bridge.signMessage("abc"), !new org.json.JSONObject(bridge.signMessage("abc")).optString("signature").isEmpty());

        // Once the page has moved to an outside host, getMfa must return an empty string and
        // signMessage must return JSON without a signature.
        web.loadUrl("https://www.example.org/");
        host.idle();
        assertEquals("", bridge.getMfa());
        assertEquals("", new org.json.JSONObject(bridge.signMessage("abc")).optString("signature"));
    }

    /** Menu C13 opens the shop's page with the PoinTri balance; a Gojek link without the Gojek app goes to its store page. */
    @Test
    public void bimaMarket() {
        // The shop page is served from the backend's files, so its URL is built from baseUrl.
        String shop = host.backend.baseUrl() + "files/home/bima-market.html";
        NavigationMenu.executeMenuById(main, "C13", shop);
        View market = fragmentView(BimaMarketFragment.class);
        TextView points = market.findViewById(R.id.bm_text_pointri);
        long balance = host.backend.db.getAsJsonObject("poinTri").getAsJsonObject("accounts").getAsJsonObject(RETAILER).get("balance").getAsLong();
        // The expected text is the backend's PoinTri balance for the retailer in Italian grouping,
        // which uses dots: 1234567 becomes 1.234.567.
        String expected = String.format(java.util.Locale.ITALIAN, "%,d", balance);
        assertTrue(expected + " vs " + points.getText(), host.waitFor(() -> points.getText().toString().equals(expected), 10000));
        android.webkit.WebView web = market.findViewById(R.id.bm_web_view);
        // The web view must have loaded exactly the address passed to menu C13.
        assertEquals(shop, shadowOf(web).getLastLoadedUrl());

        // A return of true means the app handled the link itself. With no app installed for that
        // scheme, it starts a Play Store (com.android.vending) intent whose data carries the
        // missing app's package id.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "gojek://gopay/merchanttransfer?tref=1"));
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.android.vending", store.getPackage());
        assertTrue(store.getDataString().contains("id=com.gojek.app"));
    }

    /** Check: the bima_market deep link carries no shop address: the screen opens with the balance only. */
    @Test
    public void bimaMarketDeepLinkWithoutAddress() {
        // The deep link is executed with null as its argument, so the screen receives no shop
        // address.
        main.executeDeepLink("https://app.example/bima_market", null);
        View market = fragmentView(BimaMarketFragment.class);
        TextView points = market.findViewById(R.id.bm_text_pointri);
        // The balance must still load, while the web view must never load any URL.
        assertTrue(host.waitFor(() -> !points.getText().toString().isEmpty(), 10000));
        android.webkit.WebView web = market.findViewById(R.id.bm_web_view);
        assertEquals(null, shadowOf(web).getLastLoadedUrl());
    }

    // ---- the way through the screens

    /** Menu A1 with the first TRX number chosen. */
    private View openTopUp() {
        // Waits until the TRX spinner holds two entries, then picks entry 1, the TRX number; entry
        // 0 is not a number. The idle lets the selection listener run before the form is used.
        NavigationMenu.executeMenuById(main, "A1");
        View form = fragmentView(TriSaktiOnlinePaymentFragment.class);
        Spinner trx = form.findViewById(R.id.th_trx_spinner);
        assertTrue(host.waitFor(() -> trx.getCount() == 2, 10000));
        trx.setSelection(1);
        host.idle();
        return form;
    }

    /** Menu A1, a TRX number and the method at this place in the "Virtual Account" section. */
    private View openTopUpWithMethod(int virtualAccount) {
        View form = openTopUp();
        // Tapping the method field opens the method picker. The wait for two Virtual Account rows
        // gives the picker's list time to load.
        form.findViewById(R.id.th_payment_method).performClick();
        RecyclerView va = fragmentView(TrisaktiPaymentMethodFragment.class).findViewById(R.id.tpm_virtual_account_rv);
        assertTrue(host.waitFor(() -> va.getAdapter().getItemCount() == 2, 10000));
        row(va, virtualAccount).performClick();
        // The picker closes itself after a pick. The form view returned is the one opened before,
        // now carrying the chosen method.
        assertTrue(host.waitFor(() -> fragment(TrisaktiPaymentMethodFragment.class) == null, 5000));
        return form;
    }

    /**
     * Finds a home-grid tile by its visible title, waiting up to 10 s for the grid to show it.
     */
    private View tile(String title) {
        assertTrue(host.waitFor(() -> find(main.getWindow().getDecorView(), title) != null, 10000));
        View v = find(main.getWindow().getDecorView(), title);
        // the tile's icon box, beside its title, takes the tap
        return ((View) v.getParent()).findViewById(R.id.menu_item_content);
    }

    // ---- helpers

    private Fragment fragment(Class<? extends Fragment> type) {
        // Searches the top activity's fragments and returns the first one of the given type that
        // is added and has a view. A null result means the fragment is not shown yet or is already
        // gone, which the tests poll for.
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded() && f.getView() != null) return f;
        }
        return null;
    }

    /** The view of the fragment of this type once the app has shown it. */
    private View fragmentView(Class<? extends Fragment> type) {
        // Fails, naming the fragment class, if the fragment is not shown within 10 s.
        assertTrue("no " + type.getSimpleName(), host.waitFor(() -> fragment(type) != null, 10000));
        return fragment(type).requireView();
    }

    /**
     * Measures and lays out the list at 1080x1920 so that view holders exist. A position with no
     * holder makes findViewHolderForAdapterPosition return null, and reading itemView from it
     * throws.
     */
    private View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Sets the text, then idles so that text watchers (fee, total, errors, button state) have run
     * before the next assert.
     */
    private void type(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
        host.idle();
    }

    private String text(int id) {
        // Reads the view by id on the host's current screen. A missing view gives an empty string,
        // so polling this inside waitFor does not throw.
        TextView v = host.view(id);
        return v == null ? "" : v.getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for a visible TextView whose text equals the given string. A view that is
     * not VISIBLE hides its whole subtree, so titles inside hidden parts are never matched.
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The result a finished activity hands back to the one that started it for a result. */
    private static void returnResult(Activity from, Activity to) {
        // Delivers the finished activity's result code and data to the target's onActivityResult.
        // It then runs the main looper so that whatever the result triggers, such as a toast, has
        // happened before the asserts.
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Lifecycle callback that appends each created BimaPayActivity to the given list; all other
     * callbacks do nothing.
     */
    private static final class ActivityCreated implements android.app.Application.ActivityLifecycleCallbacks {
        private final List<BimaPayActivity> out;

        ActivityCreated(List<BimaPayActivity> out) {
            this.out = out;
        }

        @Override
        public void onActivityCreated(Activity activity, android.os.Bundle state) {
            if (activity instanceof BimaPayActivity) out.add((BimaPayActivity) activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    private JsonArray payments() {
        // The backend database's live payment array for online top-ups, read directly so the
        // asserts see what the app sent.
        return host.backend.db.getAsJsonObject("trisaktiOnline").getAsJsonArray("payments");
    }
}
