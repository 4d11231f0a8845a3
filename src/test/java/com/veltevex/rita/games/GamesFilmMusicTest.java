/*
 * Drives the Games, Film & Music screens end to end under Robolectric and checks each outcome
 * twice: once on screen, and once in the back office's in-memory JSON store on the host. Every
 * test gets a fresh signed-in app from setUp and stops it in tearDown. The helpers build on one
 * another in a fixed order. home opens the menu, partner picks a tab and tile, voucherCheckout
 * reaches checkout, pinDialog fills it, and typePin completes the buy. Assertions lean on seeded
 * data: three purchases already recorded for the account and a TRX balance of 1500000.
 */
package com.veltevex.rita.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.GameCheckoutFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.topup.GameTopUpFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.voucher.GameVoucherFragment;
import com.veltevex.rita.modules.gamefilmmusic.history.detail.GfmHistoryDetailFragment;
import com.veltevex.rita.modules.gamefilmmusic.history.form.GfmHistoryFragment;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeFragment;
import com.veltevex.rita.modules.gamefilmmusic.main.page.view.GfmCategoryTypeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Games, Film & Music (menu B8): the home, buying a voucher, a game top-up, forgot PIN, the history. */
@RunWith(RobolectricTestRunner.class)
public class GamesFilmMusicTest {

