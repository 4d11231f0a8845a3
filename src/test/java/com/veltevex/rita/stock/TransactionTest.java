/*
 * Runs the main screen's transaction tab under Robolectric. Each test gets a newly signed-in app
 * from the shared Screens helper, opens the tab through the bottom navigation, and then works the
 * views as a user would: clicks, typed text, touch events, popup menus and dialogs. It reads the
 * results from row views, toasts, saved files, started intents and the bytes written to a
 * Bluetooth socket. The small helpers (tab, list, rows, tid, period, filter) wrap the lookups so
 * tests can chain them. The receipt tests always follow one path: tapped row, detail screen,
 * selling-price sheet, receipt dialog, then save, share or print.
 */
package com.veltevex.rita.stock;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.transaction.TransactionDetailFragment;
import com.veltevex.rita.modules.transaction.TransactionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.PipedInputStream;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The transaction tab of the main screen: the list by period, search, filter, CSV; a transaction's detail and receipt. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TransactionTest {

    /**
     * Set before each test and stopped after it, so no app state carries from one test to the
     * next.
     */
    private Screens s;

    @Before
    public void start() throws Exception {
        // The no-argument constructor signs in the first seeded retailer (RT000001, which the CSV
        // check below looks for) and waits until MainActivity is on top.
        s = new Screens();
        // the retailer allows the app its storage (files) when asked
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stop() {
        // Stops the AppHost that start created.
        s.stop();
    }

    /** The tab as the bottom navigation opens it, with today's transactions loaded. */
    private TransactionFragment tab() {
        // Clicking the navigation item adds the tab; it is then found by type, and get() throws
        // NoSuchElementException if no TransactionFragment was added.
        s.main().findViewById(R.id.navigation_transaksi).performClick();
        TransactionFragment screen = (TransactionFragment) s.main().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TransactionFragment).findFirst().get();
        // The default period holds two transactions; Screens.rows lays the list out again on every
        // poll, so the count follows the data once the load lands.
        assertTrue(s.waitFor(() -> s.rows(list(screen)).size() == 2, 5000));
        // Callers get the tab only after those two rows are bound.
        return screen;
    }

    private static RecyclerView list(Fragment tab) {
        // Each call looks the list up afresh from the tab's current view.
        return tab.getView().findViewById(R.id.rv_transaction_history);
    }

    private List<View> rows(Fragment tab) {
        // Every call measures and lays the list out again, so counts read after a search or filter
        // reflect the new data rather than stale rows.
        return s.rows(list(tab));
    }

    private static String tid(View row) {
        // The text keeps its "TID: " prefix (e.g. "TID: TID26000101"), so callers either strip it
        // or match with contains.
        return ((TextView) row.findViewById(R.id.tv_TID)).getText().toString();
    }

    private void period(TransactionFragment tab, int index) {
        // The period chips form a horizontal list; Screens.rows lays that out 8000 wide, so every
        // chip is bound before get(index) picks one.
        RecyclerView periods = tab.getView().findViewById(R.id.rv_trans_date_range);
        // The click goes to the chip's card inside the row, not to the row view itself.
        s.rows(periods).get(index).findViewById(R.id.cv_date_category).performClick();
    }

    /** Applies the filter sheet with the rows of these titles ticked. */
    private void filter(TransactionFragment tab, String... titles) {
        // Opens the filter sheet; it is a dialog fragment found by its tag once its view exists.
        Screens.click(tab, R.id.iv_filter);
        Fragment sheet = s.shown(s.main().getSupportFragmentManager(), "TransactionFilterDialogFragment");
        // Each bound row whose title equals one of the titles exactly gets its checkbox clicked;
        // all other rows are left as they are.
        for (View row : s.rows(sheet.getView().findViewById(R.id.rv_transaction_filter))) {
            if (java.util.Arrays.asList(titles).contains(((TextView) row.findViewById(R.id.tv_transaction_type)).getText().toString())) {
                row.findViewById(R.id.appCompatCheckBox).performClick();
            }
        }
        // The filter takes effect only on apply, and idle lets the list reload before callers
        // count rows.
        Screens.click(sheet, R.id.btn_apply_filter);
        s.host.idle();
    }

    /** Periods, the keyword search, the filter sheet by kind, and the CSV of what is shown. */
    @Test
    public void transactionTab() throws Exception {
        TransactionFragment tab = tab();
        // Period chip 2 widens the range from today's two transactions to four.
        period(tab, 2);
        assertTrue(s.waitFor(() -> rows(tab).size() == 4, 5000));

        ((TextView) tab.getView().findViewById(R.id.basic_search_et_keyword)).setText("partial");
        // idle lets the keyword search run; "partial" matches only TID26000081 of the four.
        s.host.idle();
        assertEquals(1, rows(tab).size());
        assertEquals("TID26000081", tid(rows(tab).get(0)).replace("TID: ", ""));
        ((TextView) tab.getView().findViewById(R.id.basic_search_et_keyword)).setText("");
        // Clearing the keyword brings back all four rows for the checks below.
        s.host.idle();

        // the kind menu next to the title: production only, then all again
        Screens.click(tab, R.id.transactionFilter);
        // The popup menu that the click opened; performIdentifierAction calls an item's handler
        // directly, with no touch on the menu.
        android.widget.PopupMenu kinds = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        kinds.getMenu().performIdentifierAction(R.id.production_transaction, 0);
        // Production leaves one row and retitles the tab "Produksi".
        assertEquals(1, rows(tab).size());
        assertEquals("Produksi", ((TextView) tab.getView().findViewById(R.id.tv_title_transaction)).getText().toString());
        kinds.getMenu().performIdentifierAction(R.id.eSim_transaction, 0);
        // eSIM leaves the list empty, so the no-data view shows.
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.tvNoDataFound).getVisibility());
        kinds.getMenu().performIdentifierAction(R.id.all_transaction, 0);
        // All brings back the four rows of the period.
        assertEquals(4, rows(tab).size());

        // The "Paket Data" filter keeps two of the four rows, and the CSV is built from these.
        filter(tab, "Paket Data");
        assertEquals(2, rows(tab).size());
        Screens.click(tab, R.id.iv_download);
        String saved = Screens.toast();
        assertTrue(saved, saved.startsWith("File berhasil disimpan ke "));
        // The path follows the 26-character prefix "File berhasil disimpan ke " in the toast.
        List<String> csv = Files.readAllLines(new File(saved.substring("File berhasil disimpan ke ".length())).toPath());
        // Two lines are expected, and the second must name the product and the signed-in
        // retailer's code.
        assertEquals(2, csv.size());
        assertTrue(csv.get(1), csv.get(1).contains("Paket Data 10GB") && csv.get(1).contains("RT000001"));
    }

    /** Check: a CSV of a list with no transaction in it is refused with transactions_not_found. */
    @Test
    public void csvWithNoTransaction() {
        TransactionFragment tab = tab();
        // The eSIM filter leaves nothing to export, so the download gives a toast in place of a
        // file.
        filter(tab, "eSIM");
        assertEquals(0, rows(tab).size());
        Screens.click(tab, R.id.iv_download);
        assertEquals("Transaksi tidak ditemukan", Screens.toast());
    }

    /** Taps a row of the list as a finger does (the list reads taps through a gesture detector). */
    private void tap(RecyclerView list, View row) {
        // Row coordinates are relative to the RecyclerView, which is the row's parent, so this is
        // the row's centre in the list's own coordinates.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart read as a single tap to the list's
        // gesture detector; a performClick on the row would not reach it.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // idle runs the navigation that the tap starts.
        s.host.idle();
    }

    /** A transaction's detail; the receipt with the selling price (profit = price - final price), saved, shared, and printed with no printer paired. */
    @Test
    public void detailAndReceipt() {
        TransactionFragment tab = tab();
        // The row is found by its TID; get() throws if today's list holds no such row.
        View pulsa = rows(tab).stream().filter(r -> tid(r).contains("TID26000101")).findFirst().get();
        tap(list(tab), pulsa);
        TransactionDetailFragment detail = s.screen(TransactionDetailFragment.class);
        List<String> shown = Screens.texts(detail.getView());
        // 9.700 is the final price that the profit below is worked from.
        assertTrue(shown.toString(), shown.contains("TID: TID26000101") && shown.contains("Pulsa 10.000") && shown.contains("9.700"));
        List<View> numbers = s.rows(detail.getView().findViewById(R.id.rv_trans_msisdn_list));
        assertEquals(1, numbers.size());
        assertTrue(Screens.texts(numbers.get(0)).toString(), Screens.texts(numbers.get(0)).contains("089512349001"));

        // The print button first opens a sheet asking for a selling price.
        Screens.click(detail, R.id.btn_print_receipt);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.et_selling_price)).setText("12000");
        // The profit is the selling price minus the final price: 12000 - 9700 = 2300, shown as the
        // float "2300.0".
        assertEquals("2300.0", ((TextView) sheet.findViewById(R.id.tv_profit_margin)).getText().toString());
        sheet.findViewById(R.id.btn_ok).performClick();
        // OK opens the receipt as a dialog fragment, found by its tag once its view is up.
        Fragment receipt = s.shown(s.main().getSupportFragmentManager(), "TransactionPrintReceiptDialogFragment");
        List<String> printed = Screens.texts(receipt.getView());
        // The receipt prints the entered price as "Rp 12000.0".
        assertTrue(printed.toString(), printed.contains("Toko Sinar Jaya") && printed.contains("Rp 12000.0"));

        Screens.click(receipt, R.id.iv_download);
        String saved = Screens.toast();
        // substring(26) skips the same prefix as above; the saved image must not be empty.
        assertTrue(saved, saved.startsWith("File berhasil disimpan ke ") && new File(saved.substring(26)).length() > 0);

        Screens.click(receipt, R.id.iv_share);
        // Share starts a chooser wrapping an image intent, and that inner intent is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("image/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // Bluetooth on, only a device without a name paired: the printer sheet lists none (its PDF button
        // needs PdfDocument, which the host does not run)
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // The paired device has no name set; the raster test below names its printer, and there
        // the list shows it.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(java.util.Collections.singleton(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")));
        Screens.click(receipt, R.id.iv_print);
        android.app.Dialog printers = ShadowDialog.getLatestDialog();
        assertTrue(printers.isShowing());
        // An unnamed paired device puts no row in the printer list.
        assertEquals(0, ((android.widget.ListView) printers.findViewById(R.id.listView_devices)).getCount());
    }

    /** The receipt printed on a paired printer goes out as an ESC/POS raster image (GS v 0, its size, one bit a dot, dark = 1). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void receiptPrintedAsRaster() throws Exception {
        // Same path as detailAndReceipt, except OK is pressed without typing a selling price.
        TransactionFragment tab = tab();
        tap(list(tab), rows(tab).stream().filter(r -> tid(r).contains("TID26000101")).findFirst().get());
        Screens.click(s.screen(TransactionDetailFragment.class), R.id.btn_print_receipt);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        Fragment receipt = s.shown(s.main().getSupportFragmentManager(), "TransactionPrintReceiptDialogFragment");
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Named and paired, this printer becomes row 0 of the printer list.
        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("RPP02N");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(java.util.Collections.singleton(printer));
        // the host hands every caller the same printer socket: what the app writes to it comes out here
        PipedInputStream sent = shadowOf(printer.createRfcommSocketToServiceRecord(
                java.util.UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).getOutputStreamSink();

        // Print opens the device list, and clicking item 0 chooses the named printer.
        Screens.click(receipt, R.id.iv_print);
        ((android.widget.ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listView_devices)).performItemClick(null, 0, 0);
        // Polls until the app has written to the socket; an IOException from the pipe also ends
        // the wait.
        assertTrue(s.waitFor(() -> {
            try {
                return sent.available() > 0;
            } catch (java.io.IOException e) {
                return true;
            }
        }, 5000));
        byte[] b = sent.readAllBytes();
        // ESC 3 0 sets the line spacing to zero, then GS v 0 with mode 0 starts a raster bit image
        // in the ESC/POS command set.
        assertArrayEquals(new byte[]{0x1B, 0x33, 0x00, 0x1D, 0x76, 0x30, 0x00}, java.util.Arrays.copyOf(b, 7));
        // The width in bytes and the height in dots each come as two bytes, low byte first: a
        // height of 600 arrives as 0x58, 0x02 (88 + 2 × 256).
        int widthBytes = (b[7] & 0xFF) | (b[8] & 0xFF) << 8;
        int height = (b[9] & 0xFF) | (b[10] & 0xFF) << 8;
        // Eight dots per byte, rounded up: a 300-pixel-wide view needs (300 + 7) / 8 = 38 bytes
        // per line.
        assertEquals((receipt.getView().getWidth() + 7) / 8, widthBytes);
        assertEquals(receipt.getView().getHeight(), height);
        // An 11-byte header, then exactly widthBytes × height image bytes, with nothing after
        // them.
        assertEquals(11 + widthBytes * height, b.length);
        // the text prints dark dots on a mostly blank receipt
        int dots = 0;
        // Each set bit is one dark dot.
        for (int i = 11; i < b.length; i++) dots += Integer.bitCount(b[i] & 0xFF);
        // Some dots must print, but fewer than a quarter of them: for 38 bytes × 8 × 600 lines
        // that limit is 45600 dots.
        assertTrue(String.valueOf(dots), dots > 0 && dots < widthBytes * 8 * height / 4);
    }
}
