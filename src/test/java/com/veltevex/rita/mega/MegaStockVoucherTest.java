/*
 * Robolectric tests for stock and sellout, a points programme, the terms screen, two voucher
 * checks, voucher code sending and a number check, all built on the shared MegaScreens helpers.
 * Most tests open a screen by menu id, type and tap, then read its texts, lists, chart or pager.
 * Some also look at the backend's JSON in host.backend.db, either seeding it before the screen
 * opens or checking what the app sent. One test drives the main looper by hand so a short snackbar
 * can be caught before it expires. Small helpers wait for the period list, read a view's
 * visibility, and find a voucher in the backend.
 */
package com.veltevex.rita.mega;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.account.AccountFragment;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment;
import com.veltevex.rita.modules.kpk.KpkHomeFragment;
import com.veltevex.rita.modules.kpk.KpkResultFragment;
import com.veltevex.rita.modules.sendcode.SendCodeFragment;
import com.veltevex.rita.modules.sendcode.dialog.SendCodeErrorDialog;
import com.veltevex.rita.modules.sendcode.dialog.SendCodeSuccessDialog;
import com.veltevex.rita.modules.spv.SpvHomeNewFragment;
import com.veltevex.rita.modules.spv.SpvResultNewFragment;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingFragment;
import com.veltevex.rita.modules.stockdemand.sellout.SellOutFragment;
import com.veltevex.rita.modules.stockdemand.sellout.SelloutDetailFragment;
import com.veltevex.rita.modules.stockdemand.stock.StockFragment;
import com.veltevex.rita.modules.tribintang.TriBintangFragment;
import com.veltevex.rita.modules.tribintang.detail.TriBintangDetailFragment;
import com.veltevex.rita.modules.tribintang.dialog.ImageViewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Stock & sellout (C19), 3 Bintang (B32), the terms screen (Account tab), the SPV check (C7), sending a voucher code (C15) and the KPK check (C6). */
@RunWith(RobolectricTestRunner.class)
public class MegaStockVoucherTest extends MegaScreens {

    /** C19: the month's stock and sellout; the stock detail's top products; the sellout chart; its month pager. */
    @Test
    public void stockAndSellout() {
        StockDemandLandingFragment landing = openMenu("C19", StockDemandLandingFragment.class);
        // The landing screen fills in after its data call, so this waits up to 5 s for one of its
        // figures. The others are then read directly.
        assertTrue(showsText(landing, "8.750.000"));
        assertTrue(texts(landing).containsAll(Arrays.asList("350", "212", "6.360.000", "Update 16 Desember 2026 23:00:00")));

        tap(landing, R.id.tvDetailStock);
        StockFragment stock = shown(StockFragment.class);
        assertTrue(texts(stock).containsAll(Arrays.asList("350", "8.750.000")));
        // The top-products list shows three rows, and the first row carries a product with its
        // count and value.
        List<List<String>> sims = rows(stock.requireView().findViewById(R.id.rvTop5));
        assertEquals(3, sims.size());
        assertTrue(sims.get(0).containsAll(Arrays.asList("Perdana AON 5GB", "120", "2.400.000")));
        assertEquals(2, rows(stock.requireView().findViewById(R.id.rvTop5Spv)).size());
        // The run after Back lets the stock screen finish leaving before the landing's sellout
        // link is tapped.
        activity().onBackPressed();
        run(200);

        tap(landing, R.id.tvDetailSellout);
        SellOutFragment sellout = shown(SellOutFragment.class);
        BarChart chart = sellout.requireView().findViewById(R.id.barChartPerformance);
        // The chart's first data set holds three bars.
        assertEquals(3, chart.getData().getDataSets().get(0).getEntryCount());
        assertTrue(texts(sellout).containsAll(Arrays.asList("Des vs Nov", "12 %", "Nov vs Okt", "-5 %")));

        tap(sellout, R.id.btnLihatDetail);
        SelloutDetailFragment detail = shown(SelloutDetailFragment.class);
        assertTrue(showsText(detail, "Desember 2026"));
        // Stepping one month back shows November and leaves the pager at position 1.
        tap(detail, R.id.imgLeft);
        assertTrue(texts(detail).contains("November 2026"));
        assertEquals(1, ((ViewPager) detail.requireView().findViewById(R.id.vpMonth)).getCurrentItem());
    }

