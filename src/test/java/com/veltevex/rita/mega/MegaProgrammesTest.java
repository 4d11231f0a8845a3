/*
 * Robolectric tests that drive five menu screens the way a user would, through the MegaScreens
 * helpers: open a screen by menu id, type into fields, tap views, then wait for and read the texts
 * the screen shows. Every wait polls the main looper and the host's background work, so data that
 * the app loads on its own shows up inside the timeouts given. Some assertions look past the
 * screen: into the backend's JSON held by host, or into files the app writes to storage. Screens
 * that write files are opened only after the storage permissions are granted. The cash-book tests
 * share one opening helper and one form-filling helper.
 */
package com.veltevex.rita.mega;

import android.Manifest;
import android.os.Environment;
import android.widget.PopupMenu;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.crpv2.CrpFragmentV2;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailFragment;
import com.veltevex.rita.modules.crpv2.CrpRiwayatFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog.BottomSheetDetailProductIsiUlang;
import com.veltevex.rita.modules.megacuan.MegaCuanFragment;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaFragment;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananFragment;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianFragment;
import com.veltevex.rita.modules.pembukuan.PembukuanFragment;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiFragment;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandLandingPageFragment;
import com.veltevex.rita.modules.reportondemand.detail.ReportOnDemandDetailFragment;
import com.veltevex.rita.modules.usim.USimFragment;
import com.veltevex.rita.modules.usim.dialog.USimInvalidDialog;
import com.veltevex.rita.modules.usim.dialog.USimUpgradeSuccessDialog;
import com.veltevex.rita.modules.usim.riwayat.USimRiwayatFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Mega Cuan (B11), the cash book (C8), the USIM 4G upgrade (C17), CRP v2 "Pasti Untung" (B3) and report on demand (C22). */
@RunWith(RobolectricTestRunner.class)
public class MegaProgrammesTest extends MegaScreens {

    /** B11: the month's figures, then the daily, monthly and first-use cards. */
    @Test
    public void megaCuanShowsFiguresAndItsThreeCards() {
        // openMenu waits up to 5 s for the fragment's view, but not for its data. The next line
        // therefore waits for the text, and later checks can read texts() at once because the same
        // load filled them.
        MegaCuanFragment home = openMenu("B11", MegaCuanFragment.class);
        assertTrue(showsText(home, "Update terakhir 16 Des 2026 23:00"));
        // containsAll compares whole view texts, so each value must be the full text of one
        // TextView, not part of one.
        assertTrue(texts(home).containsAll(Arrays.asList("128", "97", "388.000", "1-16 Des 2026", "Toko Sinar Jaya", "089612345679")));

        // tap fails unless the view is shown and enabled, then lets the app run for 300 ms, long
        // enough for the pushed fragment to start.
        tap(home, R.id.megacuan_button_jumlah_produksi_harian);
        MCProduksiHarianFragment daily = shown(MCProduksiHarianFragment.class);
        assertTrue(showsText(daily, "Update terakhir 16 Des 2026 23:00"));
        // rows lays the list out 1080 px wide and up to 20000 px tall, so every item is bound. The
        // comparison then checks both the row order and that each row holds exactly these two
        // texts.
        List<List<String>> rows = rows(daily.requireView().findViewById(R.id.mcph_recycler_view));
        assertEquals(Arrays.asList(Arrays.asList("Perdana AON 5GB", "6"), Arrays.asList("Perdana AON 10GB", "4"),
                Arrays.asList("Perdana Happy 8GB", "2")), rows);
        // Back pops the daily screen, so the next tap reaches a view of the home fragment, which
        // is still on screen.
        activity().onBackPressed();

        tap(home, R.id.megacuan_button_jumlah_produksi_bulanan);
        MCProduksiBulananFragment monthly = shown(MCProduksiBulananFragment.class);
        assertTrue(showsText(monthly, "Desember 2026"));
        assertTrue(texts(monthly).contains("128"));
        // The left arrow steps one month back. The same views then show November and its total,
        // 135 instead of 128.
        tap(monthly, R.id.mcpb_image_button_left);
        assertTrue(texts(monthly).containsAll(Arrays.asList("November 2026", "135")));
        assertEquals(Arrays.asList("Perdana AON 5GB", "65"), rows(monthly.requireView().findViewById(R.id.mcpb_recycler_view)).get(0));
        activity().onBackPressed();

        tap(home, R.id.megacuan_button_jumlah_pemakaian_pertama);
        MCPemakaianPertamaFragment firstUse = shown(MCPemakaianPertamaFragment.class);
        assertTrue(showsText(firstUse, "Desember 2026"));
        assertTrue(texts(firstUse).containsAll(Arrays.asList("112.000", "1-16 Des 2026", "Perdana yang sudah dipakai pertama kali oleh pelanggan.")));
        // containsAll is used here because the row holds more texts than the three checked.
        assertTrue(rows(firstUse.requireView().findViewById(R.id.mcpp_recycler_view)).get(0).containsAll(Arrays.asList("Perdana AON 5GB", "48", "48.000")));
    }

