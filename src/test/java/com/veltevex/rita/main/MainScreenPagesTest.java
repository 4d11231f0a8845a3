/*
 * Drives the signed-in main screen under Robolectric and checks what each page does, through the
 * views, started intents, toasts, notifications and files it leaves behind. setUp signs in through
 * AppHost, launches the app and waits for MainActivity and its "ISI ULANG" tile; tearDown stops
 * the host after each test. Each test then opens a page by tapping a home tile or button, or by
 * adding the fragment itself, and checks the result. The helpers shown, tile, rows and layout find
 * fragments and give lists a fixed 1080-pixel-wide layout so their rows exist; nextStarted pumps
 * the main looper until an activity intent is queued. PhoneContacts answers contact queries from a
 * static list that each contacts test fills first.
 */
package com.veltevex.rita.main;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.RitaFirebaseMessagingService;
import com.veltevex.rita.modules.addcapital.main.AddCapitalFragment;
import com.veltevex.rita.modules.barcodescan.BarcodeScanFragment;
import com.veltevex.rita.modules.bimapay.BimaPayActivity;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQrisRequest;
import com.veltevex.rita.modules.callsales.CallSalesFragment;
import com.veltevex.rita.modules.contacts.ContactFragment;
import com.veltevex.rita.modules.fakturPajak.FakturPajakFragment;
import com.veltevex.rita.modules.fakturPajak.data.FakturPajakDownloadData;
import com.veltevex.rita.modules.fragments.MyDialogFragment;
import com.veltevex.rita.modules.fragments.WebViewFragment;
import com.veltevex.rita.modules.homes.HomeFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangFragmentV2;
import com.veltevex.rita.modules.homes.other.OtherMenuBottomSheetDialog;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.megacuan.MegaCuanFragment;
import com.veltevex.rita.modules.menuimage.MenuImageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the main screen opens directly — add capital, call sales, the contact picker,
 * the barcode/QR scanner, the in-app web page — a push message's notification, and the image
 * menu and tax invoice screens (in the build, though nothing opens them yet).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenPagesTest {

    /**
     * Made fresh in setUp for every test and stopped in tearDown, so no test sees another's app
     * state.
     */
    private AppHost host;
    /**
     * Reassigned after the push test relaunches the app, because fm() reads this field on every
     * call.
     */
    private MainActivity main;
    /**
     * Its shadow records the activities the app asks to start and the permissions a test grants.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Sign-in comes before launch, and both waits below fail the test in setUp if 8 seconds
        // pass.
        host = new AppHost();
        host.signIn();
        host.launch();
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 8000));
        main = (MainActivity) host.top();
        // Waiting for the "ISI ULANG" text makes sure the home tiles are drawn before tests search
        // them by title.
        assertTrue(host.waitFor(() -> host.texts().contains("ISI ULANG"), 8000));
    }

    @After
    public void tearDown() {
        host.stop();
    }

    private FragmentManager fm() {
        // Reads main at each call, so after main is reassigned this returns the new activity's
        // manager.
        return main.getSupportFragmentManager();
    }

    /**
     * Searches only main's top-level fragments, not child managers, and accepts a fragment once it
     * is added and has a view, resumed or not; it returns the last match in the manager's list.
     */
    private <T extends Fragment> T shown(Class<T> type) {
        List<T> found = new ArrayList<>();
        assertTrue("no " + type.getSimpleName(), host.waitFor(() -> {
            // Cleared on every poll so that matches from earlier polls do not pile up in the
            // result.
            found.clear();
            for (Fragment f : fm().getFragments()) {
                if (type.isInstance(f) && f.isAdded() && f.getView() != null) found.add(type.cast(f));
            }
            return !found.isEmpty();
        }, 5000));
        return found.get(found.size() - 1);
    }

    private static View withText(View root, String text) {
        // contentEquals wants the whole text to match, so "QRIS" does not match a longer label
        // that contains it; the search goes depth-first in child order and returns null when
        // nothing matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = withText(g.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    private View tile(View root, String title) {
        View text = withText(root, title);
        assertNotNull("no tile " + title, text);
        // The title's parent holds the tappable R.id.menu_item_content, which is what a tap on the
        // tile reaches.
        return ((View) text.getParent()).findViewById(R.id.menu_item_content);
    }

    /** A list view's rows, laid out. */
    private static List<View> rows(ListView list) {
        // An exact 1080 by 4000 size makes the ListView create child views for every row that fits
        // in 4000 pixels; rows beyond that height are not children and so are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
        return out;
    }

    /** Runs the main looper, without launching, until the app asks for another activity. */
    private Intent nextStarted(long millis) throws InterruptedException {
        // peekNextStartedActivity leaves the intent queued; each round idles the main looper and
        // sleeps 20 ms, so 1000 ms gives about 50 rounds, and getNextStartedActivity then takes
        // the intent off the queue or returns null when time ran out.
        long end = System.currentTimeMillis() + millis;
        Intent next;
        while ((next = shadowOf(app).peekNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void addCapitalListsTheWaysAndAnItemOpensTheDialerWithItsUssdCode() throws Exception {
        // The home page is the fragment tagged "Home"; tile() fails the test if its title is
        // missing.
        tile(fm().findFragmentByTag("Home").getView(), "TAMBAH MODAL").performClick();
        AddCapitalFragment page = shown(AddCapitalFragment.class);
        ListView tri = page.getView().findViewById(R.id.addCapitalTriListView);
        // The Tri tab's list fills from the backend, so the test polls until its three rows are
        // there.
        assertTrue(host.waitFor(() -> tri.getAdapter() != null && tri.getAdapter().getCount() == 3, 5000));
        List<View> rows = rows(tri);
        assertEquals("Transfer 3Sakti dari Induk", ((TextView) rows.get(0).findViewById(R.id.itemAddCapitalTriName)).getText().toString());

        // Clearing the queue first makes nextStarted return the dial intent from this tap and not
        // an earlier start.
        shadowOf(app).clearNextStartedActivities();
        rows.get(0).performClick();
        Intent dial = nextStarted(1000);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        assertEquals("*123*77*1#", dial.getData().getSchemeSpecificPart());

        // the BANK tab
        ((com.google.android.material.tabs.TabLayout) page.getView().findViewById(R.id.layout_tab_view)).getTabAt(1).select();
        // Idling lets the tab switch add the bank child fragment and inflate its list.
        host.idle();
        // The bank list lives in a child fragment of the page; get() throws if no
        // AddCapitalBankFragment was added.
        ListView bank = page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.veltevex.rita.modules.addcapital.AddCapitalBankFragment)
                .findFirst().get().getView().findViewById(R.id.addCapitalBankListView);
        assertEquals(3, bank.getAdapter().getCount());
    }

    @Test
    public void callSalesCallsOrWhatsAppsAndWithoutWhatsAppSaysSo() throws Exception {
        host.click(R.id.dsh_button_sales);
        CallSalesFragment page = shown(CallSalesFragment.class);
        ListView list = page.getView().findViewById(R.id.callSalesListView);
        // Two sales contacts come from the backend; the first row is checked by its name.
        assertTrue(host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2, 5000));
        View andi = rows(list).get(0);
        assertEquals("Andi Pratama (Sales Tebet)", ((TextView) andi.findViewById(R.id.itemCallSalesName)).getText().toString());

        shadowOf(app).clearNextStartedActivities();
        andi.findViewById(R.id.itemCallSalesCall).performClick();
        Intent dial = nextStarted(1000);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:6289611110001", dial.getDataString());

        // no WhatsApp on this device: the explicit intent finds no activity
        shadowOf(app).checkActivities(true);
        // With checkActivities(true), starting an intent that no activity resolves throws instead
        // of being recorded, and the test expects the toast the app shows in that case.
        andi.findViewById(R.id.itemCallSalesWhatsapp).performClick();
        assertEquals("Tidak ada aplikasi Whatsapp di handphone Anda.", ShadowToast.getTextOfLatestToast());
    }

    /** The phone's contacts, as the contacts provider answers a phone-number query. */
    public static class PhoneContacts extends ContentProvider {
        /**
         * Each row is {display name, phone number}; the list is static and shared, so each test
         * clears it before filling it.
         */
        static final List<String[]> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Ignores the uri, projection, selection and sort and always returns these three
            // columns with ids counting from 1 in list order, so any filtering or merging the
            // picker shows is done by the app.
            MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.Data.CONTACT_ID,
                    ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
            int id = 1;
            // The list is read at query time, so rows changed after registration show up at the
            // next query.
            for (String[] r : ROWS) c.addRow(new Object[]{id++, r[0], r[1]});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Tapping the contact button adds ContactFragment; the measure and layout make the
     * RecyclerView bind its rows as children so getChildAt matches adapter positions.
     */
    private RecyclerView openContacts(IsiUlangFragmentV2 isiUlang) {
        isiUlang.getView().findViewById(R.id.iup_contact_button).performClick();
        ContactFragment picker = shown(ContactFragment.class);
        RecyclerView list = picker.getView().findViewById(R.id.contact_recycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void theContactPickerListsTriNumbersOnceAndReturnsThePick() {
        // Ani's two entries are one number in two formats and are expected once, as
        // "0896-111-12222"; Budi's 0812 number is expected to be left out; Citra's spaced number
        // shows as "0898-765-43210", which gives two rows.
        PhoneContacts.ROWS.clear();
        PhoneContacts.ROWS.add(new String[]{"Ani", "+62 896-1111-2222"});
        PhoneContacts.ROWS.add(new String[]{"Ani Kantor", "089611112222"});
        PhoneContacts.ROWS.add(new String[]{"Budi", "0812-3456-7890"});
        PhoneContacts.ROWS.add(new String[]{"Citra", "0898 7654 3210"});
        // Registering under ContactsContract.AUTHORITY routes the app's contact queries to
        // PhoneContacts, and the granted permission lets the picker open without asking.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);

        tile(main.getSupportFragmentManager().findFragmentByTag("Home").getView(), "ISI ULANG").performClick();
        IsiUlangFragmentV2 isiUlang = shown(IsiUlangFragmentV2.class);
        RecyclerView list = openContacts(isiUlang);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Ani", ((TextView) list.getChildAt(0).findViewById(R.id.contact_item_name)).getText().toString());
        assertEquals("0896-111-12222", ((TextView) list.getChildAt(0).findViewById(R.id.contact_item_number)).getText().toString());
        assertEquals("0898-765-43210", ((TextView) list.getChildAt(1).findViewById(R.id.contact_item_number)).getText().toString());

        // Tapping Citra's row closes the picker and puts the number, digits only, into the MSISDN
        // field.
        list.getChildAt(1).performClick();
        host.idle();
        assertNull(fm().findFragmentByTag("ContactFragment"));
        assertEquals("089876543210", ((EditText) isiUlang.getView().findViewById(R.id.iup_msisdn_input)).getText().toString());

        // a phone without Tri numbers: the picker shows no rows
        PhoneContacts.ROWS.clear();
        PhoneContacts.ROWS.add(new String[]{"Budi", "0812-3456-7890"});
        assertEquals(0, openContacts(isiUlang).getAdapter().getItemCount());
    }

    @Test
    public void refusingTheContactsPermissionSaysSo() {
        tile(main.getSupportFragmentManager().findFragmentByTag("Home").getView(), "ISI ULANG").performClick();
        IsiUlangFragmentV2 isiUlang = shown(IsiUlangFragmentV2.class);
        // No READ_CONTACTS grant here, so the tap asks for it and the shadow records the request.
        isiUlang.getView().findViewById(R.id.iup_contact_button).performClick();
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // the user refuses
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_CONTACTS}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Izin membaca info kontak dibatalkan", ShadowToast.getTextOfLatestToast());
        // After the refusal the picker must never have been added.
        assertNull(fm().findFragmentByTag("ContactFragment"));
    }

    @Test
    public void theQrisScannerReturnsItsCodeToTheHomeWhichChecksItWithBimaPay() throws Exception {
        // With the camera already granted, the scanner opens without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        HomeFragment home = (HomeFragment) fm().findFragmentByTag("Home");
        tile(home.getView(), "QRIS").performClick();
        BarcodeScanFragment scanner = shown(BarcodeScanFragment.class);
        assertEquals("Scan QRIS untuk membayar", ((TextView) scanner.getView().findViewById(R.id.btn_help)).getText().toString());

        // no camera here: the code is handed over as the camera view hands a decoded frame
        shadowOf(app).clearNextStartedActivities();
        scanner.handleResult(new Result("00020101021126570011ID.CO.QRIS", null, null, BarcodeFormat.QR_CODE));
        // The handover goes through the home page to BimaPay, so this waits up to 5 seconds for
        // the start.
        Intent pay = nextStarted(5000);
        assertNotNull(pay);
        assertEquals(BimaPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("checkEligibilityQris", pay.getStringExtra("origin"));
        assertEquals("00020101021126570011ID.CO.QRIS", ((CheckEligibilityQrisRequest) pay.getSerializableExtra("request")).getQrisCode());
        // Handing over the code also takes the scanner away: it is being removed or is already
        // gone.
        assertTrue(scanner.isRemoving() || !scanner.isAdded());
    }

    @Test
    public void theQuizTileLoadsItsPageInTheInAppWebView() {
        HomeFragment home = (HomeFragment) fm().findFragmentByTag("Home");
        tile(home.getView(), "LAINNYA").performClick();
        // LAINNYA opens a bottom sheet in the home page's child manager, and idling lets it be
        // added before the lookup by tag.
        host.idle();
        OtherMenuBottomSheetDialog sheet = (OtherMenuBottomSheetDialog) home.getChildFragmentManager().findFragmentByTag("OtherMenuBottomSheetDialog");
        tile(sheet.getView(), "KUIS").performClick();
        WebViewFragment page = shown(WebViewFragment.class);
        assertEquals("QUIZ", ((TextView) page.getView().findViewById(R.id.webViewTitleToolbar)).getText().toString());
        WebView web = page.getView().findViewById(R.id.webViewContainer);
        // The page address is built on host.backend.baseUrl(), so the check holds on whatever port
        // the backend uses.
        assertEquals(host.backend.baseUrl() + "files/home/kuis-mingguan.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aPushMessageShowsANotificationWhoseTapOpensItsDeepLink() throws Exception {
        RitaFirebaseMessagingService service = Robolectric.setupService(RitaFirebaseMessagingService.class);
        RemoteMessage message = new RemoteMessage.Builder("YOUR_SENDER_ID@fcm.googleapis.com")
                .addData("title", "Mega Cuan Desember")
                .addData("body", "Estimasi 3Sakti Mega Cuan Anda sudah diperbarui.")
                .addData("link", "https://app.example/mega_cuan")
                .build();
        // Firebase hands messages over on a worker thread
        Thread worker = new Thread(() -> service.onMessageReceived(message));
        worker.start();
        // The test waits for the worker thread to end so the notification is posted before it is
        // read.
        assertTrue(host.waitFor(() -> !worker.isAlive(), 5000));

        NotificationManager nm = (NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        // Exactly one notification must exist, carrying the data message's title and body.
        assertEquals(1, shown.size());
        Notification n = shown.get(0);
        assertEquals("Mega Cuan Desember", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Estimasi 3Sakti Mega Cuan Anda sudah diperbarui.", n.extras.getString(Notification.EXTRA_TEXT));

        // the tap (Android 12 and later refuse a PendingIntent that is neither mutable nor immutable)
        assertTrue(n.contentIntent.isImmutable());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("https://app.example/mega_cuan", tap.getStringExtra("navigationCode"));
        // Launching the tap's intent can bring up a new MainActivity, so main is read again before
        // shown() searches it.
        host.launch(tap);
        main = (MainActivity) host.top();
        shown(MegaCuanFragment.class);

        // a later notification-only message without a link: its tap opens the main screen, not the earlier link
        // (Robolectric merges a reused PendingIntent's extras where Android replaces them, so the old one goes first)
        n.contentIntent.cancel();
        android.os.Bundle plain = new android.os.Bundle();
        // Title and body travel under notification keys, and there is no link key at all.
        plain.putString("gcm.n.e", "1");
        plain.putString("gcm.n.title", "Info RITA");
        plain.putString("gcm.n.body", "Jadwal pemeliharaan sistem.");
        Thread second = new Thread(() -> service.onMessageReceived(new RemoteMessage(plain)));
        second.start();
        assertTrue(host.waitFor(() -> !second.isAlive(), 5000));
        // The title check makes sure this is the second message's notification and not the earlier
        // one.
        Notification latest = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Info RITA", latest.extras.getString(Notification.EXTRA_TITLE));
        // A null navigationCode shows the earlier link was not carried over into this tap.
        assertNull(shadowOf(latest.contentIntent).getSavedIntent().getStringExtra("navigationCode"));
    }

    /** An image menu (GET module/images): a picture opens full size, also from a row the list makes again for it. */
    @Test
    public void anImageMenuOpensItsPictureAlsoFromARowMadeAgain() {
        // The fragment is added straight into android.R.id.content with commitNow, so its view
        // exists when this returns.
        MenuImageFragment menu = new MenuImageFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("title", "Katalog");
        args.putString("header", "KATALOG");
        menu.setArguments(args);
        fm().beginTransaction().add(android.R.id.content, menu).commitNow();
        RecyclerView list = menu.getView().findViewById(R.id.menuImageList);
        // The three images come from the backend, so the test polls until the adapter holds them.
        assertTrue(host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3, 5000));
        layout(list);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // an item changed: the list animates it with a new holder for the position
        list.getAdapter().notifyItemChanged(0);
        layout(list);
        RecyclerView.ViewHolder again = list.findViewHolderForAdapterPosition(0);
        assertTrue(again != first);
        assertTrue(again.itemView.performClick());
        host.idle();
        // The full-size picture opens as the dialog fragment tagged "MyDialogFragment", with the
        // image address in its arguments.
        MyDialogFragment picture = (MyDialogFragment) fm().findFragmentByTag("MyDialogFragment");
        assertTrue(picture.getArguments().getString("url").endsWith("katalog-halaman-1.png"));
    }

    /**
     * The tax invoice screen with "Faktur Pajak" picked and one document listed, as its presenter
     * lists what GET profile/tax answers (the stand-in has no tax documents: nothing opens this
     * screen yet); the document's address is a file the stand-in serves.
     */
    private FakturPajakFragment taxInvoiceListed(String fileName) {
        FakturPajakFragment page = new FakturPajakFragment();
        // Added directly with commitNow so the spinner and lists exist before they are used.
        fm().beginTransaction().add(android.R.id.content, page).commitNow();
        // the pick as the Spinner makes it, with the row it shows (Robolectric's own setSelection passes none)
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            ((Spinner) page.getView().findViewById(R.id.spinnerTipePajak)).setSelection(1);
            // This wait never succeeds; it only runs the app for 200 ms so the selection callback
            // can post and run, and the finally block restores the default spinner for other
            // tests.
            host.waitFor(() -> false, 200);
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
        FakturPajakDownloadData doc = new FakturPajakDownloadData();
        doc.setFileName(fileName);
        doc.setPhysicalUrl(host.backend.baseUrl() + "files/img/" + fileName);
        doc.setQeCode("RT000001");
        // Called directly with one document, as the presenter would after its request; the page
        // then opens its document-list dialog.
        page.onGetFakturPajakDownload(new ArrayList<>(Collections.singletonList(doc)));
        return page;
    }

    /** Taps Download on the first row of the document list. */
    private static void tapDownload() {
        // Relies on the document-list dialog being the latest one shown.
        Dialog list = ShadowDialog.getLatestDialog();
        RecyclerView rows = list.findViewById(R.id.rvCustomDialog);
        // Laying the list out binds the row at position 0, whose Download button is then tapped.
        layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnDownload).performClick();
    }

    private static File taxFolder() {
        // The public Downloads folder with RitaFiles/Faktur Pajak under it.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "RitaFiles/Faktur Pajak");
    }

    @Test
    public void leavingTheTaxInvoicesBeforeADownloadArrivesKeepsTheAppUp() {
        FakturPajakFragment page = taxInvoiceListed("FP-010-25.pdf");
        tapDownload();
        // the user goes back before the file comes in
        fm().beginTransaction().remove(page).commitNow();
        // Runs the app for 2 seconds after the page is gone; the test passes if nothing crashes
        // and no file was written.
        host.waitFor(() -> false, 2000);
        assertFalse(new File(taxFolder(), "FP-010-25.pdf").exists());
    }

    @Test
    public void aTaxInvoiceThatCannotBeSavedSaysSoAndItsNotificationDoesNotClaimItFinished() throws Exception {
        // storage that takes no file: a plain file holds the download folder's place
        taxFolder().getParentFile().mkdirs();
        assertTrue(taxFolder().createNewFile());
        taxInvoiceListed("FP-011-25.pdf");
        tapDownload();
        assertTrue(host.waitFor(() -> "Gagal mendownload file".equals(ShadowToast.getTextOfLatestToast()), 5000));
        NotificationManager nm = (NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // The notification text starts as "Download in progress"; the test waits until it changes,
        // then requires "Download Failed", and String.valueOf turns a missing text into "null" so
        // that case fails too.
        assertTrue(host.waitFor(() -> !"Download in progress".equals(
                String.valueOf(shadowOf(nm).getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT))), 5000));
        assertEquals("Download Failed", String.valueOf(shadowOf(nm).getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    private static void layout(RecyclerView list) {
        // AT_MOST lets the RecyclerView take its content's height, up to 4000 pixels, and the
        // layout uses that measured height; both the image menu and the document dialog use it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }
}
