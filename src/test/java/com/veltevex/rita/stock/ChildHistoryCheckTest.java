/*
 * Checks menu B9's child-history screen after a second parent TRX number with no child account is
 * selected: the view-history button must show the "no child chosen" message and open no
 * transaction list. The test seeds that number into the first retailer's record through the
 * Screens constructor.
 */
package com.veltevex.rita.stock;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatFragment;
import com.veltevex.rita.utils.NavigationMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Check (menu B9): after switching to a TRX that has no child account, the history asks for a child first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ChildHistoryCheckTest {

    private Screens s;

    @Before
    public void start() throws Exception {
        // the first seeded retailer with a second TRX number, which has no child account
        s = new Screens("089612345678", "RT000001", db -> db.getAsJsonArray("retailers").get(0).getAsJsonObject()
                .getAsJsonArray("trxmsisdn").add(com.google.gson.JsonParser.parseString("{\"msisdn\":\"089612345680\",\"balance\":\"0\",\"id\":2}")));
    }

    @After
    public void stop() {
        s.stop();
    }

    @Test
    public void noChildChosen() {
        // Waits for the first TRX number's data ("Andi Cell") before selecting spinner entry 1,
        // the added number. The idle lets the selection take effect before the button is pressed.
        NavigationMenu.executeMenuById(s.main(), "B9");
        EStockRiwayatFragment screen = s.screen(EStockRiwayatFragment.class);
        assertTrue(s.waitText(screen.getView(), "Andi Cell"));
        ((android.widget.Spinner) screen.getView().findViewById(R.id.spinner_parent_trx)).setSelection(1);
        s.host.idle();
        Screens.click(screen, R.id.ves_riwayat_button_lihat_riwayat);
        // The message must appear within 3 s, and no fragment whose class is simply named
        // EStockRiwayatTransaksiFragment may have been added.
        assertTrue(s.waitFor(() -> s.host.texts().contains("Tidak ada child account yang terpilih!"), 3000));
        assertEquals(0, s.main().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("EStockRiwayatTransaksiFragment")).count());
    }
}
