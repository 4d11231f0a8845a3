/*
 * Drives the frontliner tagging screens in Robolectric through an AppHost. Before each test, the
 * user is signed in, MainActivity comes to the top and the C21 menu tile is opened, and setup
 * waits until the overview's total is filled in. Tests click views, type into RecyclerView rows
 * and confirm the dialog, idling the host between steps so posted work runs. They then check
 * screen text, toasts and the JSON database held in host.backend. A default uncaught-exception
 * handler installed in start collects exceptions thrown on the main thread; stop restores the
 * previous handler and requires that list to be empty.
 */
package com.veltevex.rita.front;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.frontliners.booking.iccid.FrontlinersBookingIccidFragmentNew;
import com.veltevex.rita.modules.frontliners.tagging.RiwayatTaggingFragment;
import com.veltevex.rita.modules.frontliners.tagging.TaggingFragment;
import com.veltevex.rita.modules.frontliners.tagging.TaggingSIMSPVFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.NavigationMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Frontliner tagging, reached as the home tile C21 reaches it: the overview,
 * tagging SIM numbers and voucher serials, a serial the back office refuses, and the monthly
 * history with its Excel report; and the rows of a booking by ICCID.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggingTest {

    /**
     * Key of the account array that storedCodes reads under frontlinerTagging.accounts in the
     * backend database.
     */
    private static final String RETAILER = "089612345678";

    private AppHost host;
    /**
     * Exceptions thrown on the main thread during a test, collected by the handler installed in
     * start and required to be empty in stop.
     */
    private final List<Throwable> crashes = new ArrayList<>();
    /**
     * Default handler in place before start, restored in stop and given any exception from a
     * thread other than the main one.
     */
    private Thread.UncaughtExceptionHandler systemHandler;

    @Before
    public void start() throws Exception {
        // what would end the app on a device: an exception the main thread does not catch
        systemHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Main-thread exceptions are recorded instead of passed on, so the test goes on and fails
        // in stop with the whole list. Others go to the previous handler, or are dropped if there
        // was none.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (thread == Looper.getMainLooper().getThread()) crashes.add(e);
            else if (systemHandler != null) systemHandler.uncaughtException(thread, e);
        });
        host = new AppHost();
        host.signIn();
        host.launch();
        // waitFor polls the condition for up to 5000 ms; the message carries the top activity so a
        // failed launch shows where the app stopped.
        assertTrue("top: " + host.top(), host.waitFor(() -> host.top() instanceof MainActivity, 5000));
        NavigationMenu.executeMenuById(host.top(), "C21");
        // text returns "" while the fragment is absent, so this one wait covers both the overview
        // not yet added and its totals not yet loaded.
        assertTrue(host.waitFor(() -> text(fragment(TaggingFragment.class), R.id.totalTag).length() > 0, 5000));
    }

    @After
    public void stop() {
        // The host is stopped while the collecting handler is still installed, so exceptions
        // raised during shutdown also count against the test.
        host.stop();
        Thread.setDefaultUncaughtExceptionHandler(systemHandler);
        // Comparing against an empty list, rather than checking size, prints every collected
        // throwable when the assertion fails.
        assertEquals("the app crashed", new ArrayList<Throwable>(), crashes);
    }

    @Test
    public void overviewShowsThisMonthsTotals() {
        Fragment overview = fragment(TaggingFragment.class);
        // These values are this month's totals in the backend data; the incentive uses a dot as
        // thousands separator, so 7500 shows as "7.500 3Sakti".
        assertEquals("3", text(overview, R.id.totalTag));
        assertEquals("2", text(overview, R.id.totalUsage));
        assertEquals("7.500 3Sakti", text(overview, R.id.totalIncentive));
    }

    @Test
    public void tagTwoSimNumbersThenSeeThemInTheHistory() {
        fragment(TaggingFragment.class).requireView().findViewById(R.id.relSim).performClick();
        host.idle();
        Fragment tagging = fragment(TaggingSIMSPVFragment.class);
        assertEquals("Tagging SIM", text(tagging, R.id.tvToolbatTitle));
        View next = tagging.requireView().findViewById(R.id.linLanjut);
        // With only the one empty row, "Lanjut" starts disabled.
        assertFalse(next.isEnabled());

        type(tagging, 0, "089512340901");
        assertTrue(next.isEnabled());
        // linAdd appends a second row; the idle lets the RecyclerView lay it out so type can find
        // the holder at position 1.
        tagging.requireView().findViewById(R.id.linAdd).performClick();
        host.idle();
        type(tagging, 1, "089512340902");

        confirm(tagging, "Lanjut.\nApakah anda yakin?");
        // the success notice stays 1.5 s, then the history of this month opens
        assertTrue(host.waitFor(() -> fragment(RiwayatTaggingFragment.class) != null
                && text(fragment(RiwayatTaggingFragment.class), R.id.simTag).equals("4"), 8000));
        // The history adds the two new SIMs to this month's figures: SIM tags go from 2 to 4 and
        // the total from 3 to 5.
        Fragment history = fragment(RiwayatTaggingFragment.class);
        assertEquals("5", text(history, R.id.totaltag));
        // fragment returns null here because no added TaggingSIMSPVFragment with a view remains,
        // so the tagging screen was closed.
        assertNull(fragment(TaggingSIMSPVFragment.class));
        // Reading the backend database proves both numbers were sent, not only shown.
        assertTrue(storedCodes("SIM").contains("089512340901"));
        assertTrue(storedCodes("SIM").contains("089512340902"));
    }

    @Test
    public void tagAVoucherSerial() {
        fragment(TaggingFragment.class).requireView().findViewById(R.id.relSpv).performClick();
        host.idle();
        Fragment tagging = fragment(TaggingSIMSPVFragment.class);
        assertEquals("Tagging SPV", text(tagging, R.id.tvToolbatTitle));
        type(tagging, 0, "300000000901");

        confirm(tagging, "Lanjut.\nApakah anda yakin?");
        assertTrue(host.waitFor(() -> fragment(RiwayatTaggingFragment.class) != null
                && text(fragment(RiwayatTaggingFragment.class), R.id.voucherTag).equals("2"), 8000));
        assertTrue(storedCodes("VOUCHER").contains("300000000901"));
    }

    /** Check: an empty row, added or cleared, keeps "Lanjut" off until it is filled. */
    @Test
    public void anEmptyRowKeepsLanjutDisabled() {
        fragment(TaggingFragment.class).requireView().findViewById(R.id.relSim).performClick();
        host.idle();
        Fragment tagging = fragment(TaggingSIMSPVFragment.class);
        View next = tagging.requireView().findViewById(R.id.linLanjut);
        type(tagging, 0, "089512340901");
        assertTrue(next.isEnabled());

        tagging.requireView().findViewById(R.id.linAdd).performClick();
        host.idle();
        // Adding a row with nothing in it disables "Lanjut" again, even though row 0 is still
        // valid.
        assertFalse("the added row is empty", next.isEnabled());
        type(tagging, 1, "089512340902");
        assertTrue(next.isEnabled());

        // deleting the second row leaves the first, filled; deleting that one clears it
        row(tagging, 1).findViewById(R.id.imgClose).performClick();
        host.idle();
        assertTrue(next.isEnabled());
        row(tagging, 0).findViewById(R.id.imgClose).performClick();
        host.idle();
        // Closing the last row does not remove it; row 0 is still found, with its field emptied.
        assertEquals("", ((EditText) row(tagging, 0).findViewById(R.id.etMsisdn)).getText().toString());
        assertFalse("the cleared row is empty", next.isEnabled());
    }

    /** Check: a number made wrong in one row keeps "Lanjut" off while another row is typed right. */
    @Test
    public void aWrongNumberInAnyRowKeepsLanjutDisabled() {
        fragment(TaggingFragment.class).requireView().findViewById(R.id.relSim).performClick();
        host.idle();
        Fragment tagging = fragment(TaggingSIMSPVFragment.class);
        View next = tagging.requireView().findViewById(R.id.linLanjut);
        type(tagging, 0, "089512340901");
        tagging.requireView().findViewById(R.id.linAdd).performClick();
        host.idle();
        type(tagging, 1, "089512340902");
        assertTrue(next.isEnabled());

        type(tagging, 0, "0895123");
        // A 7-digit number in row 0 disables "Lanjut" at once.
        assertFalse(next.isEnabled());
        type(tagging, 1, "089512340903");
        // Row 1 is valid, but the button stays off because every row is checked, not only the one
        // just edited.
        assertFalse("the first row is still wrong", next.isEnabled());
        type(tagging, 0, "089512340904");
        assertTrue(next.isEnabled());
    }

    /** Check: a booking row made wrong keeps "Booking" off while a later row is typed right. */
    @Test
    public void aWrongBookingRowKeepsBookingDisabled() {
        // The booking screen is opened directly through NavigationMenu instead of from a menu
        // tile.
        NavigationMenu.openFragmentWithAnimation(host.top(), new FrontlinersBookingIccidFragmentNew());
        assertTrue(host.waitFor(() -> fragment(FrontlinersBookingIccidFragmentNew.class) != null, 5000));
        Fragment booking = fragment(FrontlinersBookingIccidFragmentNew.class);
        View button = booking.requireView().findViewById(R.id.btnBooking);
        book(booking, 0, R.id.etMsisdnEditLayout, "089512340901");
        book(booking, 0, R.id.etIccidEditLayout, "8962000000000000901");
        assertTrue(button.isEnabled());
        booking.requireView().findViewById(R.id.tvAddMsisdn).performClick();
        host.idle();
        book(booking, 1, R.id.etMsisdnEditLayout, "089512340902");
        book(booking, 1, R.id.etIccidEditLayout, "8962000000000000902");
        assertTrue(button.isEnabled());

        book(booking, 0, R.id.etMsisdnEditLayout, "0895123");
        // Both fields of row 0 are made wrong together: a 7-digit MSISDN and an ICCID three digits
        // longer than the 19-digit ones used elsewhere.
        book(booking, 0, R.id.etIccidEditLayout, "8962000000000000000901");
        assertFalse(button.isEnabled());
        book(booking, 1, R.id.etMsisdnEditLayout, "089512340903");
        book(booking, 1, R.id.etIccidEditLayout, "8962000000000000903");
        assertFalse("the first row is still wrong", button.isEnabled());
        book(booking, 0, R.id.etMsisdnEditLayout, "089512340904");
        book(booking, 0, R.id.etIccidEditLayout, "8962000000000000904");
        assertTrue(button.isEnabled());
    }

    @Test
    public void aSerialTheBackOfficeRefusesShowsItsError() {
        fragment(TaggingFragment.class).requireView().findViewById(R.id.relSpv).performClick();
        host.idle();
        Fragment tagging = fragment(TaggingSIMSPVFragment.class);
        type(tagging, 0, "300000009999");

        confirm(tagging, "Lanjut.\nApakah anda yakin?");
        // The refusal text comes from the backend reply and is shown as a toast.
        assertTrue(host.waitFor(() -> "Nomor seri 300000009999 tidak terdaftar sebagai voucher Tri"
                .equals(ShadowToast.getTextOfLatestToast()), 5000));
        // settle runs for 2000 ms, longer than the 1.5 s after which a success opens the history,
        // so the checks below also cover that delay.
        host.settle(2000);
        // no success notice, no history: the screen stays with the serial typed
        assertTrue(fragment(TaggingSIMSPVFragment.class).isResumed());
        assertNull(fragment(RiwayatTaggingFragment.class));
        // The refused serial was not stored under the retailer's vouchers.
        assertFalse(storedCodes("VOUCHER").contains("300000009999"));
    }

    @Test
    public void historyPerMonthAndItsReport() {
        // textRiwayat opens the monthly history directly from the overview.
        fragment(TaggingFragment.class).requireView().findViewById(R.id.textRiwayat).performClick();
        assertTrue(host.waitFor(() -> fragment(RiwayatTaggingFragment.class) != null
                && text(fragment(RiwayatTaggingFragment.class), R.id.totaltag).length() > 0, 5000));
        Fragment history = fragment(RiwayatTaggingFragment.class);
        // this month: 2 SIMs and a voucher, two of them used
        assertEquals("3", text(history, R.id.totaltag));
        assertEquals("2", text(history, R.id.simTag));
        assertEquals("1", text(history, R.id.voucherTag));
        assertEquals("7.500 3Sakti", text(history, R.id.totalIncentive));

        // last month: 2 SIMs used, a voucher not
        history.requireView().findViewById(R.id.linMonth2).performClick();
        // The incentive changing from 7.500 to 10.000 marks that last month's figures have
        // replaced this month's before the other fields are read.
        assertTrue(host.waitFor(() -> text(history, R.id.totalIncentive).equals("10.000 3Sakti"), 5000));
        assertEquals("2", text(history, R.id.totalFirstUsage));
        assertEquals("1", text(history, R.id.voucherTag));
        assertEquals("0 3Sakti", text(history, R.id.voucherIncentive));

        history.requireView().findViewById(R.id.linDownload).performClick();
        // The month label is read before the download toast arrives, to build the expected file
        // name.
        String month = text(history, R.id.textMonth2);
        assertTrue(host.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("File berhasil disimpan ke "), 8000));
        // The saved file's path is the rest of the toast after its fixed prefix.
        File report = new File(ShadowToast.getTextOfLatestToast().substring("File berhasil disimpan ke ".length()));
        assertEquals("Tagging Report " + month + ".xls", report.getName());
        // A non-empty file shows the report was actually written, not only named.
        assertTrue(report.length() > 0);
    }

    // ---- helpers

    private <T extends Fragment> T fragment(Class<T> type) {
        // The top activity is cast to FragmentActivity so its support fragment manager can be
        // scanned.
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            // Only an instance that is added and has a view counts, so removed or view-less
            // instances are skipped; the first match in manager order is returned.
            if (type.isInstance(f) && f.isAdded() && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    private static String text(Fragment f, int id) {
        // A missing fragment reads as "", so waitFor lambdas can poll before the fragment exists
        // without a NullPointerException.
        if (f == null) return "";
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** The item view of a row of the tagging list. */
    private View row(Fragment tagging, int row) {
        RecyclerView list = tagging.requireView().findViewById(R.id.recycleView);
        // Idling first lets pending layout run; findViewHolderForAdapterPosition returns null for
        // a row not yet laid out, which the assertion then reports.
        host.idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
        assertNotNull("row " + row, holder);
        return holder.itemView;
    }

    /** Types into the field of a row of the tagging list. */
    private void type(Fragment tagging, int row, String value) {
        RecyclerView list = tagging.requireView().findViewById(R.id.recycleView);
        host.idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
        assertNotNull("row " + row, holder);
        ((EditText) holder.itemView.findViewById(R.id.etMsisdn)).setText(value);
        // The idle after setText runs work posted by the field's listeners, so the enabled state
        // of "Lanjut" is current when the caller checks it.
        host.idle();
    }

    /** Types into a field of a row of the booking list. */
    private void book(Fragment booking, int row, int field, String value) {
        RecyclerView list = booking.requireView().findViewById(R.id.rvBookingList);
        host.idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
        assertNotNull("row " + row, holder);
        ((EditText) holder.itemView.findViewById(field)).setText(value);
        host.idle();
    }

    /** Presses "Lanjut", checks the question asked, and confirms it. */
    private void confirm(Fragment tagging, String question) {
        tagging.requireView().findViewById(R.id.linLanjut).performClick();
        host.idle();
        // The latest dialog must be the confirmation; its text is compared exactly, newline
        // included.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(question, ((TextView) dialog.findViewById(R.id.textView)).getText().toString());
        // The dialog's confirm view uses the same linLanjut id as the screen's button, so it is
        // looked up on the dialog.
        dialog.findViewById(R.id.linLanjut).performClick();
        host.idle();
    }

    /** The codes of this type the stand-in holds for the retailer. */
    private List<String> storedCodes(String type) {
        List<String> codes = new ArrayList<>();
        // The read takes the db object's monitor, so it cannot interleave with other code that
        // locks the same object.
        synchronized (host.backend.db) {
            JsonArray tags = host.backend.db.getAsJsonObject("frontlinerTagging").getAsJsonObject("accounts").getAsJsonArray(RETAILER);
            for (JsonElement t : tags) {
                // Only entries whose type equals the argument, such as "SIM" or "VOUCHER",
                // contribute their code.
                if (type.equals(t.getAsJsonObject().get("type").getAsString())) codes.add(t.getAsJsonObject().get("code").getAsString());
            }
        }
        return codes;
    }
}
