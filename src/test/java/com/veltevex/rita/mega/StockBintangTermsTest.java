package com.veltevex.rita.mega;

import android.Manifest;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.account.AccountFragment;
import com.veltevex.rita.modules.disclaimer.DisclaimerFragment;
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
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Stock & sellout (C19), 3 Bintang (B32) and the terms agreement screen (Account tab). */
@RunWith(RobolectricTestRunner.class)
public class StockBintangTermsTest extends MegaScreens {

    /** C19: the month's stock and sellout; the stock detail's top products; the sellout chart; its month pager. */
    @Test
    public void stockAndSellout() {
        StockDemandLandingFragment landing = openMenu("C19", StockDemandLandingFragment.class);
        assertTrue(showsText(landing, "8.750.000"));
        assertTrue(texts(landing).containsAll(Arrays.asList("350", "212", "6.360.000", "Update 16 Desember 2026 23:00:00")));

        tap(landing, R.id.tvDetailStock);
        StockFragment stock = shown(StockFragment.class);
        assertTrue(texts(stock).containsAll(Arrays.asList("350", "8.750.000")));
        List<List<String>> sims = rows(stock.requireView().findViewById(R.id.rvTop5));
        assertEquals(3, sims.size());
        assertTrue(sims.get(0).containsAll(Arrays.asList("Perdana AON 5GB", "120", "2.400.000")));
        assertEquals(2, rows(stock.requireView().findViewById(R.id.rvTop5Spv)).size());
        activity().onBackPressed();
        run(200);

        tap(landing, R.id.tvDetailSellout);
        SellOutFragment sellout = shown(SellOutFragment.class);
        BarChart chart = sellout.requireView().findViewById(R.id.barChartPerformance);
        assertEquals(3, chart.getData().getDataSets().get(0).getEntryCount());
        assertTrue(texts(sellout).containsAll(Arrays.asList("Des vs Nov", "12 %", "Nov vs Okt", "-5 %")));

        tap(sellout, R.id.btnLihatDetail);
        SelloutDetailFragment detail = shown(SelloutDetailFragment.class);
        assertTrue(showsText(detail, "Desember 2026"));
        tap(detail, R.id.imgLeft);
        assertTrue(texts(detail).contains("November 2026"));
        assertEquals(1, ((ViewPager) detail.requireView().findViewById(R.id.vpMonth)).getCurrentItem());
    }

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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TriBintangFragment bintang = openMenu("B32", TriBintangFragment.class);
        RecyclerView list = periods(bintang);
        assertTrue(rows(list).get(0).containsAll(Arrays.asList("1 - 15 Des 2026", "18", "90000")));

        tap(bintang, R.id.tri_bintang_button_info_program);
        ImageViewDialog info = shown(ImageViewDialog.class);
        info.dismiss();
        run(200);

        tap(bintang, R.id.tri_bintang_button_lihat_riwayat);
        File csv = new File(activity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "RitaFiles/RiwayatTriBintang.csv");
        assertTrue(await(csv::exists, 3000));
        List<String> lines = Files.readAllLines(csv.toPath());
        assertEquals(1 + 4 + 2, lines.size());
        assertTrue(lines.get(1), lines.get(1).contains("Toko Sinar Jaya") && lines.get(1).contains("Periode 1 Desember 2026"));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itb_button_detail).performClick();
        TriBintangDetailFragment detail = shown(TriBintangDetailFragment.class);
        List<List<String>> groups = rows(detail.requireView().findViewById(R.id.tri_bintang_detail_recycler_view));
        assertEquals(3, groups.size());
        assertTrue(groups.stream().anyMatch(g -> g.contains("bintang 3") && g.contains("25.000")));
    }

    /** Check: a period without details opens nothing and says "Data detail kosong". */
    @Test
    public void triBintangEmptyDetail() {
        TriBintangFragment bintang = openMenu("B32", TriBintangFragment.class);
        RecyclerView list = periods(bintang);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.itb_button_detail).performClick();
        run(300);
        assertTrue(texts(activity().getWindow().getDecorView()).contains("Data detail kosong"));
        assertTrue(find(TriBintangDetailFragment.class) == null);
    }

    /**
     * Account → "Syarat & Ketentuan": the terms come from the back office into the page; the
     * agreement box unlocks once they are shown, and Finish follows the box.
     */
    @Test
    public void termsAgreementScreen() {
        activity().findViewById(R.id.navigation_profil).performClick();
        AccountFragment account = shown(AccountFragment.class);
        tap(account, R.id.profileDisclaimerButton);
        DisclaimerFragment terms = shown(DisclaimerFragment.class);
        View agree = terms.requireView().findViewById(R.id.cb_user_agreement);
        View finish = terms.requireView().findViewById(R.id.btn_finish);
        assertTrue(await(agree::isEnabled, 3000));
        WebView page = terms.requireView().findViewById(R.id.wv_disclaimer);
        assertTrue(shadowOf(page).getLastLoadData().data.contains("Persetujuan Perubahan Data Profil"));
        assertFalse(finish.isEnabled());
        agree.performClick();
        assertTrue(finish.isEnabled());
        agree.performClick();
        assertFalse(finish.isEnabled());
    }
}
