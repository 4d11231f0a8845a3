/*
 * Drives the sellout screens end to end inside AppHost: each test starts signed in, with
 * MainActivity open on the units tab, reached through the menu id "C20". Tests find live fragments
 * by class on the top activity, tap their views, and wait with host.waitFor for the next screen or
 * data. They then read displayed texts and compare them with the backend's fixed figures. Any
 * exception left uncaught on the main thread is collected by a process-wide handler and fails the
 * test in @After. Browser intents are observed by running the main looper directly and peeking the
 * application's started activities, because AppHost.idle discards them.
 */
package com.veltevex.rita.front;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.SelloutTotalUnitsDetailFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryFragment;
import com.veltevex.rita.utils.NavigationMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The sellout calculation, reached as the home tile C20 reaches it: the
 * overview tabs and their export, the detail by category or by chosen products, and the checks
 * (the detail button waits for a category, Back on the product list and on the
 * detail screen, the history export confirmed before its answer, the tabs made again as after
 * a rotation).
 */
@RunWith(RobolectricTestRunner.class)
public class SelloutTest {

    /**
     * Created fresh per test in start() and stopped in stop().
     */
    private AppHost host;
    /**
     * Filled from the main thread's handler; read only in stop().
     */
    private final List<Throwable> crashes = new ArrayList<>();
    /**
     * Restored in stop(), and meanwhile given every uncaught exception from other threads.
     */
    private Thread.UncaughtExceptionHandler systemHandler;

