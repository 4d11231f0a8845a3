/*
 * Robolectric tests drive the production screens behind tile C1 and the TriStok e-product screens
 * behind tile C16, on the 411x891dp screen set in @Config. Each test taps and types through the UI
 * with the Screen helper, then checks what is on screen and also the fake backend's records
 * through s.balance(), s.sales(...) and s.host.backend.db. Shared navigation lives in the private
 * step methods at the bottom, and some of them only work in order: openEProductList needs
 * openEProduct first, and serial needs a screen whose serial list is already showing.
 */
package com.veltevex.rita.homes;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProductSummaryFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiKPKFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiSPVZeroFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.ProduksieSIMQrCodeFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList.ProduksieSIMListFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.pager.ProduksiPagerFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.MultiScanProductDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.ProductSummaryDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Home tiles C1 (production hub: KPK/FRC, SPV blank, SPV 0, eSIM) and C16 (TriStok e-products). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProduksiTest {

    /**
     * Built fresh for every test by start() and released by stop(), so no test reuses another's
     * Screen.
     */
    private Screen s;

    @Before
    public void start() throws Exception {
        s = Screen.start();
    }

    @After
    public void stop() {
        s.stop();
    }

    /** C1: the four tabs and the starter products; the SPV tab lists the blank-voucher products. */
    @Test
    public void productionHub() {
        s.tile("C1");
        ProduksiFragment hub = s.shown(ProduksiFragment.class);
        s.sees("Perdana AON 5GB");
        // The tab titles and the first product's price are checked together, so a missing tab and
        // a wrong price fail the same assertion.
        assertTrue(s.texts().containsAll(Arrays.asList("KPK & NFRC", "SPV & Voucher", "SPV 0", "eSIM", "20.000 3Sakti")));
        TabLayout tabs = hub.getView().findViewById(R.id.iup_tab_layout);
        // Tab index 1 is the SPV & Voucher tab; it lists products other than the starter product
        // seen on the default tab.
        tabs.getTabAt(1).select();
        s.sees("Voucher Data 10GB");
    }

    /** C1 KPK/FRC: a starter product put on a customer number, paid with the PIN. */
    @Test
    public void kpkProduction() {
        openKpk();
        s.tap(R.id.btn_submit);
        s.shown(ProductSummaryFragment.class);
        assertTrue(s.texts().containsAll(Arrays.asList("KPK/FRC", "089512345001", "20.000 3Sakti")));
        // the number, the product, its price and the total are on the screen before the PIN
        RecyclerView numbers = s.view(R.id.rvMsisdn);
        // Exactly one number row is expected, because openKpk typed a single customer number.
        assertEquals(1, numbers.getChildCount());
        for (View v : new View[]{numbers.getChildAt(0), s.view(R.id.tvPName), s.view(R.id.tvPAmount), s.view(R.id.tvTotalAmount)}) {
            // getGlobalVisibleRect returns true only when some part of the view lies on screen, so
            // this fails if the summary pushes a view out of the window.
            assertTrue(v.getGlobalVisibleRect(new android.graphics.Rect()));
        }
        // btnSubmit is tapped once to open the PIN entry and, after the PIN is typed, a second
        // time to send it.
        s.tap(R.id.btnSubmit);
        s.type(R.id.pin_otp, "1234");
        s.tap(R.id.btnSubmit);
        s.sees("Produksi di proses");
        // The 20.000 price leaves 1_480_000, which implies a starting balance of 1_500_000; the
        // other production tests compute their balances the same way.
        assertEquals(1_480_000, s.balance());
        // The sale is recorded under the FRC type, and its msisdn is the customer number typed in
        // openKpk.
        assertEquals("089512345001", s.sales("FRC").get(0).get("msisdn").getAsString());
    }

    /** C1 KPK/FRC check: a total that is not below the 3Sakti balance is refused. */
    @Test
    public void kpkRefusesTotalOverBalance() {
        // A balance equal to the 20.000 total is enough to be refused, so this checks the boundary
        // case (total not below the balance) rather than a plainly short balance.
        s.setBalance(20_000);
        openKpk();
        s.tap(R.id.btn_submit);
        s.shown(ProductSummaryFragment.class);
        s.tap(R.id.btnSubmit);
        s.toasted("Saldo tidak mencukupi");
        // The refusal must stop before the backend: no FRC sale may be recorded.
        assertTrue(s.sales("FRC").isEmpty());
    }

    /** C1 SPV blank: the trx number, a product, a locked voucher's serial, the PIN: the pack is unlocked. */
    @Test
    public void spvBlankProduction() {
        s.tile("C1");
        s.shown(ProduksiFragment.class);
        s.sees("Perdana AON 5GB");
        s.tap(R.id.btn_spv_produksi);
        s.shown(ProduksiSPVFragment.class);
        // The trx number has to be picked before a product, which is why pickTrx runs before the
        // product list is opened.
        pickTrx();
        s.tap(R.id.tvPilihProduct);
        SelectionListFragment list = s.shown(SelectionListFragment.class);
        // The first row of the selection list is tapped, and btn_dialog_confirm then returns to
        // the SPV screen.
        s.tap(s.row(list.getView().findViewById(R.id.filter_type_list), 0));
        s.tap(R.id.btn_dialog_confirm);
        s.shown(ProduksiSPVFragment.class);
        serial("200000000018");
        s.tap(R.id.btn_submit);
        s.shown(ProductSummaryFragment.class);
        assertTrue(s.texts().containsAll(Arrays.asList("SPV BLANK", "200000000018", "47.500 3Sakti")));
        s.tap(R.id.btnSubmit);
        s.type(R.id.pin_otp, "1234");
        s.tap(R.id.btnSubmit);
        s.sees("Produksi di proses");
        // The 47.500 price shown in the summary, taken from 1_500_000, leaves 1_452_500.
        assertEquals(1_452_500, s.balance());
        // For SPV sales, the backend stores the voucher serial in the msisdn field.
        assertEquals("200000000018", s.sales("SPVBLANK").get(0).get("msisdn").getAsString());
    }

    /** C1 SPV 0 tab: the trx number, a typed 12-digit serial of an SPV 0 product, the PIN. */
    @Test
    public void spv0Production() {
        openSpv0();
        // This serial is 12 characters, the length that makes the submit button appear (see
        // spv0RefusesShortSerial).
        serial("310100000001");
        s.tap(R.id.btn_submit);
        s.shown(ProductSummaryFragment.class);
        assertTrue(s.texts().containsAll(Arrays.asList("SPV 0", "310100000001", "15.000 3Sakti")));
        s.tap(R.id.btnSubmit);
        s.type(R.id.pin_otp, "1234");
        s.tap(R.id.btnSubmit);
        s.sees("Produksi di proses");
        // The 15.000 price shown in the summary, taken from 1_500_000, leaves 1_485_000.
        assertEquals(1_485_000, s.balance());
        assertEquals("310100000001", s.sales("SPV0").get(0).get("msisdn").getAsString());
    }

    /** C1 SPV 0 check: a serial that is not 12 characters is not taken and no submit appears. */
    @Test
    public void spv0RefusesShortSerial() {
        openSpv0();
        // Only 11 characters, one short of the required 12.
        serial("31010000001");
        // View.GONE is asserted rather than a disabled state, so the button must be fully hidden.
        assertEquals(View.GONE, ((ProduksiSPVZeroFragment) s.shown(ProduksiSPVZeroFragment.class)).getView().findViewById(R.id.btn_submit).getVisibility());
    }

    /** C1 SPV 0: the summary dialog's proceed with a total under the trx number's 3Sakti opens the PIN, which submits. */
    @Test
    public void spv0SummaryDialogProceedsToPin() {
        openSpv0();
        serial("310100000001");
        ProduksiSPVZeroFragment spv0 = s.shown(ProduksiSPVZeroFragment.class);
        ProduksiModel voucher = new ProduksiModel();
        voucher.setNAME("310100000001");
        // The dialog is built directly with a list holding one voucher, a 15_000 total and the SPV
        // 0 fragment, instead of being reached through submit. The instance is not kept; the test
        // only relies on btn_proses being reachable afterwards.
        new ProductSummaryDialog(s.host.top(), null, new ArrayList<>(Arrays.asList(voucher)), null, null, 15_000L, spv0, true);
        s.tap(R.id.btn_proses);
        s.type(R.id.pin_otp, "1234");
        s.sees("Produksi di proses");
        // Same result as spv0Production: 1_500_000 minus 15.000.
        assertEquals(1_485_000, s.balance());
        assertEquals("310100000001", s.sales("SPV0").get(0).get("msisdn").getAsString());
    }

    /** C1 SPV 0 scanner: a camera frame with no barcode, processed on the detector's thread, shows the scan-failed toast. */
    @Test
    public void spv0ScanOfNothingToasts() throws Exception {
        openSpv0();
        s.tap(R.id.btn_ScanQRCode);
        ProduksiSPVZeroFragment spv0 = s.shown(ProduksiSPVZeroFragment.class);
        // The scanner dialog is looked up by its tag among the SPV 0 fragment's child fragments.
        // The test waits until it is there, because the private field read below belongs to that
        // instance.
        s.until(() -> spv0.getChildFragmentManager().findFragmentByTag("MultiScanProductDialog") instanceof MultiScanProductDialog, "the scanner");
        // barcodeDetector is private, so reflection is used to read it.
        java.lang.reflect.Field field = MultiScanProductDialog.class.getDeclaredField("barcodeDetector");
        field.setAccessible(true);
        Detector<?> detector = (Detector<?>) field.get(spv0.getChildFragmentManager().findFragmentByTag("MultiScanProductDialog"));
        // A blank 64x64 bitmap holds no barcode, so the detector finds nothing.
        Frame empty = new Frame.Builder().setBitmap(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)).build();
        // A one-element array lets the lambda hand an exception back to the test thread, since a
        // lambda cannot assign a local variable.
        Throwable[] thrown = new Throwable[1];
        // The frame is processed on a separate thread to mimic a camera thread. Anything it throws
        // is recorded instead of being lost on that thread.
        Thread camera = new Thread(() -> {
            try {
                detector.receiveFrame(empty);
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        camera.start();
        // join makes sure the frame has been processed before thrown is read and the toast is
        // checked.
        camera.join();
        assertNull(thrown[0]);
        s.toasted("Scan Failed: Found nothing to scan");
    }

    /** C1 eSIM: terms, a free number, a product, the customer's e-mail verified by OTP, the PIN: the QR code, then e-mailed. */
    @Test
    public void esimProduction() {
        s.tile("C1");
        s.shown(ProduksiFragment.class);
        s.sees("Perdana AON 5GB");
        s.tap(R.id.btn_e_sim);
        s.sees("eSIM hanya dapat dipasang pada perangkat yang mendukung eSIM.");
        // The finish button stays disabled until the terms checkbox is ticked on the next step.
        assertFalse(s.view(R.id.btn_finish).isEnabled());
        s.tap(R.id.cb_terms_conditions);
        s.tap(R.id.btn_finish);
        ProduksieSIMListFragment esim = s.shown(ProduksieSIMListFragment.class);
        s.sees("089512350001");
        // The tap goes to the card inside the row, not to the row itself.
        s.tap(s.row(esim.getView().findViewById(R.id.rvListMsisdn), 0).findViewById(R.id.cardMsisdnList));
        s.tap(R.id.btnSelectPaketToping);
        s.tap(R.id.tvPilihProduct);
        SelectionListFragment list = s.shown(SelectionListFragment.class);
        // the filter button opens the server's filters; back closes them
        s.row(list.getView().findViewById(R.id.filter_type_list), 0);
        s.tap(R.id.filter_btn);
        s.sees("Liga Super Tri");
        // The filters' view is taken as the last entry of AppHost.windows().
        View filters = com.veltevex.rita.AppHost.windows().get(com.veltevex.rita.AppHost.windows().size() - 1);
        // A full back-key down/up pair is dispatched straight to that window's view, the way a
        // hardware back press arrives.
        filters.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        filters.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        s.until(() -> !s.showing("Liga Super Tri"), "the filters closed");
        // After the filters close, the list must still work: its first row is picked and
        // confirmed.
        s.tap(s.row(list.getView().findViewById(R.id.filter_type_list), 0));
        s.tap(R.id.btn_dialog_confirm);
        s.shown(ProduksieSIMListFragment.class);
        s.tap(R.id.btnSelectPaketToping);
        s.type(R.id.edt_email, "ani@example.com");
        s.tap(R.id.btn_submit);
        s.sees("Masukan kode OTP yang telah dikirim ke email kamu");
        // The OTP is read from the fake backend for this e-mail address, so the test never needs a
        // real code.
        s.type(R.id.pinOTP, s.host.backend.lastOtp("ani@example.com"));
        s.tap(R.id.btn_submit);
        s.shown(ProductSummaryFragment.class);
        assertTrue(s.texts().containsAll(Arrays.asList("eSIM", "089512350001", "ani@example.com")));
        s.tap(R.id.btnSubmit);
        s.type(R.id.pin_otp, "1234");
        s.shown(ProduksieSIMQrCodeFragment.class);
        s.sees("089512350001");
        // The eSIM charge is the difference from 1_500_000: 40.000.
        assertEquals(1_460_000, s.balance());
        // The backend's esim.activated array must start with the chosen number.
        assertEquals("089512350001", s.host.backend.db.getAsJsonObject("esim").getAsJsonArray("activated").get(0).getAsJsonObject().get("msisdn").getAsString());

        // From the QR screen, the e-mail field is opened and the QR code is sent to the same
        // address.
        s.tap(R.id.etMsisdnEditLayout);
        s.type(R.id.ert_email, "ani@example.com");
        s.tap(R.id.btnSendEmail);
        s.sees("QR code eSIM telah dikirim ke ani@example.com");
    }

    /** C1 eSIM: the main button books the chosen number; one another retailer booked meanwhile is refused. */
    @Test
    public void esimBooksTheChosenNumber() {
        ProduksieSIMListFragment esim = openEsimList();
        s.sees("089512350001");
        com.google.gson.JsonObject booked = s.host.backend.db.getAsJsonObject("esim").getAsJsonObject("booked");
        com.google.gson.JsonObject other = new com.google.gson.JsonObject();
        other.addProperty("retailer", "089698765432");
        other.addProperty("trxMsisdn", "089698765433");
        // Another retailer's booking of 089512350001 is written into the backend after the list is
        // already shown, so the app only finds out when it tries to book.
        booked.add("089512350001", other);
        s.tap(s.row(esim.getView().findViewById(R.id.rvListMsisdn), 0).findViewById(R.id.cardMsisdnList));
        s.tap(R.id.btnSelectPaketToping);
        s.toasted("Nomor sudah di booking");
        // After the refusal, the product-choice section stays hidden, so the flow cannot go on
        // with that number.
        assertEquals(View.GONE, esim.getView().findViewById(R.id.constraintlayoutphilihproduk).getVisibility());
        s.tap(s.row(esim.getView().findViewById(R.id.rvListMsisdn), 1).findViewById(R.id.cardMsisdnList));
        s.tap(R.id.btnSelectPaketToping);
        // Showing the product picker means the second number's booking was accepted.
        s.view(R.id.tvPilihProduct);
        // The new booking is stored under the number with retailer 089612345678, the signed-in
        // retailer's record.
        assertEquals("089612345678", booked.getAsJsonObject("089512350002").get("retailer").getAsString());
    }

    /** C1 eSIM: the e-mail OTP sent, then the dialog closed and the screen left: the resend countdown ends without a crash. */
    @Test
    public void esimLeftDuringOtpCountdown() {
        ProduksieSIMListFragment esim = openEsimList();
        s.tap(s.row(esim.getView().findViewById(R.id.rvListMsisdn), 0).findViewById(R.id.cardMsisdnList));
        s.tap(R.id.btnSelectPaketToping);
        s.tap(R.id.tvPilihProduct);
        SelectionListFragment list = s.shown(SelectionListFragment.class);
        s.tap(s.row(list.getView().findViewById(R.id.filter_type_list), 0));
        s.tap(R.id.btn_dialog_confirm);
        s.shown(ProduksieSIMListFragment.class);
        s.tap(R.id.btnSelectPaketToping);
        s.type(R.id.edt_email, "ani@example.com");
        s.tap(R.id.btn_submit);
        s.sees("Masukan kode OTP yang telah dikirim ke email kamu");
        // The OTP dialog is dismissed with back while its resend countdown is still running.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        s.tap(R.id.imgBack);
        s.shown(ProduksiFragment.class);
        // The clock is run on by 125 seconds so the countdown can end after the screen is gone.
        // The hub still being shown afterwards confirms nothing crashed.
        s.settle(125_000);
        s.shown(ProduksiFragment.class);
    }

    /** C16 TriStok → e-product: an empty cart cannot go on; two e-vouchers added, paid with the PIN, become stock. */
    @Test
    public void eProductProduction() {
        // The EVD5GB stock is read before the purchase so the increase can be checked. stock
        // returns null for an unknown product, and parseLong would then throw.
        long stock = Long.parseLong(stock("EVD5GB"));
        openEProduct();
        // With an empty cart the continue button starts disabled.
        assertFalse(s.view(R.id.buttonLanjut).isEnabled());
        RecyclerView list = openEProductList();
        s.tap(s.row(list, 0).findViewById(R.id.tv_plus));
        // Two taps on plus give 2 pieces; 48.000 in total means 24.000 per piece.
        s.tap(s.row(list, 0).findViewById(R.id.tv_plus));
        s.sees("1 Products | 2 Pieces | 48.000  3Sakti");
        s.tap(R.id.imClick);
        s.shown(ProduksiEProductFragment.class);
        s.sees("48.000  3Sakti");
        assertTrue(s.view(R.id.buttonLanjut).isEnabled());
        s.tap(R.id.buttonLanjut);
        s.type(R.id.pin_otp, "1234");
        s.sees("Produksi TriStok berhasil");
        // 1_500_000 minus 48.000 leaves 1_452_000.
        assertEquals(1_452_000, s.balance());
        // Both pieces must be added to the retailer's stock record.
        assertEquals(stock + 2, Long.parseLong(stock("EVD5GB")));
    }

    /** C16 checks: more than 100 pieces → the restriction dialog; a total over the balance → the balance dialog. */
    @Test
    public void eProductLimits() {
        s.setBalance(100_000);
        openEProduct();
        RecyclerView list = openEProductList();
        // 100 pieces plus 1 makes 101, one over the 100-piece limit that the dialog text states.
        quantity(s.row(list, 0), "100");
        quantity(s.row(list, 1), "1");
        s.tap(R.id.imClick);
        s.sees("maksimum 5 jenis produk dengan total 100 pcs per-transaksi");
        s.tap(R.id.btnOk);
        // Row 0 is lowered to 3, so the cart holds 4 pieces. The balance dialog appears only if
        // those pieces cost more than the 100_000 set above.
        quantity(s.row(list, 0), "3");
        s.tap(R.id.imClick);
        s.sees("Saldo tidak mencukupi");
        // Neither refusal may record an EPRODUK sale.
        assertTrue(s.sales("EPRODUK").isEmpty());
    }

    // ---- steps

    private void openKpk() {
        s.tile("C1");
        s.shown(ProduksiFragment.class);
        // The code waits for page 0, the KPK & NFRC tab, to be resumed before using its list.
        ProduksiPagerFragment kpk = page(0);
        s.tap(s.row(kpk.getView().findViewById(R.id.iup_tab_recycler), 0));
        s.tap(R.id.btn_dialog_confirm);
        ProduksiKPKFragment f = s.shown(ProduksiKPKFragment.class);
        s.sees("Perdana AON 5GB");
        // The number goes into the first row of the number list inside the KPK fragment.
        EditText number = s.row(f.getView().findViewById(R.id.msisdn_recyclerView), 0).findViewById(R.id.txt_msisdn);
        s.type(number, "089512345001");
        // Enter is sent to commit the typed number; the submit tap in the calling tests comes
        // after it.
        s.enter(number);
    }

    private ProduksieSIMListFragment openEsimList() {
        s.tile("C1");
        s.shown(ProduksiFragment.class);
        s.sees("Perdana AON 5GB");
        s.tap(R.id.btn_e_sim);
        s.tap(R.id.cb_terms_conditions);
        s.tap(R.id.btn_finish);
        return s.shown(ProduksieSIMListFragment.class);
    }

    private void openSpv0() {
        s.tile("C1");
        ProduksiFragment hub = s.shown(ProduksiFragment.class);
        s.sees("Perdana AON 5GB");
        ((TabLayout) hub.getView().findViewById(R.id.iup_tab_layout)).getTabAt(2).select();
        s.shown(ProduksiSPVZeroFragment.class);
        pickTrx();
    }

    private void openEProduct() {
        s.tile("C16");
        s.shown(StokLsiUlangFragment.class);
        s.tap(R.id.imEstock);
        s.shown(ProduksiEProductFragment.class);
    }

    private RecyclerView openEProductList() {
        s.tap(R.id.txt_pilih_mixmax);
        ProduksiEProductListFragment f = s.shown(ProduksiEProductListFragment.class);
        s.sees("e-Voucher Data 5GB");
        return f.getView().findViewById(R.id.filter_type_list);
    }

    /** Types a quantity into a product row and leaves the field, as the keyboard's Done does. */
    private void quantity(View row, String qty) {
        // The quantity is an editable field in the row, so it can be set to a value that the plus
        // button would never reach in a few taps.
        EditText field = row.findViewById(R.id.tvQtySelected);
        // The field takes focus, gets its text and then loses focus, so any handling tied to
        // leaving the field runs just as it would after Done.
        field.requestFocus();
        field.setText(qty);
        field.clearFocus();
        // idle runs the work posted by the focus change before the caller taps anything.
        s.host.idle();
    }

    private String stock(String prod) {
        // Stock entries are kept under the retailer key 089612345679 as objects with prod and bal.
        // The first match is returned as a string.
        for (com.google.gson.JsonElement e : s.host.backend.db.getAsJsonObject("eProductStock").getAsJsonArray("089612345679")) {
            if (e.getAsJsonObject().get("prod").getAsString().equals(prod)) return e.getAsJsonObject().get("bal").getAsString();
        }
        return null;
    }

    /** The hub's page at this tab position. */
    private ProduksiPagerFragment page(int position) {
        // A one-element holder, because the lambda passed to until cannot assign a local. The last
        // resumed match found on a poll wins.
        ProduksiPagerFragment[] found = new ProduksiPagerFragment[1];
        s.until(() -> {
            for (Fragment f : ((FragmentActivity) s.host.top()).getSupportFragmentManager().getFragments()) {
                // The default of -1 keeps fragments without a position argument from matching
                // position 0.
                if (f instanceof ProduksiPagerFragment && f.isResumed() && f.getArguments().getInt("ARGUMENTS_POSITION", -1) == position) found[0] = (ProduksiPagerFragment) f;
            }
            return found[0] != null;
        }, "production page " + position);
        return found[0];
    }

    /** Opens the trx picker and touches its first row. */
    private void pickTrx() {
        s.tap(R.id.produksi_trx_spinner);
        RecyclerView trx = s.view(R.id.rv_trxlist);
        View row = s.row(trx, 0);
        // getLeft and getTop are relative to the RecyclerView, so x and y give the row's centre in
        // the coordinates that trx.dispatchTouchEvent expects.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        trx.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, at the same point. Together they form a tap
        // that goes through the list's own touch handling.
        trx.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        s.host.idle();
        // Seeing the trx number confirms the picker took the selection.
        s.sees("089612345679");
    }

    /** Types a serial into the last row of the serial list and presses Enter. */
    private void serial(String serial) {
        RecyclerView rows = s.view(R.id.msisdn_recyclerView);
        // The row at index itemCount - 1 is the target; with a single-row list that is row 0.
        EditText field = s.row(rows, rows.getAdapter().getItemCount() - 1).findViewById(R.id.txt_msisdn);
        s.type(field, serial);
        s.enter(field);
    }
}
