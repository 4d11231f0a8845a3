package com.veltevex.rita.stock;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountDetailFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockParentAccountFragment;
import com.veltevex.rita.utils.NavigationMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** TriStok (menu C16): the home, the stock per TRX number, transfers, child accounts and the histories. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TriStokTest {

    private Screens s;

    @Before
    public void start() throws Exception {
        s = new Screens();
    }

    @After
    public void stop() {
        s.stop();
    }

    private StokLsiUlangFragment home() {
        NavigationMenu.executeMenuById(s.main(), "C16");
        StokLsiUlangFragment home = s.screen(StokLsiUlangFragment.class);
        assertTrue(s.waitText(home.getView(), "80"));
        return home;
    }

    /** J1 + J2: the home shows the totals and one row per TRX; the parent and child areas open the stock per TRX. */
    @Test
    public void homeAndStockPerTrx() {
        StokLsiUlangFragment home = home();
        List<String> shown = Screens.texts(home.getView());
        assertTrue(shown.toString(), shown.contains("8"));
        List<View> rows = s.rows(home.getView().findViewById(R.id.rvStockChild));
        assertEquals(1, rows.size());
        List<String> row = Screens.texts(rows.get(0));
        assertTrue(row.toString(), row.contains("Parent account (TRX Utama)") && row.contains("089612345679"));

        rows.get(0).findViewById(R.id.layoutEstockParent).performClick();
        EStockParentAccountFragment parent = s.screen(EStockParentAccountFragment.class);
        assertTrue(s.waitText(parent.getView(), "1.500.000"));
        RecyclerView products = parent.getView().findViewById(R.id.rvStockParent);
        assertEquals(3, s.rows(products).size());
        ((SearchView) parent.getView().findViewById(R.id.search_view)).setQuery("happy", false);
        s.host.idle();
        List<View> found = s.rows(products);
        assertEquals(1, found.size());
        assertTrue(Screens.texts(found.get(0)).toString(), Screens.texts(found.get(0)).contains("Perdana Happy 8GB"));

        s.main().getSupportFragmentManager().popBackStackImmediate();
        rows = s.rows(home.getView().findViewById(R.id.rvStockChild));
        rows.get(0).findViewById(R.id.layoutEstockChild).performClick();
        EStockChildAccountFragment children = s.screen(EStockChildAccountFragment.class);
        List<View> kids = s.rows(children.getView().findViewById(R.id.rvStockParent));
        assertEquals(2, kids.size());
        kids.get(0).performClick();
        EStockChildAccountDetailFragment detail = s.screen(EStockChildAccountDetailFragment.class);
        assertTrue(s.waitText(detail.getView(), "250.000"));
        List<String> d = Screens.texts(detail.getView());
        assertTrue(d.toString(), d.contains("Andi Cell") && d.contains("8"));
    }
}
