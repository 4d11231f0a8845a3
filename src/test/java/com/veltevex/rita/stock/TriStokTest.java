/*
 * Runs the TriStok area (menu C16, plus C11 for a child's history) under Robolectric. Each test
 * starts from a newly signed-in app and steps through the screens as a user would, with help from
 * Screens for waiting, laying out lists and picking drop-down rows. Results are checked both on
 * screen (texts, toasts, dialogs) and in the backend's JSON db, which the static child and bal
 * helpers read: the children of parent TRX 089612345679 and product balances by code. The
 * navigation helpers (home, transferScreen, childAccounts, registration, historyScreen) each begin
 * again from the home screen, so a test just calls the one it needs. Typing a PIN into the dialog
 * is taken as the submit, with no button pressed after it.
 */
package com.veltevex.rita.stock;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountDetailFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockParentAccountFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragment;
import com.veltevex.rita.utils.NavigationMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferWithdrawEstockTrxFragment;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferandWithdrawFragment;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountFragment;
import com.veltevex.rita.modules.estock.riwayat.menu.EStockRiwayatMenuFragment;
import com.veltevex.rita.modules.estock.riwayat.trx.EStockRiwayatTrxFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi.EStockRiwayatTransaksiFragment;
import com.veltevex.rita.modules.estock.riwayat.trx.detail.EStockRiwayatTrxDetailFragment;
import com.veltevex.rita.modules.estock.riwayat.trx.list.EStockRiwayatTrxListFragment;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import java.util.Calendar;
import com.veltevex.rita.modules.estock.child_account.registrasi.ESChildAccountRegistrasiFragment;
import com.veltevex.rita.modules.estock.child_account.detail.ESChildAccountDetailFragment;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** TriStok (menu C16): the home, the stock per TRX number, transfers, child accounts and the histories. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TriStokTest {

    /**
     * Recreated before each test and stopped after it.
     */
    private Screens s;

    @Before
    public void start() throws Exception {
        // Signs in the first seeded retailer with the default number and QR code and waits for
        // MainActivity.
        s = new Screens();
    }

    @After
    public void stop() {
        s.stop();
    }

    private StokLsiUlangFragment home() {
        // Opens the screen registered under menu id C16 straight from the main activity.
        NavigationMenu.executeMenuById(s.main(), "C16");
        StokLsiUlangFragment home = s.screen(StokLsiUlangFragment.class);
        // Waits for the seeded text "80" so callers only get the home once its data is shown.
        assertTrue(s.waitText(home.getView(), "80"));
        return home;
    }

    private TransferandWithdrawFragment transferScreen() {
        // Goes through the home each time, so the transfer screen starts with nothing picked.
        Screens.click(home(), R.id.imTransferWithDraw);
        return s.screen(TransferandWithdrawFragment.class);
    }

    private void typePin(TransferandWithdrawFragment screen, String pin) {
        // The PIN dialog belongs to the screen's child fragment manager, not the activity's, and
        // is found there by its tag.
        Fragment dialog = s.shown(screen.getChildFragmentManager(), "FillPinSubmitProductDialog");
        ((TextView) dialog.getView().findViewById(R.id.pin_otp)).setText(pin);
        // No confirm button is pressed: the success dialogs the tests wait for show that entering
        // the PIN is enough to send.
        s.host.idle();
    }

    private static JsonObject child(JsonObject db, String msisdn) {
        // Only children under parent TRX 089612345679 are searched.
        for (com.google.gson.JsonElement e : db.getAsJsonObject("eStock").getAsJsonObject("accounts")
                .getAsJsonObject("089612345679").getAsJsonArray("children")) {
            if (e.getAsJsonObject().get("msisdn").getAsString().equals(msisdn)) return e.getAsJsonObject();
        }
        // null means no child with that number, which the delete test relies on.
        return null;
    }

    /**
     * Balances are compared as strings, so a test expects "38", not 38.
     */
    private static String bal(JsonArray stock, String prod) {
        for (com.google.gson.JsonElement e : stock) {
            if (e.getAsJsonObject().get("prod").getAsString().equals(prod)) return e.getAsJsonObject().get("bal").getAsString();
        }
        // null when the list holds no entry for that product code.
        return null;
    }

    /** TriStok from the parent TRX to a child: TRX, products (picker), child, PIN; the stock moves. */
    @Test
    public void transferTriStokToChild() {
        TransferandWithdrawFragment screen = transferScreen();
        // The transfer section; TRX row 0 of its drop-down is the parent 089612345679.
        Screens.click(screen, R.id.tableTransfer);
        Screens.click(screen, R.id.consTRX);
        s.pick(0);
        assertEquals("089612345679", ((TextView) screen.getView().findViewById(R.id.tvTransferTrx)).getText().toString());

        Screens.click(screen, R.id.tvEProduk);
        TransferWithdrawEstockTrxFragment picker = s.screen(TransferWithdrawEstockTrxFragment.class);
        List<View> products = s.rows(picker.getView().findViewById(R.id.rvTransWithdraw));
        // The parent's three products are listed; two taps on the first row's plus pick two units
        // of it.
        assertEquals(3, products.size());
        products.get(0).findViewById(R.id.tv_plus).performClick();
        products.get(0).findViewById(R.id.tv_plus).performClick();
        Screens.click(picker, R.id.tvLanjut);
        // settle gives the picker time to close and hand its pick to the screen.
        s.settle(300);

        // products picked in the withdraw section meanwhile are not sent with the transfer
        Screens.click(screen, R.id.tableWithdraw);
        Screens.click(screen, R.id.consWDEstock);
        s.pick(0);
        Screens.click(screen, R.id.consCAWDEstock);
        s.pick(0);
        Screens.click(screen, R.id.tvWithdrawProduk);
        picker = s.screen(TransferWithdrawEstockTrxFragment.class);
        s.rows(picker.getView().findViewById(R.id.rvTransWithdraw)).get(1).findViewById(R.id.tv_plus).performClick();
        Screens.click(picker, R.id.tvLanjut);
        s.settle(300);
        // Back on transfer, the balance checked below still reads the transfer pick alone, not the
        // withdraw pick made meanwhile.
        Screens.click(screen, R.id.tableTransfer);

        Screens.click(screen, R.id.consChildAccount);
        s.pick(0);
        // Child row 0 is Andi Cell (089512340101); the action area shows only once TRX, products
        // and child are all set.
        assertEquals("Andi Cell", ((TextView) screen.getView().findViewById(R.id.tvChildAccount)).getText().toString());
        assertEquals(View.VISIBLE, screen.getView().findViewById(R.id.layoutAction).getVisibility());
        // The two units picked on the first product row.
        assertEquals("2 TriStok", ((TextView) screen.getView().findViewById(R.id.tvBalance)).getText().toString());

        Screens.click(screen, R.id.btnWithdrawOrTransfer);
        typePin(screen, "1234");
        // Success is read from the dialog texts, and the balances in the db are then checked.
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Stok berhasil dikirim ke child account"), 5000));
        JsonObject db = s.host.backend.db;
        // The two units leave 38 AON5GB on the parent TRX and bring Andi Cell to 7.
        assertEquals("38", bal(db.getAsJsonObject("eStock").getAsJsonObject("accounts").getAsJsonObject("089612345679").getAsJsonArray("products"), "AON5GB"));
        assertEquals("7", bal(child(db, "089512340101").getAsJsonArray("eStockBal"), "AON5GB"));
    }

    /** TriStok back from a child: TRX, child, then the child's products (picker), PIN; the stock returns. */
    @Test
    public void withdrawTriStokFromChild() {
        TransferandWithdrawFragment screen = transferScreen();
        // The withdraw section needs the TRX first, then the child; after that the product picker
        // lists that child's stock.
        Screens.click(screen, R.id.tableWithdraw);
        Screens.click(screen, R.id.consWDEstock);
        s.pick(0);
        Screens.click(screen, R.id.consCAWDEstock);
        s.pick(0);
        Screens.click(screen, R.id.tvWithdrawProduk);
        TransferWithdrawEstockTrxFragment picker = s.screen(TransferWithdrawEstockTrxFragment.class);
        List<View> products = s.rows(picker.getView().findViewById(R.id.rvTransWithdraw));
        // The child holds two products; row 1 is Perdana AON 10GB, and one tap on its plus picks
        // one unit.
        assertEquals(2, products.size());
        assertTrue(Screens.texts(products.get(1)).contains("Perdana AON 10GB"));
        products.get(1).findViewById(R.id.tv_plus).performClick();
        Screens.click(picker, R.id.tvLanjut);
        s.settle(300);
        assertEquals("1 TriStok", ((TextView) screen.getView().findViewById(R.id.tvBalance)).getText().toString());
        // opened again, the picker shows the pick, and Lanjut with no change keeps it
        Screens.click(screen, R.id.tvWithdrawProduk);
        picker = s.screen(TransferWithdrawEstockTrxFragment.class);
        // The reopened picker still shows the count 1 on that row.
        assertTrue(Screens.texts(s.rows(picker.getView().findViewById(R.id.rvTransWithdraw)).get(1)).contains("1"));
        Screens.click(picker, R.id.tvLanjut);
        s.settle(300);
        // Pressing Lanjut again without changes leaves one picked row, not a doubled one.
        assertEquals(1, s.rows(screen.getView().findViewById(R.id.rvWDEstock)).size());
        assertEquals(View.VISIBLE, screen.getView().findViewById(R.id.layoutAction).getVisibility());

        Screens.click(screen, R.id.btnWithdrawOrTransfer);
        typePin(screen, "1234");
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Stok berhasil diambil dari child account"), 5000));
        // After one unit comes back, the child's AON10GB balance reads 2.
        assertEquals("2", bal(child(s.host.backend.db, "089512340101").getAsJsonArray("eStockBal"), "AON10GB"));
    }

    /** Forgotten PIN: from the PIN dialog, "lupa PIN" sends a code to the TRX number; with it the back office issues a new PIN. */
    @Test
    public void forgotPinOnTransfer() {
        TransferandWithdrawFragment screen = transferScreen();
        Screens.click(screen, R.id.tableTransfer);
        Screens.click(screen, R.id.consTRX);
        s.pick(0);
        Screens.click(screen, R.id.btnWithdrawOrTransfer);
        // Pressing "lupa PIN" makes the backend send a code to the TRX number, and the test waits
        // until the backend has recorded it.
        Fragment pin = s.shown(screen.getChildFragmentManager(), "FillPinSubmitProductDialog");
        Screens.click(pin, R.id.lbl_lupa_pin);
        assertTrue(s.waitFor(() -> s.host.backend.lastOtp("089612345679") != null, 5000));
        s.settle(200);
        // The code is typed into the popup window the app showed last.
        View otp = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((TextView) otp.findViewById(R.id.txt_otp_fill)).setText(s.host.backend.lastOtp("089612345679"));
        otp.findViewById(R.id.btn_otp_lanjut).performClick();
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Ganti PIN sedang diproses"), 5000));
        // (the new PIN is random and goes by SMS; the back office answers this only for the right code)
    }

    /** Check: a 3Sakti amount over the parent's balance is refused on the screen; within it, it is sent from the TRX picked last. */
    @Test
    public void transfer3SaktiOverParentBalance() {
        // A second TRX is added to the first seeded retailer with a balance of 500000, below the
        // first TRX's 1500000.
        s.host.backend.db.getAsJsonArray("retailers").get(0).getAsJsonObject().getAsJsonArray("trxmsisdn").add(
                com.google.gson.JsonParser.parseString("{\"msisdn\":\"089612345680\",\"balance\":\"500000\",\"trisakti\":\"500.000\",\"id\":2}"));
        TransferandWithdrawFragment screen = transferScreen();
        Screens.click(screen, R.id.tableTransfer3Sakti);
        Screens.click(screen, R.id.consTRX3sakti);
        // Picking the added TRX and then the original leaves the original as the TRX picked last.
        s.pick(1);
        Screens.click(screen, R.id.consTRX3sakti);
        s.pick(0);
        Screens.click(screen, R.id.consCATRX3sakti);
        // Child row 1 is Rina Phone, 089512340102.
        s.pick(1);
        EditText amount = screen.getView().findViewById(R.id.etTransferNominal3Sakti);
        amount.setText("2000000");
        s.host.idle();
        Screens.click(screen, R.id.btnWithdrawOrTransfer);
        // 2,000,000 is over the 1,500,000 of the TRX picked, so a toast refuses it before any PIN
        // dialog.
        assertEquals("Saldo 3Sakti tidak cukup untuk dikirim", Screens.toast());
        // Refused on screen, the parent's balance in the db stays at 1500000.
        assertEquals("1500000", s.host.backend.db.getAsJsonArray("retailers").get(0).getAsJsonObject()
                .getAsJsonArray("trxmsisdn").get(0).getAsJsonObject().get("balance").getAsString());

        amount.setText("100000");
        s.host.idle();
        Screens.click(screen, R.id.btnWithdrawOrTransfer);
        typePin(screen, "1234");
        // 100,000 is within the balance, so after the PIN it reaches the child.
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Saldo 3Sakti berhasil dikirim ke child account"), 5000));
        // The child's 3Sakti balance is stored as the string "100000".
        assertEquals("100000", child(s.host.backend.db, "089512340102").get("triSaktiBal").getAsString());
    }

    /** Check: after both children's 3Sakti balances were asked for, the child picked shows and limits by its own balance, not the last one asked for. */
    @Test
    public void withdraw3SaktiUsesPickedChildBalance() {
        TransferandWithdrawFragment screen = transferScreen();
        Screens.click(screen, R.id.tableWithdraw3Sakti);
        Screens.click(screen, R.id.consWDTRX3sakti);
        s.pick(0);
        // settle lets the child list for that TRX load before the drop-down opens.
        s.settle(200);
        Screens.click(screen, R.id.consCA_WD_3sakti);
        // The rows come straight from the drop-down's adapter; getView(position, null, list)
        // builds a new view each call, so reading a row again shows its updated text.
        android.widget.ListView list = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView();
        android.widget.ListAdapter rows = list.getAdapter();
        // Row 1's balance is asked for first, then row 0's, so the balance asked for last is row
        // 0's 250.000.
        rows.getView(1, null, list).findViewById(R.id.btnCheck3SaktiBalance).performClick();
        assertTrue(s.waitFor(() -> Screens.texts(rows.getView(1, null, list)).contains("0"), 5000));
        rows.getView(0, null, list).findViewById(R.id.btnCheck3SaktiBalance).performClick();
        assertTrue(s.waitFor(() -> Screens.texts(rows.getView(0, null, list)).contains("250.000"), 5000));
        // Row 1 is picked, and it must show its own 0, not row 0's 250.000.
        s.pick(1);
        assertEquals("3Sakti 0", ((TextView) screen.getView().findViewById(R.id.tvWD_CA_3saktibal)).getText().toString());

        ((EditText) screen.getView().findViewById(R.id.etWithdrawNominal3Sakti)).setText("100000");
        s.host.idle();
        Screens.click(screen, R.id.btnWithdrawOrTransfer);
        // 100,000 is over the child's 0, so it is refused with a toast and no PIN dialog opens.
        assertEquals("Saldo 3Sakti child account tidak cukup untuk diambil", Screens.toast());
        assertEquals(null, screen.getChildFragmentManager().findFragmentByTag("FillPinSubmitProductDialog"));
    }

    private ESChildAccountFragment childAccounts() {
        Screens.click(home(), R.id.imChildAccount);
        ESChildAccountFragment screen = s.screen(ESChildAccountFragment.class);
        RecyclerView list = screen.getView().findViewById(R.id.esca_recycler_view);
        // The seeded parent has two children, Andi Cell and Rina Phone.
        assertTrue(s.waitFor(() -> s.rows(list).size() == 2, 5000));
        return screen;
    }

    private void typeChildPin(Fragment screen, String pin) {
        // Child-account actions use a different PIN dialog tag than transfers.
        Fragment dialog = s.shown(screen.getChildFragmentManager(), "PinDialogEStockChildAccount");
        ((TextView) dialog.getView().findViewById(R.id.pin_otp)).setText(pin);
        s.host.idle();
    }

    /** The child list, a child's 3Sakti balance on demand, delete refused while it holds a balance, delete of an empty one with the PIN. */
    @Test
    public void childAccountsCheckAndDelete() {
        ESChildAccountFragment screen = childAccounts();
        RecyclerView list = screen.getView().findViewById(R.id.esca_recycler_view);
        List<View> rows = s.rows(list);
        // Row 0 shows Andi Cell, its number and its stock count 8.
        assertTrue(Screens.texts(rows.get(0)).containsAll(java.util.Arrays.asList("Andi Cell", "089512340101", "8")));
        rows.get(0).findViewById(R.id.btnCheck3sakti).performClick();
        // The 3Sakti balance appears only after the check button's request returns; rows are
        // fetched again on each poll.
        assertTrue(s.waitFor(() -> Screens.texts(s.rows(list).get(0)).contains("250.000"), 5000));

        s.rows(list).get(0).findViewById(R.id.item_estock_child_button_hapus).performClick();
        // A child still holding 3Sakti cannot be deleted; a dialog asks to withdraw first.
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Child account ini masih memiliki saldo 3Sakti. Ambil saldo 3Sakti terlebih dahulu."), 5000));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();

        // Row 1, Rina Phone, holds no 3Sakti balance, so its delete goes on to a confirmation.
        s.rows(list).get(1).findViewById(R.id.item_estock_child_button_hapus).performClick();
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Hapus child account Rina Phone (089512340102)?"), 5000));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.cdc_button_hapus).performClick();
        typeChildPin(screen, "1234");
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Child account berhasil dihapus"), 5000));
        // After the PIN the child is gone from the db.
        assertEquals(null, child(s.host.backend.db, "089512340102"));
    }

    /** Check: a child's detail whose balance comes back missing (null) counts it as none, so the delete is offered. */
    @Test
    public void childDetailWithMissingBalance() {
        ESChildAccountFragment screen = childAccounts();
        s.rows(screen.getView().findViewById(R.id.esca_recycler_view)).get(1).performClick();
        ESChildAccountDetailFragment detail = s.screen(ESChildAccountDetailFragment.class);
        TextView balance = detail.getView().findViewById(R.id.ecad_3sakti);
        // Waits until the detail's own balance load has shown 0 before the balance is overridden.
        assertTrue(s.waitFor(() -> "0".equals(balance.getText().toString()), 5000));
        // the balance as the presenter hands it over when the response holds none
        detail.showChildTriSaktiBalance(new Child3SaktiBalModel("089512340102", null));
        // With a null balance counted as none, delete goes on to the same confirmation as an empty
        // child.
        Screens.click(detail, R.id.ecad_button_hapus_child);
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Hapus child account Rina Phone (089512340102)?"), 5000));
    }

    private ESChildAccountRegistrasiFragment registration() {
        Screens.click(childAccounts(), R.id.esca_button_register_child);
        return s.screen(ESChildAccountRegistrasiFragment.class);
    }

    private static void type(Fragment screen, int id, String text) {
        ((TextView) screen.getView().findViewById(id)).setText(text);
    }

    /** A new child account under the parent TRX, with the PIN; it shows in the store. */
    @Test
    public void registerChildAccount() {
        ESChildAccountRegistrasiFragment screen = registration();
        // All three fields are filled before register; the PIN dialog then completes the
        // registration.
        type(screen, R.id.esca_registrasi_msisdn, "089512340199");
        type(screen, R.id.esca_registrasi_nama, "Sari Cell");
        type(screen, R.id.esca_registrasi_kota, "Bogor");
        Screens.click(screen, R.id.esca_registrasi_button_register);
        typeChildPin(screen, "1234");
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Child account berhasil didaftarkan"), 5000));
        // The new child is stored under the parent TRX with the name and city typed.
        JsonObject added = child(s.host.backend.db, "089512340199");
        assertEquals("Sari Cell", added.get("name").getAsString());
        assertEquals("Bogor", added.get("city").getAsString());
    }

    /** Checks: no name, then a number that is not Tri's, are refused before the PIN. */
    @Test
    public void registerChildRefusesEmptyNameAndNonTriNumber() {
        ESChildAccountRegistrasiFragment screen = registration();
        View register = screen.getView().findViewById(R.id.esca_registrasi_button_register);
        assertEquals(View.VISIBLE, register.getVisibility());
        // The form is empty, and the name is the check that fails first.
        register.performClick();
        assertEquals("Please enter valid name", Screens.toast());

        // 081… is not accepted as a Tri number, so the toast names the number and no PIN dialog
        // opens.
        type(screen, R.id.esca_registrasi_msisdn, "081234567890");
        type(screen, R.id.esca_registrasi_nama, "Sari Cell");
        type(screen, R.id.esca_registrasi_kota, "Bogor");
        register.performClick();
        assertEquals("Please enter valid tri msisdn", Screens.toast());
        assertEquals(null, screen.getChildFragmentManager().findFragmentByTag("PinDialogEStockChildAccount"));
    }

    private EStockRiwayatTrxFragment historyScreen() {
        // The TRX history is reached from the home through the history menu.
        Screens.click(home(), R.id.imRiwayat);
        EStockRiwayatMenuFragment menu = s.screen(EStockRiwayatMenuFragment.class);
        Screens.click(menu, R.id.esr_menu_riwayat_transaksi_trx);
        return s.screen(EStockRiwayatTrxFragment.class);
    }

    /** Sets the date picker the app showed last and presses OK. */
    private void pickDate(Calendar day) {
        // The cast throws if the latest dialog is not a date picker.
        DatePickerDialog picker = (DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Calendar months start at 0, as the picker's do, so the month passes unchanged.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // OK runs the app's date-set listener; idle lets the field update.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        s.host.idle();
    }

    /** TriStok history of the TRX numbers over the last days: the list, then one transaction's products. */
    @Test
    public void historyPerTrx() {
        EStockRiwayatTrxFragment screen = historyScreen();
        Screens.click(screen, R.id.esrt_dari_tanggal);
        Calendar from = Calendar.getInstance();
        // From-date five days back, so seeded transactions of earlier days fall in range.
        from.add(Calendar.DATE, -5);
        pickDate(from);
        Screens.click(screen, R.id.esrt_button_riwayat);
        EStockRiwayatTrxListFragment list = s.screen(EStockRiwayatTrxListFragment.class);
        RecyclerView rows = list.getView().findViewById(R.id.esrtl_recycler_view);
        // Three transactions fall in the range; row 1 is transfer EST000902 to Andi Cell.
        assertTrue(s.waitFor(() -> s.rows(rows).size() == 3, 5000));
        List<String> transfer = Screens.texts(s.rows(rows).get(1));
        assertTrue(transfer.toString(), transfer.containsAll(java.util.Arrays.asList("EST000902", "Transfer e-Produk", "Andi Cell")));

        s.rows(rows).get(1).performClick();
        EStockRiwayatTrxDetailFragment detail = s.screen(EStockRiwayatTrxDetailFragment.class);
        List<View> products = s.rows(detail.getView().findViewById(R.id.esrtd_recyler_view));
        // That transfer holds one product line: 5 Pcs of Perdana AON 5GB.
        assertEquals(1, products.size());
        assertTrue(Screens.texts(products.get(0)).containsAll(java.util.Arrays.asList("Perdana AON 5GB", "5 Pcs")));
        assertTrue(Screens.texts(detail.getView()).contains("089512340101"));
    }

    /** Check: a to-date before the from-date is refused with the Snackbar, and no list opens. */
    @Test
    public void historyRefusesFromAfterTo() {
        EStockRiwayatTrxFragment screen = historyScreen();
        Screens.click(screen, R.id.esrt_sampai_tanggal);
        Calendar before = Calendar.getInstance();
        // Only the to-date is set, to yesterday, while the from-date stays at today, so from is
        // after to.
        before.add(Calendar.DATE, -1);
        pickDate(before);
        Screens.click(screen, R.id.esrt_button_riwayat);
        // The Snackbar is matched across the whole window's texts, not only this screen's.
        assertTrue(s.waitFor(() -> s.host.texts().contains("Tanggal dari tidak boleh lebih besar dari tanggal sampai"), 3000));
        assertEquals(0, s.main().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EStockRiwayatTrxListFragment).count());
    }

    /** Check: today as the to-date, with the from-date left at today, is a valid range; the list shows the default type. */
    @Test
    public void historyOfToday() {
        EStockRiwayatTrxFragment screen = historyScreen();
        Screens.click(screen, R.id.esrt_sampai_tanggal);
        // Equal from- and to-dates of today must be accepted.
        pickDate(Calendar.getInstance());
        Screens.click(screen, R.id.esrt_button_riwayat);
        EStockRiwayatTrxListFragment list = s.screen(EStockRiwayatTrxListFragment.class);
        // "Semua" is the type filter shown by default.
        assertTrue(Screens.texts(list.getView()).contains("Semua"));
    }

    /** Check, and the e-mail report: a bad address is refused on its field; a good one, then a month, sends the report. */
    @Test
    public void historyByEmail() {
        EStockRiwayatTrxFragment screen = historyScreen();
        Screens.click(screen, R.id.esrt_laporan);
        Fragment email = s.shown(s.main().getSupportFragmentManager(), "EmailRiwayatTrxDialog");
        TextView address = email.getView().findViewById(R.id.ert_email);
        address.setText("budi@contoh");
        Screens.click(email, R.id.ert_button_riwayat);
        // The error sits on the address field, and no month dialog follows.
        assertEquals("Email tidak sesuai. Mohon periksa kembali", String.valueOf(address.getError()));

        address.setText("budi@example.com");
        Screens.click(email, R.id.ert_button_riwayat);
        // A valid address opens the month dialog, found by its tag once its view is up.
        Fragment month = s.shown(s.main().getSupportFragmentManager(), "BulanRiwayatTrxDialog");
        List<View> months = s.rows(month.getView().findViewById(R.id.brt_recycler_view));
        // Three months are offered; picking row 1 sends the report.
        assertEquals(3, months.size());
        months.get(1).findViewById(R.id.item_brt).performClick();
        assertTrue(s.waitFor(() -> s.host.dialogTexts().contains("Laporan akan dikirim ke budi@example.com. Cek email secara berkala."), 5000));
    }

    /** Menu C11: a child account's own transactions over the last days, with its 3Sakti balance. */
    @Test
    public void childHistory() {
        // Menu C11 opens a child account's own history, which first loads the child's name.
        NavigationMenu.executeMenuById(s.main(), "C11");
        EStockRiwayatFragment screen = s.screen(EStockRiwayatFragment.class);
        assertTrue(s.waitText(screen.getView(), "Andi Cell"));
        Screens.click(screen, R.id.ves_riwayat_edit_text_dari_tanggal);
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DATE, -5);
        pickDate(from);
        Screens.click(screen, R.id.ves_riwayat_button_lihat_riwayat);
        EStockRiwayatTransaksiFragment history = s.screen(EStockRiwayatTransaksiFragment.class);
        RecyclerView rows = history.getView().findViewById(R.id.ves_riwayat_transaksi_recycler_view);
        // Three transactions in the last five days, with CHD000903 first.
        assertTrue(s.waitFor(() -> s.rows(rows).size() == 3, 5000));
        assertTrue(Screens.texts(s.rows(rows).get(0)).toString(), Screens.texts(s.rows(rows).get(0)).contains("CHD000903"));
        // This screen writes the 3Sakti balance as 250,000, where the child list writes 250.000.
        assertTrue(s.waitText(history.getView(), "250,000"));
    }

    /** Check: today as the to-date, with the from-date left at today, is a valid range. */
    @Test
    public void childHistoryOfToday() {
        NavigationMenu.executeMenuById(s.main(), "C11");
        EStockRiwayatFragment screen = s.screen(EStockRiwayatFragment.class);
        assertTrue(s.waitText(screen.getView(), "Andi Cell"));
        Screens.click(screen, R.id.ves_riwayat_edit_text_sampai_tanggal);
        pickDate(Calendar.getInstance());
        Screens.click(screen, R.id.ves_riwayat_button_lihat_riwayat);
        // Only checks that the transaction list opens for today-to-today.
        s.screen(EStockRiwayatTransaksiFragment.class);
    }

    /** The home shows the totals and one row per TRX; the parent and child areas open the stock per TRX. */
    @Test
    public void homeAndStockPerTrx() {
        StokLsiUlangFragment home = home();
        List<String> shown = Screens.texts(home.getView());
        // The home shows the total 8 among its texts.
        assertTrue(shown.toString(), shown.contains("8"));
        List<View> rows = s.rows(home.getView().findViewById(R.id.rvStockChild));
        // One row per TRX; the seed has only the parent TRX.
        assertEquals(1, rows.size());
        List<String> row = Screens.texts(rows.get(0));
        assertTrue(row.toString(), row.contains("Parent account (TRX Utama)") && row.contains("089612345679"));

        rows.get(0).findViewById(R.id.layoutEstockParent).performClick();
        EStockParentAccountFragment parent = s.screen(EStockParentAccountFragment.class);
        // The parent's screen shows its balance 1.500.000 and three products.
        assertTrue(s.waitText(parent.getView(), "1.500.000"));
        RecyclerView products = parent.getView().findViewById(R.id.rvStockParent);
        assertEquals(3, s.rows(products).size());
        ((SearchView) parent.getView().findViewById(R.id.search_view)).setQuery("happy", false);
        s.host.idle();
        List<View> found = s.rows(products);
        assertEquals(1, found.size());
        assertTrue(Screens.texts(found.get(0)).toString(), Screens.texts(found.get(0)).contains("Perdana Happy 8GB"));

        // Pops back to the home, whose row is then laid out and fetched again before its child
        // area is clicked.
        s.main().getSupportFragmentManager().popBackStackImmediate();
        rows = s.rows(home.getView().findViewById(R.id.rvStockChild));
        rows.get(0).findViewById(R.id.layoutEstockChild).performClick();
        EStockChildAccountFragment children = s.screen(EStockChildAccountFragment.class);
        List<View> kids = s.rows(children.getView().findViewById(R.id.rvStockParent));
        // The parent's two children; the first opens its detail with a 250.000 balance, its name
        // and stock count 8.
        assertEquals(2, kids.size());
        kids.get(0).performClick();
        EStockChildAccountDetailFragment detail = s.screen(EStockChildAccountDetailFragment.class);
        assertTrue(s.waitText(detail.getView(), "250.000"));
        List<String> d = Screens.texts(detail.getView());
        assertTrue(d.toString(), d.contains("Andi Cell") && d.contains("8"));

        // the "tambah e-Stock" tile opens the e-product production
        s.main().getSupportFragmentManager().popBackStackImmediate();
        // The second pop returns to the home, where the e-Stock tile must open the e-product
        // production screen.
        s.main().getSupportFragmentManager().popBackStackImmediate();
        Screens.click(home, R.id.imEstock);
        s.screen(ProduksiEProductFragment.class);
    }
}