    /**
     * Both cash-book tests start here, so the book always opens with storage already allowed.
     */
    private PembukuanFragment openCashBook() {
        // the user has allowed storage (the book lives in the app's Download folder)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return openMenu("C8", PembukuanFragment.class);
    }

    /**
     * Opens the form from the book, picks the type by spinner position (0 for the income, 1 for
     * the expense in these tests), fills title and amount, and saves. It does not wait for the
     * book to return. Callers check the toast or call shown(), and a refused save leaves the form
     * on screen.
     */
    private void addEntry(PembukuanFragment book, int type, String title, String amount) {
        tap(book, R.id.btn_create_notes);
        TambahTransaksiFragment form = shown(TambahTransaksiFragment.class);
        ((Spinner) form.requireView().findViewById(R.id.sp_tambah_transaksi_tipe)).setSelection(type);
        type(form, R.id.et_title_tambah_transaksi, title);
        type(form, R.id.et_total_tambah_transaksi, amount);
        tap(form, R.id.btn_save_transaksi);
    }

    /**
     * Clicks the first row whose texts include the title. rows() has just laid out the list, so a
     * view holder exists for each index it returned.
     */
    private void openRow(RecyclerView list, String title) {
        List<List<String>> shown = rows(list);
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).contains(title)) {
                list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.pembukuanData).performClick();
                // Gives the row's dialog time to open, so ShadowDialog.getLatestDialog() returns
                // it.
                run(200);
                return;
            }
        }
        // The message lists every row's texts, which shows what the book held when no row matched.
        throw new AssertionError("no row " + title + " in " + shown);
    }

    /**
     * C8: an income and an expense added through the form show in this month's book with the
     * totals; the income edited; the expense deleted while the list is filtered to expenses; the
     * month exported as CSV.
     */
    @Test
    public void cashBookAddEditFilterDeleteExport() throws Exception {
        PembukuanFragment book = openCashBook();
        addEntry(book, 0, "Jual pulsa", "150000");
        assertEquals("Successfully added", ShadowToast.getTextOfLatestToast());
        addEntry(book, 1, "Beli perdana", "40000");
        RecyclerView list = book.requireView().findViewById(R.id.recyclerView);
        // Saved entries reach the list after a background step, so the count is polled for up to 3
        // s, not read once.
        assertTrue(await(() -> rows(list).size() == 2, 3000));
        // 150.000 income minus 40.000 expense gives the balance 110.000.
        assertTrue(texts(book).containsAll(Arrays.asList("Rp. 150.000", "Rp. 40.000", "Rp. 110.000")));

        // edit: the row's dialog opens the form filled in
        openRow(list, "Jual pulsa");
        // The latest dialog is the row's action dialog opened by openRow.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_edit).performClick();
        TambahTransaksiFragment form = shown(TambahTransaksiFragment.class);
        assertEquals("Jual pulsa", text(form, R.id.et_title_tambah_transaksi));
        // Only the amount is retyped. The title stays as the form filled it in, which the line
        // above checks.
        type(form, R.id.et_total_tambah_transaksi, "200000");
        tap(form, R.id.btn_save_transaksi);
        // After saving, the book is looked up again, not taken from the earlier reference, so the
        // checks read the instance now on screen.
        PembukuanFragment shownBook = shown(PembukuanFragment.class);
        // The new balance is 200.000 minus 40.000, which gives 160.000.
        assertTrue(await(() -> texts(shownBook).contains("Rp. 160.000"), 3000));

        // filter to expenses, then delete the expense after the confirmation: the list empties
        RecyclerView list2 = shownBook.requireView().findViewById(R.id.recyclerView);
        tap(shownBook, R.id.img_filter);
        PopupMenu filter = ShadowPopupMenu.getLatestPopupMenu();
        // The popup is not tapped. Its click listener, taken from the shadow, is called with item
        // index 2, and that leaves only the expense row.
        shadowOf(filter).getOnMenuItemClickListener().onMenuItemClick(filter.getMenu().getItem(2));
        assertEquals(1, rows(list2).size());
        openRow(list2, "Beli perdana");
        // The first btn_hapus is on the row's dialog and opens a confirmation dialog. The run lets
        // that dialog become the latest before its own btn_hapus is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_hapus).performClick();
        run(200);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_hapus).performClick();
        run(200);
        assertEquals("Catatan berhasil di hapus", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(list2).size());
        // With the expense gone, income is 200.000 and the expense total is 0.
        assertTrue(texts(shownBook).containsAll(Arrays.asList("Rp. 200.000", "Rp. 0")));

        // export: the file's place is shown, the book's rows are in it
        tap(shownBook, R.id.btn_export_notes);
        // The export dialog's text begins with "File tersimpan di" and gives the file's path after
        // its first line break.
        String saved = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).stream()
                .filter(t -> t.startsWith("File tersimpan di")).findFirst().orElseThrow(AssertionError::new);
        // Everything after the first '\n' is taken as the file path.
        String csv = new String(Files.readAllBytes(new File(saved.substring(saved.indexOf('\n') + 1)).toPath()));
        // The CSV holds titles in capitals. The deleted expense must be absent. The CSV itself is
        // the failure message.
        assertTrue(csv, csv.contains("JUAL PULSA") && csv.contains("200000") && !csv.contains("BELI PERDANA"));
    }

    /** Check: an empty title or amount is refused with "Please fill all the data!" and nothing is stored. */
    @Test
    public void cashBookRefusesAnEmptyTitleOrAmount() {
        PembukuanFragment book = openCashBook();
        // The empty title makes save refuse. The form stays open and the book stores nothing.
        addEntry(book, 0, "", "5000");
        assertEquals("Please fill all the data!", ShadowToast.getTextOfLatestToast());
        // The same form is still on screen, so it is looked up rather than opened again.
        TambahTransaksiFragment form = shown(TambahTransaksiFragment.class);
        type(form, R.id.et_title_tambah_transaksi, "Jual pulsa");
        type(form, R.id.et_total_tambah_transaksi, "");
        // The toast record is cleared so the assertion below can only pass on a new toast from
        // this second save.
        ShadowToast.reset();
        tap(form, R.id.btn_save_transaksi);
        assertEquals("Please fill all the data!", ShadowToast.getTextOfLatestToast());
        // The form is still attached, so the refused save did not return to the book.
        assertTrue(form.isAdded());
    }

    /**
     * Reads the enabled flag of one view of the USIM screen, without waiting.
     */
    private boolean enabled(USimFragment f, int id) {
        return f.requireView().findViewById(id).isEnabled();
    }

    /** C17: a 3G Tri number is checked, a new ICCID sent; the success dialog, then today's history shows it. */
    @Test
    public void usimUpgradeAndHistory() {
        USimFragment usim = openMenu("C17", USimFragment.class);
        RecyclerView steps = usim.requireView().findViewById(R.id.usim_recycler_view_step);
        // The screen loads its four step rows on its own after it opens.
        assertTrue(await(() -> rows(steps).size() == 4, 3000));
        type(usim, R.id.usim_msisdn, "089512340001");
        tap(usim, R.id.usim_button_status);
        // Once the status check answers, the type field shows 3G, and only then does the ICCID
        // field become editable.
        assertTrue(await(() -> "3G".equals(text(usim, R.id.usim_tipe)), 3000));
        assertTrue(enabled(usim, R.id.usim_iccid));
        // A 19-character ICCID, the length that enables Simpan.
        type(usim, R.id.usim_iccid, "8962116000000000123");
        tap(usim, R.id.usim_button_simpan);
        USimUpgradeSuccessDialog done = shown(USimUpgradeSuccessDialog.class);
        assertTrue(texts(done).containsAll(Arrays.asList("089512340001", "8962116000000000123")));
        // The upgrade must also change the backend record: its simtype now reads 4G.
        assertEquals("4G", backendSim("089512340001").getAsJsonObject().get("simtype").getAsString());
        // The dialog's button closes it. The run lets the dismissal finish before the history
        // button is tapped.
        done.requireView().findViewById(R.id.usim_usd_button).performClick();
        run(200);

        tap(usim, R.id.usim_button_riwayat);
        USimRiwayatFragment history = shown(USimRiwayatFragment.class);
        RecyclerView list = history.requireView().findViewById(R.id.usim_riwayat_recycler_view);
        // The history loads in the background, so the test waits for the new ICCID's row before
        // checking the rest of it.
        assertTrue(await(() -> rows(list).stream().anyMatch(r -> r.contains("8962116000000000123")), 3000));
        assertTrue(rows(list).stream().anyMatch(r -> r.containsAll(Arrays.asList("089512340001", "Permohonan terkirim"))));
    }

    /**
     * Scans the backend's usim.sims array for the entry whose msisdn matches exactly. Returns null
     * when none matches.
     */
    private JsonElement backendSim(String msisdn) {
        for (JsonElement e : host.backend.db.getAsJsonObject("usim").getAsJsonArray("sims")) {
            if (e.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) return e;
        }
        return null;
    }

    /** Checks: under 11 characters "Cek" stays disabled; a non-Tri number shows its dialog; an ICCID under 19 keeps "Simpan" disabled. */
    @Test
    public void usimRefusesShortNumbersNonTriNumbersAndShortIccids() {
        USimFragment usim = openMenu("C17", USimFragment.class);
        // Ten characters keep the check button disabled.
        type(usim, R.id.usim_msisdn, "0895123400");
        assertFalse(enabled(usim, R.id.usim_button_status));

        type(usim, R.id.usim_msisdn, "081234567890");
        // Typing alone, without a tap, brings up the not-Tri dialog for this number.
        USimInvalidDialog notTri = shown(USimInvalidDialog.class);
        assertTrue(texts(notTri).contains("MSISDN yang anda masukkan bukan nomor Tri"));
        assertFalse(enabled(usim, R.id.usim_button_status));
        // The dialog's own button closes it before the next number is typed.
        notTri.requireView().findViewById(R.id.mid_button).performClick();
        run(200);

        type(usim, R.id.usim_msisdn, "089512340002");
        tap(usim, R.id.usim_button_status);
        // The ICCID field unlocks only after the status call answers, so the test polls for it.
        assertTrue(await(() -> enabled(usim, R.id.usim_iccid), 3000));
        // Eighteen characters keep Simpan disabled. The nineteen-character value below enables it.
        type(usim, R.id.usim_iccid, "896211600000000012");
        assertFalse(enabled(usim, R.id.usim_button_simpan));
        type(usim, R.id.usim_iccid, "8962116000000000124");
        assertTrue(enabled(usim, R.id.usim_button_simpan));
    }

    /** B3: the total benefit, the trx number, and the offers for a customer number; an offer opens its sheet. */
    @Test
    public void crpShowsBenefitAndOffersForACustomer() {
        CrpFragmentV2 crp = openMenu("B3", CrpFragmentV2.class);
        assertTrue(showsText(crp, "17,500 3Sakti"));
        assertTrue(showsText(crp, "089612345679"));
        // Typing the number is enough to load its offers; there is no button to tap.
        type(crp, R.id.iup_msisdn_input, "089512340101");
        RecyclerView offers = crp.requireView().findViewById(R.id.iup_tab_recycler);
        assertTrue(await(() -> rows(offers).size() == 3, 3000));
        assertTrue(rows(offers).get(0).contains("Pasti Untung Data"));

        // The whole item is clicked, not a child view, and that opens the bottom sheet.
        offers.findViewHolderForAdapterPosition(0).itemView.performClick();
        BottomSheetDetailProductIsiUlang sheet = shown(BottomSheetDetailProductIsiUlang.class);
        assertTrue(texts(sheet).contains("Pasti Untung Data"));
    }

    /** B3 → history: the months with their totals; a month's detail lists its transactions and downloads the report. */
    @Test
    public void crpHistoryMonthDetailAndReportDownload() {
        // Storage is allowed up front because the detail screen's download writes a file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CrpFragmentV2 crp = openMenu("B3", CrpFragmentV2.class);
        tap(crp, R.id.cardRiwayat);
        CrpRiwayatFragment history = shown(CrpRiwayatFragment.class);
        RecyclerView months = history.requireView().findViewById(R.id.cmax_riwayat_recycler_view);
        assertTrue(await(() -> rows(months).size() == 3, 3000));
        // Row 0 is December's period with its count and money figures.
        assertTrue(rows(months).get(0).containsAll(Arrays.asList("1 - 31 December 2026", "3", "85,000", "78,500", "7,500 3Sakti")));

        // The detail opens from the row's own button, not from a click on the row.
        months.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_cmax_riwayat_button_lihat_detail).performClick();
        CrpRiwayatDetailFragment detail = shown(CrpRiwayatDetailFragment.class);
        RecyclerView trx = detail.requireView().findViewById(R.id.cmax_riwayat_detail_recycler_view);
        assertTrue(await(() -> rows(trx).size() == 3, 3000));
        assertTrue(rows(trx).get(0).containsAll(Arrays.asList("089512340101", "Kuota 10GB 30 Hari")));

        tap(detail, R.id.cmax_riwayat_detail_button_unduh_file);
        // The report is expected under external storage in RitaFiles, with the month 202612 in its
        // name.
        File report = new File(Environment.getExternalStorageDirectory(), "RitaFiles/Report-CuanMax-202612.xls");
        // File.length() is 0 while the file is absent, so this waits up to 5 s for a non-empty
        // report.
        assertTrue(await(() -> report.length() > 0, 5000));
        // The null check covers the time before any toast has been shown.
        assertTrue(await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("Download selesai"), 5000));
    }

    /** C22: the reports; one opens as a table with its totals and downloads as .xls. */
    @Test
    public void reportOnDemandListDetailAndDownload() {
        ReportOnDemandLandingPageFragment landing = openMenu("C22", ReportOnDemandLandingPageFragment.class);
        RecyclerView list = landing.requireView().findViewById(R.id.rv_report_on_demand);
        assertTrue(await(() -> rows(list).size() == 2, 3000));
        // The whole first row is compared, so it must show only the report's title.
        assertEquals(Arrays.asList("Laporan Penjualan Pulsa"), rows(list).get(0));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ReportOnDemandDetailFragment detail = shown(ReportOnDemandDetailFragment.class);
        List<String> table = texts(detail);
        // The table's texts are the failure message, showing what the screen held.
        assertTrue(table.toString(), table.containsAll(Arrays.asList("Data per 16 Desember 2026 pukul 23:00 WIB", "Produk", "Pulsa 25rb", "Total", "85", "1.795.000")));

        tap(detail, R.id.btn_download_rod);
        assertTrue(await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("File berhasil disimpan"), 5000));
        // The path is what follows the fixed prefix of the success toast.
        File xls = new File(ShadowToast.getTextOfLatestToast().substring("File berhasil disimpan ke ".length()));
        assertTrue(xls.getName().equals("Laporan Penjualan Pulsa.xls") && xls.length() > 0);
    }
}