    /** C19: a product message that ends in its separator shows the one product. */
    @Test
    public void selloutWithOneProductBeforeTheSeparator() {
        // Seeds the backend before the screen opens, so the landing screen loads a product message
        // that ends in the '#' separator.
        host.backend.db.getAsJsonObject("stockDemand").getAsJsonObject("089612345678").getAsJsonObject("demand")
                .addProperty("msg1", "Produk terlaris: Perdana AON 5GB#");
        StockDemandLandingFragment landing = openMenu("C19", StockDemandLandingFragment.class);
        assertTrue(showsText(landing, "8.750.000"));
        tap(landing, R.id.tvDetailSellout);
        // The exact text, trailing newline included, shows the trailing separator adds no empty
        // product.
        assertEquals("Produk terlaris: Perdana AON 5GB\n", text(shown(SellOutFragment.class), R.id.tvProductList));
    }

    /**
     * Waits up to 3 s for the three period rows and fails the test otherwise. Returns the list so
     * rows can be clicked by position.
     */
    private RecyclerView periods(TriBintangFragment f) {
        RecyclerView list = f.requireView().findViewById(R.id.tri_bintang_recycler_view);
        assertTrue(await(() -> rows(list).size() == 3, 3000));
        return list;
    }

    /**
     * B32: the periods with their customers and rewards; the programme's info picture; the history
     * exported as CSV; a period's detail grouped by star level.
     */
    @Test
    public void triBintangPeriodsInfoExportAndDetail() throws Exception {
        // Storage is allowed because the history export writes a CSV.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TriBintangFragment bintang = openMenu("B32", TriBintangFragment.class);
        RecyclerView list = periods(bintang);
        assertTrue(rows(list).get(0).containsAll(Arrays.asList("1 - 15 Des 2026", "18", "90000")));

        tap(bintang, R.id.tri_bintang_button_info_program);
        ImageViewDialog info = shown(ImageViewDialog.class);
        // The dialog is dismissed directly, and the run lets it close before the next tap.
        info.dismiss();
        run(200);

        tap(bintang, R.id.tri_bintang_button_lihat_riwayat);
        // The CSV is expected in the app's external Downloads folder under RitaFiles.
        File csv = new File(activity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "RitaFiles/RiwayatTriBintang.csv");
        // The export is written in the background, so the test waits for the file to exist.
        assertTrue(await(csv::exists, 3000));
        List<String> lines = Files.readAllLines(csv.toPath());
        // The export must hold seven lines in all.
        assertEquals(1 + 4 + 2, lines.size());
        // The line after the first one names the store and the December period.
        assertTrue(lines.get(1), lines.get(1).contains("Toko Sinar Jaya") && lines.get(1).contains("Periode 1 Desember 2026"));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itb_button_detail).performClick();
        TriBintangDetailFragment detail = shown(TriBintangDetailFragment.class);
        List<List<String>> groups = rows(detail.requireView().findViewById(R.id.tri_bintang_detail_recycler_view));
        assertEquals(3, groups.size());
        // At least one group is the bintang 3 level with 25.000.
        assertTrue(groups.stream().anyMatch(g -> g.contains("bintang 3") && g.contains("25.000")));
    }

    /** Check: a period without details opens nothing and says "Data detail kosong". */
    @Test
    public void triBintangEmptyDetail() {
        TriBintangFragment bintang = openMenu("B32", TriBintangFragment.class);
        RecyclerView list = periods(bintang);
        // frames run only as the steps below move the clock, so animations can't run it past the snackbar
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Row 2 is the period without details.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.itb_button_detail).performClick();
        // the snackbar lasts 1.5 s of the looper's clock: step it in small moves, not with the wall clock
        boolean said = false;
        // Each round moves the looper 20 ms, up to 1 s in total, which is less than the snackbar's
        // 1.5 s. The loop stops as soon as the text is seen.
        for (int i = 0; i < 50 && !said; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The snackbar's text view is looked up by Material's id in the activity's window.
            View bar = activity().getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
            said = bar instanceof TextView && ((TextView) bar).getText().toString().equals("Data detail kosong");
        }
        assertTrue(said);
        // No detail fragment was added for the empty period.
        assertTrue(find(TriBintangDetailFragment.class) == null);
    }

    /**
     * Account → "Syarat & Ketentuan": the terms come from the back office into the page; the
     * agreement box unlocks once they are shown, and Finish follows the box; Finish sends the
     * retailer's agreement.
     */
    @Test
    public void termsAgreementScreen() {
        // The Account tab is clicked on the activity's bottom navigation, outside any fragment.
        activity().findViewById(R.id.navigation_profil).performClick();
        AccountFragment account = shown(AccountFragment.class);
        tap(account, R.id.profileDisclaimerButton);
        DisclaimerFragment terms = shown(DisclaimerFragment.class);
        View agree = terms.requireView().findViewById(R.id.cb_user_agreement);
        View finish = terms.requireView().findViewById(R.id.btn_finish);
        // The agreement box unlocks only after the terms are loaded into the page, so it is
        // polled.
        assertTrue(await(agree::isEnabled, 3000));
        WebView page = terms.requireView().findViewById(R.id.wv_disclaimer);
        // The shadow WebView records the last loadDataWithBaseURL call, and its data holds the
        // terms' heading.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Persetujuan Perubahan Data Profil"));
        // Finish stays disabled until the box is checked, and it follows each toggle: on, off,
        // then on again before Finish is clicked.
        assertFalse(finish.isEnabled());
        agree.performClick();
        assertTrue(finish.isEnabled());
        agree.performClick();
        assertFalse(finish.isEnabled());
        agree.performClick();
        finish.performClick();
        // The confirmation dialog names the retailer's email address.
        assertTrue(host.dialogTexts().contains("Persyaratan & Persetujuan dikirim via email\nbudi@example.com"));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_confirm).performClick();
        // Confirming sends the agreement, and the first retailer in the backend gains a tocAgreed
        // field.
        assertTrue(await(() -> host.backend.db.getAsJsonArray("retailers").get(0).getAsJsonObject().has("tocAgreed"), 5000));
    }

    /**
     * Checks only the view's own visibility flag, not whether its parents show it.
     */
    private static boolean visible(androidx.fragment.app.Fragment f, int id) {
        return f.requireView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** C7: a voucher serial is typed and checked: its pack, status, unlock and expiry show. */
    @Test
    public void spvCheckShowsTheVoucher() {
        SpvHomeNewFragment home = openMenu("C7", SpvHomeNewFragment.class);
        // A 12-character serial, which makes the check button appear.
        type(home, R.id.textNoSeriVoucher, "100000000012");
        tap(home, R.id.btnCekSpv);
        SpvResultNewFragment result = shown(SpvResultNewFragment.class);
        assertTrue(showsText(result, "Voucher Data 10GB 30 Hari"));
        // The texts are the failure message. The voucher's numbers, status, times and amount must
        // all show.
        assertTrue(texts(result).toString(), texts(result).containsAll(Arrays.asList("100000000012", "3100000000011", "USED",
                "02/12/2026 10:15", "089612345679", "47.500", "089512340201", "05/12/2026 14:02")));
    }

    /** Check: "Cek" shows only with 12–13 characters in one field, and then the other field is locked. */
    @Test
    public void spvCheckButtonOnlyFor12To13Characters() {
        SpvHomeNewFragment home = openMenu("C7", SpvHomeNewFragment.class);
        // Eleven characters hide Cek. Twelve show it and lock the other field, and fourteen hide
        // it again.
        type(home, R.id.textNoSeriVoucher, "10000000001");
        assertFalse(visible(home, R.id.btnCekSpv));
        type(home, R.id.textNoSeriVoucher, "100000000011");
        assertTrue(visible(home, R.id.btnCekSpv));
        assertFalse(home.requireView().findViewById(R.id.textNoIndukVoucher).isEnabled());
        type(home, R.id.textNoSeriVoucher, "10000000001122");
        assertFalse(visible(home, R.id.btnCekSpv));
        // With the serial cleared, 13 characters in the other field show Cek and lock the serial
        // field.
        type(home, R.id.textNoSeriVoucher, "");
        type(home, R.id.textNoIndukVoucher, "3100000000011");
        assertTrue(visible(home, R.id.btnCekSpv));
        assertFalse(home.requireView().findViewById(R.id.textNoSeriVoucher).isEnabled());
    }

    /** C15: the serial is checked (product name), the PIN and a customer number given, the code sent; the voucher is used up. */
    @Test
    public void sendVoucherCode() {
        SendCodeFragment send = openMenu("C15", SendCodeFragment.class);
        assertTrue(showsText(send, "Cara Kirim Kode Voucher"));
        type(send, R.id.edit_text_serial_number, "100000000011");
        tap(send, R.id.button_check);
        // The product name is filled in only after the check answers.
        assertTrue(await(() -> "Voucher Data 10GB 30 Hari".equals(text(send, R.id.text_product_name)), 3000));
        type(send, R.id.edit_text_pin_voucher, "1234567890123456");
        type(send, R.id.edit_text_target_number, "089512340211");
        // Send is enabled once the product, the 16-digit PIN and the target number are all
        // present.
        assertTrue(send.requireView().findViewById(R.id.button_send).isEnabled());
        tap(send, R.id.button_send);
        SendCodeSuccessDialog done = shown(SendCodeSuccessDialog.class);
        assertTrue(texts(done).toString(), texts(done).stream().anyMatch(t -> t.contains("089512340211")));
        JsonObject voucher = voucher("100000000011");
        // Sending must mark the voucher as used in the backend and store the customer number on
        // it.
        assertEquals("USED", voucher.get("vpinStatus").getAsString());
        assertEquals("089512340211", voucher.get("topupMSISDN").getAsString());
    }

    /**
     * Scans the backend's spv.vouchers array for an exact serial match. Returns null when none
     * matches.
     */
    private JsonObject voucher(String serial) {
        for (JsonElement e : host.backend.db.getAsJsonObject("spv").getAsJsonArray("vouchers")) {
            if (e.getAsJsonObject().get("serial").getAsString().equals(serial)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Checks: 11 characters hide "Check"; "+62…" is written "0…"; a wrong serial shows its dialog. */
    @Test
    public void sendCodeChecks() {
        SendCodeFragment send = openMenu("C15", SendCodeFragment.class);
        type(send, R.id.edit_text_serial_number, "10000000001");
        assertFalse(visible(send, R.id.button_check));

        // A number typed with +62 is rewritten in the field to start with 0.
        type(send, R.id.edit_text_target_number, "+6289512340211");
        assertEquals("089512340211", text(send, R.id.edit_text_target_number));

        // Twelve characters show Check. This serial then gets the error dialog.
        type(send, R.id.edit_text_serial_number, "999999999999");
        assertTrue(visible(send, R.id.button_check));
        tap(send, R.id.button_check);
        SendCodeErrorDialog wrong = shown(SendCodeErrorDialog.class);
        assertTrue(texts(wrong).contains("Nomor seri yang Anda masukkan salah"));
    }

    /** C6 (also C10, C14): a KPK number is checked; its call plan, expiry and status show. */
    @Test
    public void kpkCheck() {
        KpkHomeFragment home = openMenu("C6", KpkHomeFragment.class);
        type(home, R.id.txt_msisdn, "089512340301");
        tap(home, R.id.cekKpkButton);
        KpkResultFragment result = shown(KpkResultFragment.class);
        // The result screen shows the number, its pack, expiry date and activation status.
        assertTrue(texts(result).toString(), texts(result).containsAll(Arrays.asList("089512340301", "Perdana AON 5GB", "31/03/2027", "Sudah Aktivasi")));
    }
}
