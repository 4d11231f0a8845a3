package com.veltevex.rita.mega;

import android.Manifest;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.crpv2.CrpFragmentV2;
import com.veltevex.rita.modules.crpv2.CrpRiwayatDetailFragment;
import com.veltevex.rita.modules.crpv2.CrpRiwayatFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog.BottomSheetDetailProductIsiUlang;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** USIM 4G upgrade (C17), CRP v2 "Pasti Untung" (B3) and report on demand (C22). */
@RunWith(RobolectricTestRunner.class)
public class SimCrpReportTest extends MegaScreens {

    private boolean enabled(USimFragment f, int id) {
        return f.requireView().findViewById(id).isEnabled();
    }

    /** C17: a 3G Tri number is checked, a new ICCID sent; the success dialog, then today's history shows it. */
    @Test
    public void usimUpgradeAndHistory() {
        USimFragment usim = openMenu("C17", USimFragment.class);
        RecyclerView steps = usim.requireView().findViewById(R.id.usim_recycler_view_step);
        assertTrue(await(() -> rows(steps).size() == 4, 3000));
        type(usim, R.id.usim_msisdn, "089512340001");
        tap(usim, R.id.usim_button_status);
        assertTrue(await(() -> "3G".equals(text(usim, R.id.usim_tipe)), 3000));
        assertTrue(enabled(usim, R.id.usim_iccid));
        type(usim, R.id.usim_iccid, "8962116000000000123");
        tap(usim, R.id.usim_button_simpan);
        USimUpgradeSuccessDialog done = shown(USimUpgradeSuccessDialog.class);
        assertTrue(texts(done).containsAll(Arrays.asList("089512340001", "8962116000000000123")));
        assertEquals("4G", backendSim("089512340001").getAsJsonObject().get("simtype").getAsString());
        done.requireView().findViewById(R.id.usim_usd_button).performClick();
        run(200);

        tap(usim, R.id.usim_button_riwayat);
        USimRiwayatFragment history = shown(USimRiwayatFragment.class);
        RecyclerView list = history.requireView().findViewById(R.id.usim_riwayat_recycler_view);
        assertTrue(await(() -> rows(list).stream().anyMatch(r -> r.contains("8962116000000000123")), 3000));
        assertTrue(rows(list).stream().anyMatch(r -> r.containsAll(Arrays.asList("089512340001", "Permohonan terkirim"))));
    }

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
        type(usim, R.id.usim_msisdn, "0895123400");
        assertFalse(enabled(usim, R.id.usim_button_status));

        type(usim, R.id.usim_msisdn, "081234567890");
        USimInvalidDialog notTri = shown(USimInvalidDialog.class);
        assertTrue(texts(notTri).contains("MSISDN yang anda masukkan bukan nomor Tri"));
        assertFalse(enabled(usim, R.id.usim_button_status));
        notTri.requireView().findViewById(R.id.mid_button).performClick();
        run(200);

        type(usim, R.id.usim_msisdn, "089512340002");
        tap(usim, R.id.usim_button_status);
        assertTrue(await(() -> enabled(usim, R.id.usim_iccid), 3000));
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
        type(crp, R.id.iup_msisdn_input, "089512340101");
        RecyclerView offers = crp.requireView().findViewById(R.id.iup_tab_recycler);
        assertTrue(await(() -> rows(offers).size() == 3, 3000));
        assertTrue(rows(offers).get(0).contains("Pasti Untung Data"));

        offers.findViewHolderForAdapterPosition(0).itemView.performClick();
        BottomSheetDetailProductIsiUlang sheet = shown(BottomSheetDetailProductIsiUlang.class);
        assertTrue(texts(sheet).contains("Pasti Untung Data"));
    }

    /** B3 → history: the months with their totals; a month's detail lists its transactions and downloads the report. */
    @Test
    public void crpHistoryMonthDetailAndReportDownload() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CrpFragmentV2 crp = openMenu("B3", CrpFragmentV2.class);
        tap(crp, R.id.cardRiwayat);
        CrpRiwayatFragment history = shown(CrpRiwayatFragment.class);
        RecyclerView months = history.requireView().findViewById(R.id.cmax_riwayat_recycler_view);
        assertTrue(await(() -> rows(months).size() == 3, 3000));
        assertTrue(rows(months).get(0).containsAll(Arrays.asList("1 - 31 December 2026", "3", "85,000", "78,500", "7,500 3Sakti")));

        months.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_cmax_riwayat_button_lihat_detail).performClick();
        CrpRiwayatDetailFragment detail = shown(CrpRiwayatDetailFragment.class);
        RecyclerView trx = detail.requireView().findViewById(R.id.cmax_riwayat_detail_recycler_view);
        assertTrue(await(() -> rows(trx).size() == 3, 3000));
        assertTrue(rows(trx).get(0).containsAll(Arrays.asList("089512340101", "Kuota 10GB 30 Hari")));

        tap(detail, R.id.cmax_riwayat_detail_button_unduh_file);
        File report = new File(Environment.getExternalStorageDirectory(), "RitaFiles/Report-CuanMax-202612.xls");
        assertTrue(await(() -> report.length() > 0, 5000));
        run(2500);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download selesai"));
    }

    /** C22: the reports; one opens as a table with its totals and downloads as .xls. */
    @Test
    public void reportOnDemandListDetailAndDownload() {
        ReportOnDemandLandingPageFragment landing = openMenu("C22", ReportOnDemandLandingPageFragment.class);
        RecyclerView list = landing.requireView().findViewById(R.id.rv_report_on_demand);
        assertTrue(await(() -> rows(list).size() == 2, 3000));
        assertEquals(Arrays.asList("Laporan Penjualan Pulsa"), rows(list).get(0));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ReportOnDemandDetailFragment detail = shown(ReportOnDemandDetailFragment.class);
        List<String> table = texts(detail);
        assertTrue(table.toString(), table.containsAll(Arrays.asList("Data per 16 Desember 2026 pukul 23:00 WIB", "Produk", "Pulsa 25rb", "Total", "85", "1.795.000")));

        tap(detail, R.id.btn_download_rod);
        assertTrue(await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("File berhasil disimpan"), 5000));
        File xls = new File(ShadowToast.getTextOfLatestToast().substring("File berhasil disimpan ke ".length()));
        assertTrue(xls.getName().equals("Laporan Penjualan Pulsa.xls") && xls.length() > 0);
    }
}