    /**
     * A new host per test, made by Ui.start and ended by Ui.stop, so no screen or store state
     * carries over between tests.
     */
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = Ui.start();
    }

    @After
    public void tearDown() throws Exception {
        Ui.stop(host);
    }

    /**
     * Reads the back office's own store, not the UI, so assertions see what the purchase actually
     * recorded.
     */
    private JsonObject games() {
        return host.backend.db.getAsJsonObject("voucherGames");
    }

    /**
     * The purchase list of the signed-in account. The tests expect three seeded entries, so a new
     * buy is the fourth, at index 3.
     */
    private JsonArray purchases() {
        return games().getAsJsonObject("accounts").getAsJsonArray("089612345678");
    }

    /**
     * Walks every category type, then its partners, then their products, and returns the first
     * product whose productId matches. An unknown id fails the test with that id rather than
     * returning null.
     */
    private JsonObject product(String id) {
        for (JsonElement t : games().getAsJsonArray("categoryTypes")) {
            for (JsonElement p : t.getAsJsonObject().getAsJsonArray("partner")) {
                for (JsonElement pr : p.getAsJsonObject().getAsJsonArray("product")) {
                    if (pr.getAsJsonObject().get("productId").getAsString().equals(id)) return pr.getAsJsonObject();
                }
            }
        }
        throw new AssertionError(id);
    }

    /**
     * The balance of the retailer's first TRX number, as the store's string (e.g. "1500000"), so
     * it is compared with strings, not numbers.
     */
    private String trxBalance() {
        return host.backend.retailer("089612345678").getAsJsonArray("trxmsisdn").get(0).getAsJsonObject().get("balance").getAsString();
    }

    /**
     * The cast throws if the id is not a TextView, which makes a wrong id fail loudly.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Menu B8, then the partner tile of a category tab. */
    private GfmHomeFragment home() {
        Ui.menu(host, "B8");
        GfmHomeFragment home = Ui.await(host, GfmHomeFragment.class);
        ViewPager2 tabs = home.requireView().findViewById(R.id.gfm_view_pager);
        // The pager is filled asynchronously. Two pages (the Voucher and Top Up tabs) mark the
        // categories as loaded.
        Ui.waitFor(host, () -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 2, 10000);
        return home;
    }

    /**
     * Tab 0 is the voucher tab, 1 the top-up tab, and position is the tile's row in that tab's
     * grid.
     */
    private void partner(int tab, int position) {
        GfmHomeFragment home = home();
        // The home opens on the first tab, so only other tabs need a tap; tab 1 is reached through
        // the "Top Up" label.
        if (tab > 0) Ui.tapText(host, "Top Up");
        ViewPager2 tabs = home.requireView().findViewById(R.id.gfm_view_pager);
        Ui.waitFor(host, () -> tabs.getCurrentItem() == tab, 5000);
        // A one-element array lets the lambda below hand its result out, since a captured local
        // cannot be reassigned.
        GfmCategoryTypeFragment[] page = new GfmCategoryTypeFragment[1];
        Ui.waitFor(host, () -> {
            // Only the activity's top-level fragments are searched. The last resumed
            // GfmCategoryTypeFragment is taken as the page on screen, because the pager may keep
            // other pages created but not resumed.
            for (androidx.fragment.app.Fragment f : home.requireActivity().getSupportFragmentManager().getFragments()) {
                if (f instanceof GfmCategoryTypeFragment && f.isResumed()) page[0] = (GfmCategoryTypeFragment) f;
            }
            return page[0] != null;
        }, 5000);
        // The page's root view is its grid, so the cast fails if the page's layout changes.
        RecyclerView grid = (RecyclerView) page[0].requireView();
        // Ui.row lays the grid out first, so the tile's holder exists even without a real screen
        // pass.
        Ui.row(grid, position).performClick();
        host.idle();
    }

    /** Voucher partner, product row, "Lanjut": the checkout after its stock check. */
    private GameCheckoutFragment voucherCheckout(int partner, int product) {
        partner(0, partner);
        GameVoucherFragment voucher = Ui.await(host, GameVoucherFragment.class);
        RecyclerView rows = voucher.requireView().findViewById(R.id.game_voucher_rv);
        // The product rows load from the back office, so the wait covers that call before a row is
        // tapped.
        Ui.waitFor(host, () -> rows.getAdapter().getItemCount() > 0, 10000);
        Button next = voucher.requireView().findViewById(R.id.game_voucher_submit);
        // Checks the gate: the submit button is disabled until a product row is selected, and the
        // click below enables it.
        assertFalse("Lanjut waits for a product", next.isEnabled());
        Ui.row(rows, product).performClick();
        assertTrue(next.isEnabled());
        next.performClick();
        host.idle();
        // The checkout may first run its stock check; await returns once the fragment is resumed
        // with a view.
        return Ui.await(host, GameCheckoutFragment.class);
    }

    /** Fills the subscriber's number (and email) and opens the PIN dialog once the TRX numbers are in. */
    private void pinDialog(GameCheckoutFragment checkout, String email) {
        Spinner trx = checkout.requireView().findViewById(R.id.gfm_topup_checkout_trx_spinner);
        // The TRX spinner fills from a back-office call. Submitting before it has entries would
        // leave no TRX number to pay from.
        Ui.waitFor(host, () -> trx.getAdapter() != null && trx.getAdapter().getCount() > 0, 10000);
        ((EditText) checkout.requireView().findViewById(R.id.gfm_topup_checkout_msisdn)).setText("089512340777");
        // The top-up test passes null, leaving the email field as the checkout set it.
        if (email != null) ((EditText) checkout.requireView().findViewById(R.id.gfm_topup_checkout_email)).setText(email);
        checkout.requireView().findViewById(R.id.gfm_topup_checkout_submit).performClick();
        // Ui.find searches the windows topmost first, so the PIN field is found in the dialog's
        // own window.
        Ui.waitFor(host, () -> Ui.find(R.id.pin_otp) != null, 5000);
    }

    /**
     * No confirm button is pressed. The tests rely on the dialog acting once the PIN text is set,
     * and idle lets that run.
     */
    private void typePin(String pin) {
        ((EditText) Ui.find(R.id.pin_otp)).setText(pin);
        host.idle();
    }

    /** The banner and one tab per category type, each with its partners. */
    @Test
    public void homeShowsTheBannerAndThePartnersPerCategory() {
        GfmHomeFragment home = home();
        View root = home.requireView();
        // The banner arrives with the categories, so its title is waited for before the
        // description is read at once.
        Ui.waitFor(host, () -> text(root, R.id.gfm_banner_title).equals("Voucher Game Hemat"), 5000);
        assertEquals("Jual voucher game pakai saldo 3Sakti, langsung terkirim.", text(root, R.id.gfm_banner_desc));
        assertTrue(Ui.seen("Voucher"));
        assertTrue(Ui.seen("Top Up"));
        // Ui.see waits up to 15 s while Ui.seen checks once: the first partner name waits for the
        // grid, and the others are then already drawn.
        Ui.see(host, "Google Play");
        assertTrue(Ui.seen("Steam Wallet"));
        assertTrue(Ui.seen("Spotify Premium"));
        // Switching tabs is needed because the top-up partners sit on the second page.
        Ui.tapText(host, "Top Up");
        Ui.see(host, "Mobile Legends");
        assertTrue(Ui.seen("Free Fire"));
    }

    /** A voucher product, its stock checked, bought from the TRX number's 3Sakti with the PIN. */
    @Test
    public void buyAGameVoucher() {
        GameCheckoutFragment checkout = voucherCheckout(0, 0);
        View root = checkout.requireView();
        // Partner 0 / product 0 is the Google Play Rp 10.000 voucher. Its name fills in after the
        // stock check answers.
        Ui.waitFor(host, () -> text(root, R.id.gfm_topup_checkout_product).equals("Google Play Rp 10.000"), 10000);
        assertEquals("Google Play", text(root, R.id.gfm_topup_checkout_toolbar_title));
        // The total charged is 10.500 for a 10.000 product; the balance check below subtracts that
        // same 10.500.
        assertEquals("10.500 3Sakti", text(root, R.id.gfm_topup_checkout_total));
        pinDialog(checkout, "pelanggan@example.com");
        typePin("1234");

        // Three seeded purchases plus this one make four, so the new record is read from index 3.
        Ui.waitFor(host, () -> purchases().size() == 4, 10000);
        JsonObject bought = purchases().get(3).getAsJsonObject();
        assertEquals("GP10K", bought.get("productId").getAsString());
        assertEquals("089512340777", bought.get("subscriberMsisdn").getAsString());
        assertEquals("pelanggan@example.com", bought.get("email").getAsString());
        assertEquals("1", bought.get("transactionStatus").getAsString());
        // 1500000 − 10500 = 1489500, the TRX balance after paying the total shown at checkout.
        assertEquals("1489500", trxBalance());
        // The stock of the bought product is expected at 49 after this single purchase.
        assertEquals(49, product("GP10K").get("stock").getAsInt());
        Ui.waitFor(host, () -> "Purchase success".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("Purchase success", ShadowToast.getTextOfLatestToast());
        // After the success toast the checkout leaves the screen.
        Ui.waitFor(host, () -> !checkout.isAdded(), 5000);
        assertFalse("back to the home after the purchase", checkout.isAdded());
    }

    /** Check: a wrong PIN is refused by the back office; nothing is bought and checkout stays. */
    @Test
    public void wrongPinAtCheckoutBuysNothing() {
        GameCheckoutFragment checkout = voucherCheckout(0, 0);
        pinDialog(checkout, "pelanggan@example.com");
        // The back office refuses any PIN other than the one the purchase test uses, 1234.
        typePin("9999");
        Ui.waitFor(host, () -> "PIN yang Anda masukkan salah".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals("PIN yang Anda masukkan salah", ShadowToast.getTextOfLatestToast());
        // Nothing is recorded and nothing is charged: still three purchases and the full 1500000.
        assertEquals(3, purchases().size());
        assertEquals("1500000", trxBalance());
        assertTrue(checkout.isResumed());
    }

    /** Check: an out-of-stock product says so at the stock check, and its "Ok" leaves checkout. */
    @Test
    public void outOfStockProductIsNotOffered() {
        // Partner 1 of the voucher tab is Steam Wallet, and its product 0 has no stock.
        GameCheckoutFragment checkout = voucherCheckout(1, 0); // Steam Wallet Rp 60.000: stock 0
        Ui.see(host, "Stock sedang kosong");
        // The product line stays empty, since no product is accepted after the failed stock check.
        assertEquals("no product to check out", "", text(checkout.requireView(), R.id.gfm_topup_checkout_product));
        Ui.tapText(host, "Ok");
        Ui.waitFor(host, () -> !checkout.isAdded(), 5000);
        assertFalse(checkout.isAdded());
        // Dismissing the stock message returns to the voucher list, which is resumed again.
        assertTrue(Ui.await(host, GameVoucherFragment.class).isResumed());
        assertEquals(3, purchases().size());
    }

    /** A top-up form asks for the player's user and zone id, then checks out with them. */
    @Test
    public void topUpAGameWithThePlayersId() {
        partner(1, 0); // Mobile Legends
        GameTopUpFragment topUp = Ui.await(host, GameTopUpFragment.class);
        View root = topUp.requireView();
        RecyclerView products = root.findViewById(R.id.gfm_topup_product_rv);
        // The top-up form for Mobile Legends lists two products from the back office.
        Ui.waitFor(host, () -> products.getAdapter().getItemCount() == 2, 10000);
        assertEquals("Mobile Legends", text(root, R.id.gfm_topup_toolbar_title));
        // The id alert is hidden until a submit is tried.
        assertEquals(View.GONE, root.findViewById(R.id.gfm_topup_alert).getVisibility());
        Ui.row(products, 0).performClick();
        assertEquals("24.000 3Sakti", text(root, R.id.gfm_topup_total));

        // Submitting with both id fields empty shows the alert, moves focus to the first id field,
        // and stays on the form.
        root.findViewById(R.id.gfm_topup_submit).performClick();
        assertEquals("an empty id is refused", View.VISIBLE, root.findViewById(R.id.gfm_topup_alert).getVisibility());
        assertTrue(root.findViewById(R.id.gfm_topup_user_id_1).hasFocus());
        ((EditText) root.findViewById(R.id.gfm_topup_user_id_1)).setText("12345678");
        ((EditText) root.findViewById(R.id.gfm_topup_user_id_2)).setText("2001");
        root.findViewById(R.id.gfm_topup_submit).performClick();
        host.idle();

        GameCheckoutFragment checkout = Ui.await(host, GameCheckoutFragment.class);
        // The checkout shows the user id followed by the zone id in brackets.
        assertEquals("12345678 (2001)", text(checkout.requireView(), R.id.gfm_topup_checkout_user_id));
        assertEquals("86 Diamonds", text(checkout.requireView(), R.id.gfm_topup_checkout_product));
        // A top-up checkout takes no email here, so null skips that field.
        pinDialog(checkout, null);
        typePin("1234");
        Ui.waitFor(host, () -> purchases().size() == 4, 10000);
        JsonObject bought = purchases().get(3).getAsJsonObject();
        assertEquals("ML86", bought.get("productId").getAsString());
        assertEquals("1", bought.get("transactionStatus").getAsString());
        // 1500000 − 24000 = 1476000, matching the 24.000 total shown on the form.
        assertEquals("1476000", trxBalance());
    }

    /** "Lupa PIN" in the PIN dialog sends an OTP to the TRX number; the code confirms the new PIN. */
    @Test
    public void forgotPinAtCheckout() {
        GameCheckoutFragment checkout = voucherCheckout(0, 0);
        pinDialog(checkout, "pelanggan@example.com");
        Ui.tap(host, R.id.lbl_lupa_pin);
        Ui.waitFor(host, () -> Ui.find(R.id.txt_otp_fill) != null, 10000);
        // The code is read from the back office's OTP record for the TRX number (…679), not for
        // the account number (…678).
        String otp = host.backend.lastOtp("089612345679");
        assertNotNull("a code was sent to the TRX number", otp);
        Button next = Ui.find(R.id.btn_otp_lanjut);
        ((EditText) Ui.find(R.id.txt_otp_fill)).setText(otp);
        // The OTP next button is expected to be enabled as soon as the code is filled.
        assertTrue(next.isEnabled());
        next.performClick();
        Ui.see(host, "Ganti PIN sedang diproses");
        // The stored PIN must no longer be the old 1234, which proves the change reached the back
        // office.
        assertFalse("the PIN was changed", "1234".equals(host.backend.retailer("089612345678").get("pin").getAsString()));
        // Changing the PIN buys nothing: the purchase list keeps its three entries.
        assertEquals(3, purchases().size());
    }

    /** The history by TRX number and month, and its download. */
    @Test
    public void historyByMonthAndItsDownload() {
        GfmHomeFragment home = home();
        home.requireView().findViewById(R.id.gfm_history_button).performClick();
        host.idle();
        GfmHistoryFragment form = Ui.await(host, GfmHistoryFragment.class);
        Button submit = form.requireView().findViewById(R.id.gfm_history_submit);
        // Submit stays disabled until the TRX numbers load, and the first one is then selected.
        Ui.waitFor(host, () -> submit.isEnabled(), 10000);
        assertEquals("089612345679", ((Spinner) form.requireView().findViewById(R.id.gfm_history_trx_spinner)).getSelectedItem());
        submit.performClick();
        host.idle();

        GfmHistoryDetailFragment detail = Ui.await(host, GfmHistoryDetailFragment.class);
        RecyclerView rows = detail.requireView().findViewById(R.id.gfm_history_detail_rv);
        Ui.waitFor(host, () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0, 10000);
        assertEquals("089612345679", text(detail.requireView(), R.id.gfm_history_detail_trx_text));
        // The row's texts are the failure message, so a mismatch shows what the row held.
        assertTrue(Ui.texts(Ui.row(rows, 0)).toString(), Ui.texts(Ui.row(rows, 0)).toString().contains("Google Play Rp 10.000"));

        Ui.tap(host, R.id.gfm_history_detail_fab);
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Robolectric's DownloadManager shadow records requests instead of downloading, so one
        // request means the FAB enqueued the file.
        Ui.waitFor(host, () -> shadowOf(downloads).getRequestCount() == 1, 10000);
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        // The file path carries the retailer's code; only its fixed parts are checked, since the
        // rest varies.
        assertTrue(shadowOf(request).getUri().toString().contains("/files/fsb/Games-RT000001-"));
        assertTrue(shadowOf(request).getTitle().toString().startsWith("Riwayat-Voucher-Game-"));
    }
}