    @Before
    public void start() throws Exception {
        // what would end the app on a device: an exception the main thread does not catch
        systemHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            // Recording instead of rethrowing lets the test finish its steps and report every
            // crash at once.
            if (thread == Looper.getMainLooper().getThread()) crashes.add(e);
            else if (systemHandler != null) systemHandler.uncaughtException(thread, e);
        });
        host = new AppHost();
        // Sign-in happens before launch; the wait below then requires MainActivity on top within
        // five seconds.
        host.signIn();
        host.launch();
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 5000));
        NavigationMenu.executeMenuById(host.top(), "C20");
        // Every test begins once the units tab has a view.
        assertTrue(host.waitFor(() -> fragment(SelloutTotalUnitsFragment.class) != null, 5000));
    }

    @After
    public void stop() {
        // The handler is restored before the crash assertion, so a failing assertion still leaves
        // the default handler in place for the next test.
        host.stop();
        Thread.setDefaultUncaughtExceptionHandler(systemHandler);
        assertEquals("the app crashed", new ArrayList<Throwable>(), crashes);
    }

    @Test
    public void overviewTabsAndTheirExport() throws Exception {
        Fragment units = fragment(SelloutTotalUnitsFragment.class);
        // this month's units per category (PERDANA 12+6+4, RITA 9+5, SPV 7+3) and the revenue
        assertEquals("22", text(units, R.id.perdanaValue));
        assertEquals("14", text(units, R.id.ritaValue));
        assertEquals("10", text(units, R.id.svpValue));
        assertEquals("Rp. 550.000,00", text(units, R.id.perdanaValue2));
        assertEquals("39", text(units, R.id.unitsValue));

        // the revenue tab's pie: slices perdana, spv, rita in the colours of their labels
        PieChart pie = fragment(SelloutTotalRevenueFragment.class).requireView().findViewById(R.id.pieChart);
        // The chart holds a single data set; its colour index follows slice order.
        PieDataSet slices = pie.getData().getDataSets().get(0);
        assertEquals(Color.parseColor("#0000ff"), slices.getColor(0));
        assertEquals(Color.parseColor("#FFA500"), slices.getColor(1));
        assertEquals(Color.parseColor("#008000"), slices.getColor(2));

        ViewPager pager = fragment(SelloutCalculationFragment.class).requireView().findViewById(R.id.viewPager);
        // Index 2 is the history tab; the pager creates its fragment lazily, hence the wait.
        pager.setCurrentItem(2);
        assertTrue(host.waitFor(() -> fragment(SelloutHistoryFragment.class) != null, 5000));
        Fragment history = fragment(SelloutHistoryFragment.class);
        // The history tab repeats this month's PERDANA units, 22, next to last month's.
        assertEquals("22", text(history, R.id.perdanaValue2));
        // last month: AON5GB 20 + AON10GB 9 + HAPPY8GB 6
        assertEquals("35", text(history, R.id.perdanaValue4));

        // the stand-in answers nothing while its store is held: "Iya" comes before the export's answer
        synchronized (host.backend.db) {
            // The click opens a confirmation dialog; idle() runs the main looper so the dialog
            // exists before it is read.
            units.requireView().findViewById(R.id.btn_export).performClick();
            host.idle();
            AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Apakah kamu yakin ? ", shadowOf(confirm).getMessage().toString());
            // Null means no browser intent yet, which proves the confirmation was handled before
            // the export answer arrived.
            assertNull(pressAndPeek(confirm, AlertDialog.BUTTON_POSITIVE));
        }
        // Outside the lock the answer can arrive, so the looper is polled until the browser intent
        // appears.
        Intent view = awaitStarted();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Any local port and any numeric suffix are accepted; the rest of the file path is fixed.
        assertTrue(view.getDataString(), view.getDataString().matches("http://127\\.0\\.0\\.1:\\d+/api/v2/files/fsb/Sellout-RT000001-\\d+\\.xls"));
    }

    @Test
    public void detailOfACategory() {
        Fragment detail = openDetail();
        pick(detail, "RITA");
        detail.requireView().findViewById(R.id.btnLihatDetailDemand).performClick();
        // The summary fragment appears before its figures load, so the wait also requires a
        // non-empty units value.
        assertTrue(host.waitFor(() -> fragment(SelloutCalculationSummaryFragment.class) != null
                && text(fragment(SelloutCalculationSummaryFragment.class), R.id.tvUnitsValue).length() > 0, 5000));
        Fragment summary = fragment(SelloutCalculationSummaryFragment.class);
        assertEquals("RITA", text(summary, R.id.tvCategory));
        // this month: DATA3GB 9 + DATA10GB 5 units
        assertEquals("14", text(summary, R.id.tvUnitsValue));
        // Revenue for the same two RITA products this month.
        assertEquals("Rp. 430.000,00", text(summary, R.id.tvRevenueValue));
    }

    @Test
    public void detailOfChosenProductsAndItsExport() {
        Fragment detail = openDetail();
        pick(detail, "PERDANA");
        Fragment list = openProductList(detail);
        RecyclerView rows = list.requireView().findViewById(R.id.rvSelloutListProduct);
        // Rows come in the backend's order.
        assertEquals(Arrays.asList("Perdana AON 5GB", "Perdana AON 10GB", "Perdana Happy 8GB"), rowTexts(rows, R.id.tvProductName));
        // row() forces a layout first, so the holders at positions 0 and 2 exist before their
        // check boxes are tapped.
        row(rows, 0).findViewById(R.id.appCompatCheckBox).performClick();
        row(rows, 2).findViewById(R.id.appCompatCheckBox).performClick();
        host.idle();
        // Two boxes ticked give a count of 2.
        assertEquals("2", text(list, R.id.tvCount));

        list.requireView().findViewById(R.id.constChoosedProd).performClick();
        assertTrue(host.waitFor(() -> fragment(SelloutListProductChoosedFragment.class) != null, 5000));
        Fragment chosen = fragment(SelloutListProductChoosedFragment.class);
        // Only the ticked rows, 0 and 2, in their original order.
        assertEquals(Arrays.asList("Perdana AON 5GB", "Perdana Happy 8GB"),
                rowTexts(chosen.requireView().findViewById(R.id.rvSelloutListProduct), R.id.tvProductName));

        chosen.requireView().findViewById(R.id.btnSubmitChoosed).performClick();
        assertTrue(host.waitFor(() -> fragment(SelloutCalculationSummaryFragment.class) != null
                && text(fragment(SelloutCalculationSummaryFragment.class), R.id.tvTotalQty).length() > 0, 5000));
        Fragment summary = fragment(SelloutCalculationSummaryFragment.class);
        // this month: AON5GB 12 + HAPPY8GB 4
        assertEquals("16", text(summary, R.id.tvTotalQty));
        RecyclerView lines = summary.requireView().findViewById(R.id.rvSummary);
        assertEquals(Arrays.asList("Perdana AON 5GB", "Perdana Happy 8GB"), rowTexts(lines, R.id.tvNameProduct));
        // Quantities line up with the names above: AON 5GB 12, Happy 8GB 4, summing to the 16
        // total.
        assertEquals(Arrays.asList("12", "4"), rowTexts(lines, R.id.tvQty));

        summary.requireView().findViewById(R.id.btnExport).performClick();
        host.idle();
        // No lock is held here, so the export answer is expected by the time one looper pass after
        // "Iya" finishes.
        Intent view = pressAndPeek(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertNotNull(view);
        // Only the path prefix is checked; host, port and suffix vary.
        assertTrue(view.getDataString(), view.getDataString().contains("/api/v2/files/fsb/Sellout-RT000001-"));
    }

    @Test
    public void theDetailButtonWaitsForACategory() {
        Fragment detail = openDetail();
        View button = detail.requireView().findViewById(R.id.btnLihatDetailDemand);
        View products = detail.requireView().findViewById(R.id.constraintProductCode);
        assertFalse(button.isEnabled());
        // the product area answers no tap yet
        assertFalse(products.hasOnClickListeners());
        // the hint item "Kategori Produk..." cannot be picked
        Spinner spinner = detail.requireView().findViewById(R.id.spinnerCategory);
        assertEquals("Kategori Produk...", spinner.getSelectedItem());
        // The adapter reports position 0 as disabled, so the hint can be shown but not chosen.
        assertFalse(((android.widget.ArrayAdapter<?>) spinner.getAdapter()).isEnabled(0));

        pick(detail, "SPV");
        assertTrue(button.isEnabled());
        // Picking any real category enables both the button and the product area.
        assertTrue(products.hasOnClickListeners());
    }

    @Test
    public void backOnTheProductListKeepsItsRows() {
        Fragment detail = openDetail();
        pick(detail, "SPV");
        Fragment list = openProductList(detail);
        RecyclerView rows = list.requireView().findViewById(R.id.rvSelloutListProduct);
        // Remembered to compare with the list opened a second time.
        int count = rows.getAdapter().getItemCount();
        assertTrue(count > 0);

        // system Back: the list closes, the detail shows with its category; the list opens again
        host.top().onBackPressed();
        assertTrue(host.waitFor(() -> fragment(ListProductFragment.class) == null, 5000));
        // Resumed, not just present, shows the detail screen is active again rather than left
        // behind the list.
        assertTrue(fragment(SelloutTotalUnitsDetailFragment.class).isResumed());
        list = openProductList(fragment(SelloutTotalUnitsDetailFragment.class));
        RecyclerView again = list.requireView().findViewById(R.id.rvSelloutListProduct);
        assertEquals(count, again.getAdapter().getItemCount());
        // No duplicate names means reopening did not append the rows a second time.
        assertEquals(new java.util.HashSet<>(rowTexts(again, R.id.tvProductName)).size(), count);
    }

    @Test
    public void selectAllAndSearchBeforeTheListArrives() {
        Fragment detail = openDetail();
        pick(detail, "PERDANA");
        // the stand-in answers nothing while its store is held: the taps come before the list
        synchronized (host.backend.db) {
            detail.requireView().findViewById(R.id.constraintProductCode).performClick();
            assertTrue(host.waitFor(() -> fragment(ListProductFragment.class) != null, 5000));
            View list = fragment(ListProductFragment.class).requireView();
            // Both taps hit an empty list; the test's check is that nothing crashes, which stop()
            // verifies.
            list.findViewById(R.id.selectAll).performClick();
            ((androidx.appcompat.widget.SearchView) list.findViewById(R.id.search_view)).setQuery("AON", true);
            host.idle();
        }
        // After the lock is released, the answer must still reach the list and give it an adapter.
        assertTrue(host.waitFor(() -> ((RecyclerView) fragment(ListProductFragment.class).requireView()
                .findViewById(R.id.rvSelloutListProduct)).getAdapter() != null, 5000));
    }

    @Test
    public void backOnTheDetailScreenReturnsToTheOverview() {
        openDetail();
        // Back from the detail screen with no product list open.
        host.top().onBackPressed();
        assertTrue(host.waitFor(() -> fragment(SelloutTotalUnitsDetailFragment.class) == null, 5000));
        assertTrue(fragment(SelloutCalculationFragment.class).isResumed());
        // The overview keeps its figures after returning.
        assertEquals("22", text(fragment(SelloutTotalUnitsFragment.class), R.id.perdanaValue));
    }

    @Test
    public void theHistoryExportConfirmedBeforeItsAnswer() {
        ViewPager pager = fragment(SelloutCalculationFragment.class).requireView().findViewById(R.id.viewPager);
        pager.setCurrentItem(2);
        assertTrue(host.waitFor(() -> fragment(SelloutHistoryFragment.class) != null, 5000));
        fragment(SelloutHistoryFragment.class).requireView().findViewById(R.id.btn_export).performClick();
        host.idle();
        // The export button first shows a month list; position 1 is picked below.
        AlertDialog months = ShadowAlertDialog.getLatestAlertDialog();
        Intent early;
        // the stand-in answers nothing while its store is held: "Iya" comes before the export's answer
        synchronized (host.backend.db) {
            months.getListView().performItemClick(null, 1, 0);
            AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Apakah kamu yakin ? ", shadowOf(confirm).getMessage().toString());
            early = pressAndPeek(confirm, AlertDialog.BUTTON_POSITIVE);
        }
        // Checked outside the lock; null shows "Iya" was handled with no answer yet.
        assertNull(early);
        // Lets the delayed answer arrive, then requires the history tab to still be showing.
        host.settle(1000);
        assertTrue(fragment(SelloutHistoryFragment.class).isResumed());
    }

    @Test
    public void theHistoryExportOpensTheChosenMonthEachTime() throws Exception {
        ViewPager pager = fragment(SelloutCalculationFragment.class).requireView().findViewById(R.id.viewPager);
        pager.setCurrentItem(2);
        assertTrue(host.waitFor(() -> fragment(SelloutHistoryFragment.class) != null, 5000));
        // last month's file, then the month before it
        for (int month : new int[] {1, 2}) {
            fragment(SelloutHistoryFragment.class).requireView().findViewById(R.id.btn_export).performClick();
            host.idle();
            AlertDialog months = ShadowAlertDialog.getLatestAlertDialog();
            // the stand-in answers nothing while its store is held: "Iya" comes before the export's answer
            synchronized (host.backend.db) {
                months.getListView().performItemClick(null, month, 0);
                assertNull(pressAndPeek(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE));
            }
            Intent view = awaitStarted();
            assertNotNull(view);
            String sheet;
            // Downloads the exported file from the URL in the intent.
            try (java.io.InputStream in = new java.net.URL(view.getDataString()).openStream()) {
                // ISO-8859-1 maps every byte to one char, so binary spreadsheet bytes decode
                // without error and plain month names can be searched.
                sheet = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
            }
            for (int other = 0; other < months.getListView().getCount(); other++) {
                String name = (String) months.getListView().getItemAtPosition(other);
                // Each month name from the dialog must appear in the file exactly when it was the
                // one picked.
                assertEquals(name, other == month, sheet.contains(name));
            }
            // Consumes the intent, since awaitStarted only peeks and would otherwise return this
            // month's intent again on the next pass.
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
    }

    @Test
    public void theTabsCanBeMadeAgainAsAfterARotation() {
        ViewPager pager = fragment(SelloutCalculationFragment.class).requireView().findViewById(R.id.viewPager);
        // Selecting item 1 with the default off-screen limit of one also creates item 2, the
        // history tab, so all three fragments exist.
        pager.setCurrentItem(1);
        assertTrue(host.waitFor(() -> fragment(SelloutHistoryFragment.class) != null, 5000));
        // Each remade fragment must show the same figures as the original.
        assertEquals("22", text(host.remade(fragment(SelloutTotalUnitsFragment.class)), R.id.perdanaValue));
        assertEquals("Rp. 550.000,00", text(host.remade(fragment(SelloutTotalRevenueFragment.class)), R.id.perdanaValue));
        assertEquals("35", text(host.remade(fragment(SelloutHistoryFragment.class)), R.id.perdanaValue4));
    }

    // ---- helpers

    private <T extends Fragment> T fragment(Class<T> type) {
        // Only fragments that are added and have a view count, so a fragment being torn down is
        // treated as absent; null lets waitFor keep polling.
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded() && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    private static String text(Fragment f, int id) {
        // A missing fragment gives "" instead of throwing, so waitFor conditions can call this
        // before the screen exists.
        return f == null ? "" : ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** "Lihat detail" on the Total Units tab. */
    private Fragment openDetail() {
        // Reached from the units tab shown at setup.
        fragment(SelloutTotalUnitsFragment.class).requireView().findViewById(R.id.btnLihatDetail).performClick();
        assertTrue(host.waitFor(() -> fragment(SelloutTotalUnitsDetailFragment.class) != null, 5000));
        return fragment(SelloutTotalUnitsDetailFragment.class);
    }

    /** Picks a category in the detail screen's spinner. */
    private void pick(Fragment detail, String category) {
        Spinner spinner = detail.requireView().findViewById(R.id.spinnerCategory);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Selects each equal item with no break, so the last match wins; with none, the check
            // below fails.
            if (category.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        }
        // Runs the looper so the spinner's selection listener fires before the caller taps
        // anything.
        host.idle();
        assertEquals(category, spinner.getSelectedItem());
    }

    /** Taps the product area of the detail screen and waits for the list to load. */
    private Fragment openProductList(Fragment detail) {
        detail.requireView().findViewById(R.id.constraintProductCode).performClick();
        // A visible list is not enough; the adapter is set only once the product answer has
        // arrived.
        assertTrue(host.waitFor(() -> fragment(ListProductFragment.class) != null
                && ((RecyclerView) fragment(ListProductFragment.class).requireView().findViewById(R.id.rvSelloutListProduct)).getAdapter() != null, 5000));
        return fragment(ListProductFragment.class);
    }

    private View row(RecyclerView list, int position) {
        // Forces a 1080-pixel-wide layout up to 4000 pixels tall so the RecyclerView binds
        // holders; a row beyond that height has no holder and fails the check.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private List<String> rowTexts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        // Lays the list out again for every row, then reads the given text view.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(((TextView) row(list, i).findViewById(id)).getText().toString());
        return out;
    }

    /**
     * Presses a dialog button and runs the main looper without AppHost.idle (which drops the
     * intents of other apps): the browser intent started, or null.
     */
    private Intent pressAndPeek(AlertDialog dialog, int which) {
        // Runs the looper only once, so this shows what started synchronously with the press.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Peeking leaves the intent in place for later reads.
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /**
     * Runs the main looper without AppHost.idle (which drops the intents of other apps) until an
     * activity is started or five seconds pass: the intent started, or null.
     */
    private Intent awaitStarted() throws InterruptedException {
        // Polls every 20 ms for up to five seconds, letting backend answers from other threads
        // reach the main looper.
        long end = System.currentTimeMillis() + 5000;
        Intent started;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        } while (started == null && System.currentTimeMillis() < end);
        return started;
    }
}
