package com.veltevex.rita.mega;

import android.Manifest;
import android.widget.PopupMenu;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.megacuan.MegaCuanFragment;
import com.veltevex.rita.modules.megacuan.pemakaian_pertama.MCPemakaianPertamaFragment;
import com.veltevex.rita.modules.megacuan.produksi_bulanan.MCProduksiBulananFragment;
import com.veltevex.rita.modules.megacuan.produksi_harian.MCProduksiHarianFragment;
import com.veltevex.rita.modules.pembukuan.PembukuanFragment;
import com.veltevex.rita.modules.pembukuan.TambahTransaksiFragment;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Mega Cuan (B11) and the cash book (C8). */
@RunWith(RobolectricTestRunner.class)
public class MegaCuanCashBookTest extends MegaScreens {

    /** B11: the month's figures, then the daily, monthly and first-use cards. */
    @Test
    public void megaCuanShowsFiguresAndItsThreeCards() {
        MegaCuanFragment home = openMenu("B11", MegaCuanFragment.class);
        assertTrue(showsText(home, "Update terakhir 16 Des 2026 23:00"));
        assertTrue(texts(home).containsAll(Arrays.asList("128", "97", "388.000", "1-16 Des 2026", "Toko Sinar Jaya", "089612345679")));

        tap(home, R.id.megacuan_button_jumlah_produksi_harian);
        MCProduksiHarianFragment daily = shown(MCProduksiHarianFragment.class);
        assertTrue(showsText(daily, "Update terakhir 16 Des 2026 23:00"));
        List<List<String>> rows = rows(daily.requireView().findViewById(R.id.mcph_recycler_view));
        assertEquals(Arrays.asList(Arrays.asList("Perdana AON 5GB", "6"), Arrays.asList("Perdana AON 10GB", "4"),
                Arrays.asList("Perdana Happy 8GB", "2")), rows);
        activity().onBackPressed();

        tap(home, R.id.megacuan_button_jumlah_produksi_bulanan);
        MCProduksiBulananFragment monthly = shown(MCProduksiBulananFragment.class);
        assertTrue(showsText(monthly, "Desember 2026"));
        assertTrue(texts(monthly).contains("128"));
        tap(monthly, R.id.mcpb_image_button_left);
        assertTrue(texts(monthly).containsAll(Arrays.asList("November 2026", "135")));
        assertEquals(Arrays.asList("Perdana AON 5GB", "65"), rows(monthly.requireView().findViewById(R.id.mcpb_recycler_view)).get(0));
        activity().onBackPressed();

        tap(home, R.id.megacuan_button_jumlah_pemakaian_pertama);
        MCPemakaianPertamaFragment firstUse = shown(MCPemakaianPertamaFragment.class);
        assertTrue(showsText(firstUse, "Desember 2026"));
        assertTrue(texts(firstUse).containsAll(Arrays.asList("112.000", "1-16 Des 2026", "Perdana yang sudah dipakai pertama kali oleh pelanggan.")));
        assertTrue(rows(firstUse.requireView().findViewById(R.id.mcpp_recycler_view)).get(0).containsAll(Arrays.asList("Perdana AON 5GB", "48", "48.000")));
    }

    private PembukuanFragment openCashBook() {
        // the user has allowed storage (the book lives in the app's Download folder)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return openMenu("C8", PembukuanFragment.class);
    }

    private void addEntry(PembukuanFragment book, int type, String title, String amount) {
        tap(book, R.id.btn_create_notes);
        TambahTransaksiFragment form = shown(TambahTransaksiFragment.class);
        ((Spinner) form.requireView().findViewById(R.id.sp_tambah_transaksi_tipe)).setSelection(type);
        type(form, R.id.et_title_tambah_transaksi, title);
        type(form, R.id.et_total_tambah_transaksi, amount);
        tap(form, R.id.btn_save_transaksi);
    }

    private void openRow(RecyclerView list, String title) {
        List<List<String>> shown = rows(list);
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).contains(title)) {
                list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.pembukuanData).performClick();
                run(200);
                return;
            }
        }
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
        assertTrue(await(() -> rows(list).size() == 2, 3000));
        assertTrue(texts(book).containsAll(Arrays.asList("Rp. 150.000", "Rp. 40.000", "Rp. 110.000")));

        // edit: the row's dialog opens the form filled in
        openRow(list, "Jual pulsa");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_edit).performClick();
        TambahTransaksiFragment form = shown(TambahTransaksiFragment.class);
        assertEquals("Jual pulsa", text(form, R.id.et_title_tambah_transaksi));
        type(form, R.id.et_total_tambah_transaksi, "200000");
        tap(form, R.id.btn_save_transaksi);
        PembukuanFragment shownBook = shown(PembukuanFragment.class);
        assertTrue(await(() -> texts(shownBook).contains("Rp. 160.000"), 3000));

        // filter to expenses, then delete the expense after the confirmation: the list empties
        RecyclerView list2 = shownBook.requireView().findViewById(R.id.recyclerView);
        tap(shownBook, R.id.img_filter);
        PopupMenu filter = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(filter).getOnMenuItemClickListener().onMenuItemClick(filter.getMenu().getItem(2));
        assertEquals(1, rows(list2).size());
        openRow(list2, "Beli perdana");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_hapus).performClick();
        run(200);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_hapus).performClick();
        run(200);
        assertEquals("Catatan berhasil di hapus", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(list2).size());
        assertTrue(texts(shownBook).containsAll(Arrays.asList("Rp. 200.000", "Rp. 0")));

        // export: the file's place is shown, the book's rows are in it
        tap(shownBook, R.id.btn_export_notes);
        String saved = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).stream()
                .filter(t -> t.startsWith("File tersimpan di")).findFirst().orElseThrow(AssertionError::new);
        String csv = new String(Files.readAllBytes(new File(saved.substring(saved.indexOf('\n') + 1)).toPath()));
        assertTrue(csv, csv.contains("JUAL PULSA") && csv.contains("200000") && !csv.contains("BELI PERDANA"));
    }

    /** Check: an empty title or amount is refused with "Please fill all the data!" and nothing is stored. */
    @Test
    public void cashBookRefusesAnEmptyTitleOrAmount() {
        PembukuanFragment book = openCashBook();
        addEntry(book, 0, "", "5000");
        assertEquals("Please fill all the data!", ShadowToast.getTextOfLatestToast());
        TambahTransaksiFragment form = shown(TambahTransaksiFragment.class);
        type(form, R.id.et_title_tambah_transaksi, "Jual pulsa");
        type(form, R.id.et_total_tambah_transaksi, "");
        ShadowToast.reset();
        tap(form, R.id.btn_save_transaksi);
        assertEquals("Please fill all the data!", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isAdded());
    }
}
