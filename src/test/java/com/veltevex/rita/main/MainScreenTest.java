/*
 * Robolectric tests that drive the app's main activity through an AppHost, which signs in,
 * launches and supplies the top activity, view lookups, texts, waits and a backend whose stored
 * data the tests read back. setUp waits until MainActivity is on top and the home grid and main
 * banner carousel have loaded. Each test then works one area from there: the tab bar and back
 * handling, the dashboard header, the NavigationMenu id table, the bottom sheet, banners,
 * recreation, the program list, the inbox, the account tab, PIN change, contact pickers and the
 * profile detail. The private helpers find added fragments, views by text, carousel pages and the
 * texts of every row of a RecyclerView. The fields host and main are shared by all helpers, so
 * main must be reassigned whenever a test recreates the activity.
 */
package com.veltevex.rita.main;

import android.Manifest;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.account.AccountFragment;
import com.veltevex.rita.modules.addcapital.main.AddCapitalFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeFragment;
import com.veltevex.rita.modules.bimamarket.BimaMarketFragment;
import com.veltevex.rita.modules.callsales.CallSalesFragment;
import com.veltevex.rita.modules.contacts.ContactFragment;
import com.veltevex.rita.modules.crpv2.CrpFragmentV2;
import com.veltevex.rita.modules.dashboard.DashboardFragment;
import com.veltevex.rita.modules.dashboard.banner_menu.BannerMenuFragment;
import com.veltevex.rita.modules.dashboard.program_menu.ProgramMenuFragment;
import com.veltevex.rita.modules.eBucket.StokLsiUlangFragment;
import com.veltevex.rita.modules.estock.riwayat.trx_child.EStockRiwayatFragment;
import com.veltevex.rita.modules.fragments.WebViewFragment;
import com.veltevex.rita.modules.frontliners.tagging.TaggingFragment;
import com.veltevex.rita.modules.gamefilmmusic.main.GfmHomeFragment;
import com.veltevex.rita.modules.homes.HomeFragment;
import com.veltevex.rita.modules.homes.OtherMenuHomeFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangFragmentV2;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.ProduksiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinFragment;
import com.veltevex.rita.modules.homes.other.OtherMenuBottomSheetDialog;
import com.veltevex.rita.modules.homes.video.VideoPlayerFragment;
import com.veltevex.rita.modules.kpk.KpkHomeFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.megacuan.MegaCuanFragment;
import com.veltevex.rita.modules.notification.NotificationFragment;
import com.veltevex.rita.modules.p3program.P3ProgramFragment;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Fragment;
import com.veltevex.rita.modules.pembukuan.PembukuanFragment;
import com.veltevex.rita.modules.profile.ProfileMainFragment;
import com.veltevex.rita.modules.reportondemand.ReportOnDemandLandingPageFragment;
import com.veltevex.rita.modules.selloutcalculation.SelloutCalculationFragment;
import com.veltevex.rita.modules.sendcode.SendCodeFragment;
import com.veltevex.rita.modules.sendcode.contacts.SendCodeContactFragment;
import com.veltevex.rita.modules.spv.SpvHomeNewFragment;
import com.veltevex.rita.modules.stockdemand.landing.StockDemandLandingFragment;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentFragment;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingFragment;
import com.veltevex.rita.modules.transaction.TransactionFragment;
import com.veltevex.rita.modules.tribintang.TriBintangFragment;
import com.veltevex.rita.modules.trisakti.trisaktionlinepayment.TriSaktiOnlinePaymentFragment;
import com.veltevex.rita.modules.usim.USimFragment;
import com.veltevex.rita.utils.NavigationMenu;
import com.zhpan.bannerview.BannerViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen from the app's start — the four tabs, the dashboard header, the home
 * menus and what they open, the "Lainnya" sheet, banners, the program list, the inbox and the
 * account tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainScreenTest {

    /**
     * A new harness per test, created in setUp and stopped in tearDown; every wait, click and
     * backend read goes through it.
     */
    private AppHost host;
    /**
     * Read by fm(), badge(), tab() and other helpers, so tests that recreate the activity store
     * the new top activity here before calling them again.
     */
    private MainActivity main;

    /**
     * Signing in comes before launch, and both asserted waits must pass before any test body runs,
     * so each test starts on the home tab with the menus and the main carousel present.
     */
    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.signIn();
        host.launch();
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 8000));
        main = (MainActivity) host.top();
        // the home menus (GET homescreen/home) and the banner groups have come in
        assertTrue(host.waitFor(() -> host.texts().contains("ISI ULANG") && banner(R.id.fr_banner) != null, 8000));
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Read from main on each call rather than cached, so after main is replaced following a
     * recreate it returns the new activity's manager.
     */
    private FragmentManager fm() {
        return main.getSupportFragmentManager();
    }

    /** The fragment of this class the main screen shows, once it is there. */
    private <T extends Fragment> T shown(Class<T> type) {
        // Filled inside the lambda, since a captured local must be effectively final; it is
        // cleared on each poll so matches from an earlier poll never count.
        List<T> found = new ArrayList<>();
        assertTrue("no " + type.getSimpleName(), host.waitFor(() -> {
            found.clear();
            for (Fragment f : fm().getFragments()) {
                // Fragments that are no longer added are skipped, so one that was removed but is
                // still listed does not satisfy the wait.
                if (type.isInstance(f) && f.isAdded()) found.add(type.cast(f));
            }
            return !found.isEmpty();
        }, 5000));
        // When several instances are added, the last one in the manager's list is returned.
        return found.get(found.size() - 1);
    }

    private HomeFragment home() {
        // Null until a fragment with the tag "Home" is in the manager, which the setUp wait and
        // banner() allow for.
        return (HomeFragment) fm().findFragmentByTag("Home");
    }

    @SuppressWarnings("unchecked")
    private BannerViewPager<Object, ?> banner(int id) {
        HomeFragment home = home();
        // Returns null rather than throwing while the home fragment or its view is missing, so it
        // can be polled inside waitFor during setUp and refresh.
        return home == null || home.getView() == null ? null : (BannerViewPager<Object, ?>) home.getView().findViewById(id);
    }

    /** The page of a banner carousel at this position, turned to. */
    private View bannerPage(int bannerId, int position) {
        // Looks for the ViewPager2 among the carousel's direct children; if none is there, the
        // later setCurrentItem call throws.
        BannerViewPager<Object, ?> b = banner(bannerId);
        androidx.viewpager2.widget.ViewPager2 pager = null;
        for (int i = 0; i < b.getChildCount(); i++) {
            if (b.getChildAt(i) instanceof androidx.viewpager2.widget.ViewPager2) pager = (androidx.viewpager2.widget.ViewPager2) b.getChildAt(i);
        }
        // Jumping without smooth scrolling and then idling lets the pager bind the page before its
        // holder is looked up.
        pager.setCurrentItem(position, false);
        host.idle();
        // ViewPager2's first child is its internal RecyclerView; the holder lookup uses the
        // adapter position, so it is null until that page is laid out, which the assertion
        // reports.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder page = pages.findViewHolderForAdapterPosition(position);
        assertNotNull("no banner page " + position, page);
        return page.itemView;
    }

    /** The view under root whose text is this one. */
    private static View withText(View root, String text) {
        // Depth-first, parent before children, returning the first match; contentEquals compares
        // against any CharSequence, so styled text with the same characters matches too.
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

    /** The home grid cell titled so: its clickable icon box. */
    private View tile(String title) {
        // The title TextView's parent is the grid cell, and the clickable box is looked up inside
        // that cell; the assertion fails on a missing title rather than an NPE.
        View text = withText(home().getView(), title);
        assertNotNull("no tile " + title, text);
        return ((View) text.getParent()).findViewById(R.id.menu_item_content);
    }

    /**
     * The rows' texts, the list laid out tall enough to hold them all (a layout that shows a
     * list's end also tells its scroll listener so, which may load more rows: laid out again then).
     */
    private static List<String> rowTexts(RecyclerView list, int textId) {
        List<String> out = new ArrayList<>();
        // At most five passes, stopping once the laid-out children match the adapter count; for
        // the inbox, pass one shows 5 rows and the end loads more, pass two shows 11, pass three
        // shows all 12 and the loop stops.
        for (int pass = 0; pass < 5 && out.size() != list.getAdapter().getItemCount(); pass++) {
            list.requestLayout();
            // Exact width of 1080 and an AT_MOST height of 20000 let the list lay out every row at
            // once, so child i is row i.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, 20000);
            // Only the latest pass's texts are kept; rows laid out in an earlier, shorter pass are
            // dropped.
            out.clear();
            for (int i = 0; i < list.getChildCount(); i++) {
                // Every row view is assumed to hold a TextView with this id; a row without one
                // throws here.
                out.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
            }
        }
        // Fails when five passes still leave the list short, for example if the list keeps loading
        // more rows than it shows.
        assertEquals(list.getAdapter().getItemCount(), out.size());
        return out;
    }

    /**
     * Null when the navigation holds no badge view, so comparing "5".equals(badge()) simply stays
     * false during a wait.
     */
    private String badge() {
        TextView t = main.getNavigation().findViewById(R.id.badge_text_view);
        return t == null ? null : t.getText().toString();
    }

    /**
     * Clicks the menu item's view and idles, so the pager has switched before the caller reads
     * getCurrentItem.
     */
    private void tab(int itemId) {
        main.getNavigation().findViewById(itemId).performClick();
        host.idle();
    }

    @Test
    public void theFourTabsSwitchAndBackTwiceLeavesTheApp() {
        // The activity opens on page 0, the dashboard.
        assertEquals(0, main.getPager().getCurrentItem());
        assertTrue(main.getMainViewPager().getItem(0) instanceof DashboardFragment);
        // the BimaPay linkage (POST bimapay/check-link-age-status) is kept
        assertTrue(host.waitFor(() -> com.veltevex.rita.data.hawk.HawkPreference.getInstance().isBimaPayLinkageStatus(), 5000));
        // the unread count of GET homescreen/profile (5 of the 12 seeded messages)
        assertTrue(host.waitFor(() -> "5".equals(badge()), 5000));
        // the day's promo popup (GET promo/get): one page per promo
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.findViewById(R.id.viewPager) != null
                && ((androidx.viewpager.widget.ViewPager) d.findViewById(R.id.viewPager)).getAdapter().getCount() == 3));

        // Tab order is transaksi, inbox, profil, on pages 1, 2 and 3.
        tab(R.id.navigation_transaksi);
        assertEquals(1, main.getPager().getCurrentItem());
        assertTrue(main.getMainViewPager().getItem(1) instanceof TransactionFragment);
        tab(R.id.navigation_inbox);
        assertEquals(2, main.getPager().getCurrentItem());
        assertTrue(main.getMainViewPager().getItem(2) instanceof NotificationFragment);
        tab(R.id.navigation_profil);
        assertEquals(3, main.getPager().getCurrentItem());
        assertTrue(main.getMainViewPager().getItem(3) instanceof AccountFragment);
        assertTrue(main.getNavigation().getMenu().findItem(R.id.navigation_profil).isChecked());

        // back on another tab goes home; on home it warns, and a second press leaves
        main.onBackPressed();
        assertEquals(0, main.getPager().getCurrentItem());
        main.onBackPressed();
        assertEquals("Tekan sekali lagi untuk keluar dari aplikasi", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theDashboardHeaderShowsTheRetailerAndItsNameOpensTheAccountTab() {
        // The points value is waited for first, after which the other header fields are read at
        // once.
        assertTrue(host.waitFor(() -> "75.000".equals(((TextView) host.view(R.id.dsh_poin_level)).getText().toString()), 5000));
        assertEquals("Toko Sinar Jaya", ((TextView) host.view(R.id.dsh_tv_user_name)).getText().toString());
        assertEquals("RT000001", ((TextView) host.view(R.id.dsh_tv_user_msisdn)).getText().toString());
        assertEquals("1.500.000", ((TextView) host.view(R.id.dsh_tv_saldo)).getText().toString());
        assertEquals("Area Jakarta Selatan", ((TextView) host.view(R.id.dsh_tv_location)).getText().toString());
        // the header is on the screen, not pushed off it
        for (int id : new int[]{R.id.dsh_tv_user_name, R.id.dsh_tv_user_msisdn, R.id.dsh_tv_saldo, R.id.dsh_poin_level}) {
            // getGlobalVisibleRect returns false when no part of the view is on screen.
            assertTrue(host.view(id).getGlobalVisibleRect(new android.graphics.Rect()));
        }
        // the productivity card under it (GET productivity)
        assertTrue(host.waitFor(() -> host.texts().contains("Isi Ulang (trx)"), 5000));

        // the name is the dashboard's link to the account tab (a deep link of the app's host)
        host.click(R.id.dsh_tv_user_name);
        assertEquals(3, main.getPager().getCurrentItem());
        // the "Sales" button is menu A3
        tab(R.id.navigation_home);
        host.click(R.id.dsh_button_sales);
        shown(CallSalesFragment.class);
    }

    /** The menu-id → screen table of NavigationMenu, for every tile the seed's home menus have. */
    @Test
    public void eachHomeMenuIdOpensItsScreen() {
        // a tap on a tile of the grid opens its screen, as the ids below do
        host.tap(tile("PRODUKSI"));
        shown(ProduksiFragment.class);
        // Pops the whole back stack so the loop starts from the home screen.
        fm().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Insertion order is kept, so ids run as listed and a failure message names the first id
        // that breaks; C6, C10 and C14 share one screen, as do C1, FF3, FF4 and FF6.
        Map<String, Class<? extends Fragment>> table = new LinkedHashMap<>();
        table.put("A1", TriSaktiOnlinePaymentFragment.class);
        table.put("A2", AddCapitalFragment.class);
        table.put("A3", CallSalesFragment.class);
        table.put("B3", CrpFragmentV2.class);
        table.put("B5", BalonHokiHomeFragment.class);
        table.put("B6", TimeDepoLandingFragment.class);
        table.put("B7", PilihCommitmentFragment.class);
        table.put("B8", GfmHomeFragment.class);
        table.put("B9", EStockRiwayatFragment.class);
        table.put("B11", MegaCuanFragment.class);
        table.put("B32", TriBintangFragment.class);
        table.put("C1", ProduksiFragment.class);
        table.put("C2", IsiUlangFragmentV2.class);
        table.put("C4", ResetPinFragment.class);
        table.put("C6", KpkHomeFragment.class);
        table.put("C7", SpvHomeNewFragment.class);
        table.put("C8", PembukuanFragment.class);
        table.put("C10", KpkHomeFragment.class);
        table.put("C11", EStockRiwayatFragment.class);
        table.put("C13", BimaMarketFragment.class);
        table.put("C14", KpkHomeFragment.class);
        table.put("C15", SendCodeFragment.class);
        table.put("C16", StokLsiUlangFragment.class);
        table.put("C17", USimFragment.class);
        table.put("C19", StockDemandLandingFragment.class);
        table.put("C20", SelloutCalculationFragment.class);
        table.put("C21", TaggingFragment.class);
        table.put("C22", ReportOnDemandLandingPageFragment.class);
        table.put("C23", WebViewFragment.class);
        table.put("D1", SpecialProductP3Fragment.class);
        table.put("FF3", ProduksiFragment.class);
        table.put("FF4", ProduksiFragment.class);
        table.put("FF6", ProduksiFragment.class);
        table.put("B1", P3ProgramFragment.class);
        for (Map.Entry<String, Class<? extends Fragment>> e : table.entrySet()) {
            // Pending transactions are run before the check, so a screen added by an asynchronous
            // commit is already in getFragments.
            NavigationMenu.executeMenuById(main, e.getKey());
            fm().executePendingTransactions();
            assertTrue(e.getKey() + " → " + e.getValue().getSimpleName(),
                    fm().getFragments().stream().anyMatch(f -> e.getValue().isInstance(f)));
            // Without this pop, C10 would pass on the screen C6 left behind even if it opened
            // nothing.
            fm().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // C5, C12 and C24 leave the app: maps, the 4444 registration page, the Play Store
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.clearNextStartedActivities();
        // C5 takes no extra argument; C12 and C24 are passed their target as a second argument and
        // the intent's data carries it.
        NavigationMenu.executeMenuById(main, "C5");
        assertEquals("http://maps.google.com/maps?q=3Store", app.getNextStartedActivity().getDataString());
        NavigationMenu.executeMenuById(main, "C12", "https://registrasi.example/4444");
        assertEquals("https://registrasi.example/4444", app.getNextStartedActivity().getDataString());
        NavigationMenu.executeMenuById(main, "C24", "market://details?id=com.veltevex.myexperience");
        Intent store = app.getNextStartedActivity();
        assertTrue(store.getDataString(), store.getDataString().contains("com.veltevex.myexperience"));
        // an id with no screen
        NavigationMenu.executeMenuById(main, "C9");
        assertEquals("Coming Soon!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lainnyaListsTheOtherActiveFeatures() {
        // performClick on the icon box, the same view tile() returns for taps.
        tile("LAINNYA").performClick();
        host.idle();
        // The sheet is a child fragment of the home fragment, so it is looked up through the
        // home's child manager by its tag.
        OtherMenuBottomSheetDialog sheet = (OtherMenuBottomSheetDialog) home().getChildFragmentManager()
                .findFragmentByTag("OtherMenuBottomSheetDialog");
        assertNotNull(sheet);
        List<String> titles = host.dialogTexts();
        // every active feature of H3 (26 of 28), the first seven as well
        for (String t : new String[]{"ISI ULANG", "PRODUKSI", "PEMBUKUAN", "USIM 4G", "KUIS", "BIMA MARKET", "LAPORAN"}) {
            assertTrue(t + " in " + titles, titles.contains(t));
        }
        ViewGroup grid = sheet.getView().findViewById(R.id.other_menu_grid);
        // One grid child per active feature, 26 in all.
        assertEquals(26, grid.getChildCount());
        // a tile of the sheet opens its screen and closes the sheet
        ((View) withText(grid, "PEMBUKUAN").getParent()).findViewById(R.id.menu_item_content).performClick();
        host.idle();
        shown(PembukuanFragment.class);
        // Opening a screen also dismisses the sheet, so it is no longer added.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void bannersShowBothCarouselsAndOpenTheirListVideoAndFile() {
        // Four pages in the main carousel and three in the catalogue carousel.
        assertEquals(4, banner(R.id.fr_banner).getData().size());
        assertEquals(3, banner(R.id.catalog_banner).getData().size());
        assertTrue(host.texts().contains("Isi Ulang Lebih Untung"));
        // the floating banner of this hour's slot (GET banner/floating), over the day's promo popup:
        // each closes with a tap on its close button, and no dialog stays over the home
        androidx.fragment.app.DialogFragment floating = (androidx.fragment.app.DialogFragment) fm().findFragmentByTag("FloatingBannerDialog");
        assertNotNull(floating);
        host.tap(floating.getDialog().findViewById(R.id.fb_close));
        // The first dialog still showing that has the promo close button; get() throws if there is
        // none.
        android.app.Dialog promo = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.promoDialogCloseButton) != null).findFirst().get();
        host.tap(promo.findViewById(R.id.promoDialogCloseButton));
        // Both dialogs are closed, so none of the dialogs ever shown is still showing.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));

        // "all" of the catalogue: the list page
        home().getView().findViewById(R.id.catalog_all).performClick();
        host.idle();
        BannerMenuFragment list = shown(BannerMenuFragment.class);
        assertEquals("Katalog Program", ((TextView) list.getView().findViewById(R.id.banner_menu_toolbar_title)).getText().toString());
        // Row texts in list order, laid out in full by rowTexts.
        List<String> titles = rowTexts(list.getView().findViewById(R.id.banner_menu_recycler_view), R.id.fri_title);
        assertEquals(List.of("Mega Cuan Desember", "Katalog Program Q4", "Pasti Untung"), titles);
        // Pops only the list page, leaving the home showing for the carousel clicks below.
        fm().popBackStackImmediate();

        // the video banner plays full screen
        bannerPage(R.id.fr_banner, 1).findViewById(R.id.fri_bottom_container).performClick();
        host.idle();
        shown(VideoPlayerFragment.class);
        fm().popBackStackImmediate();

        // the PDF banner is downloaded into RitaFiles, then shown
        bannerPage(R.id.fr_banner, 2).findViewById(R.id.fri_bottom_container).performClick();
        // File.length() is 0 for a missing file, so the check below fails if nothing was written
        // there.
        java.io.File pdf = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "RitaFiles/daftar-harga-desember.pdf");
        // The file is checked only after a dialog holding the PDF view is showing.
        assertTrue(host.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.pdf_view) != null), 8000));
        assertTrue(pdf.length() > 0);

        // a banner with nothing behind it
        bannerPage(R.id.fr_banner, 3).findViewById(R.id.fri_bottom_container).performClick();
        assertEquals("No url found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshingTheDashboardDoesNotRepeatTheBanners() {
        // The current carousel instance is kept to tell when the refresh has replaced it.
        BannerViewPager<Object, ?> before = banner(R.id.fr_banner);
        // what the dashboard's pull to refresh asks of the home menus
        home().getMenuData();
        // A new, non-null carousel instance shows that the refresh has rebuilt the home view.
        assertTrue(host.waitFor(() -> banner(R.id.fr_banner) != before && banner(R.id.fr_banner) != null, 8000));
        // The settle gives late responses time to land; the counts must still be 4 and 3, not 8
        // and 6 from banners appended twice.
        host.settle(300);
        assertEquals(4, banner(R.id.fr_banner).getData().size());
        assertEquals(3, banner(R.id.catalog_banner).getData().size());
    }

    @Test
    public void aRecreatedMainScreenShowsOneWorkingHomeMenu() {
        // e.g. after a configuration change: the manager restores the old "Home", the dashboard adds its own
        MainActivity before = main;
        // recreate gives a new top activity; the wait also needs the home text, so the new home
        // grid has loaded.
        before.recreate();
        assertTrue(host.waitFor(() -> host.top() != before && host.texts().contains("ISI ULANG"), 8000));
        main = (MainActivity) host.top();
        // Exactly one HomeFragment in the new manager, not the restored one alongside a new one.
        assertEquals(1, fm().getFragments().stream().filter(f -> f instanceof HomeFragment).count());
    }

    /** Menu C0 for the programs (H2): a recreated main screen shows it again, with the same group. */
    @Test
    public void theOtherMenuComesBackWithItsGroupAfterARecreate() {
        // The boolean argument is true here and false in the drag test below.
        NavigationMenu.executeMenuById(main, "C0", true);
        host.idle();
        // AppHost.texts on the menu's layout gives its tile titles in order.
        List<String> tiles = AppHost.texts(shown(OtherMenuHomeFragment.class).getView().findViewById(R.id.otherMenuMainLayout));
        // The group shown has "Mega Cuan" but not "Isi Ulang".
        assertTrue(tiles.toString(), tiles.contains("Mega Cuan") && !tiles.contains("Isi Ulang"));
        MainActivity before = main;
        before.recreate();
        assertTrue(host.waitFor(() -> host.top() != before, 8000));
        main = (MainActivity) host.top();
        host.idle();
        // The same titles in the same order after the recreate.
        assertEquals(tiles, AppHost.texts(shown(OtherMenuHomeFragment.class).getView().findViewById(R.id.otherMenuMainLayout)));
    }

    /** Menu C0: a plain tap (no drag) on its card leaves it open; the card is dragged down to close it. */
    @Test
    public void aTapOnTheOtherMenuLeavesItOpenADragDownClosesIt() {
        NavigationMenu.executeMenuById(main, "C0", false);
        host.idle();
        OtherMenuHomeFragment other = shown(OtherMenuHomeFragment.class);
        View card = other.getView().findViewById(R.id.baseLayout);
        // The card starts at the top of its container.
        assertEquals(0f, card.getY(), 0f);
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state; down and up
        // at the same point is a tap with no movement.
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 50, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 80, MotionEvent.ACTION_UP, 100, 50, 0));
        host.idle();
        // A tap with no movement leaves the fragment added.
        assertTrue(other.isAdded());
        // Down at y 50, moved to y 400, up there: a drag of 350 pixels down, after which the
        // fragment is removed.
        card.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_DOWN, 100, 50, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 150, MotionEvent.ACTION_MOVE, 100, 400, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(0, 200, MotionEvent.ACTION_UP, 100, 400, 0));
        host.idle();
        assertFalse(other.isAdded());
    }

    @Test
    public void theProgramListShowsTheActiveProgramsAndOpensOne() {
        // The program menu's "all" link opens the list page.
        home().getView().findViewById(R.id.home_menu_all).performClick();
        host.idle();
        ProgramMenuFragment programs = shown(ProgramMenuFragment.class);
        RecyclerView list = programs.getView().findViewById(R.id.program_menu_recycler_view);
        List<String> titles = rowTexts(list, R.id.pm_title);
        // Nine rows are listed, and "ARJUNA" must not be among them.
        assertEquals(9, titles.size());
        assertTrue(titles.contains("MEGA CUAN"));
        assertFalse(titles.contains("ARJUNA"));
        // indexOf is valid as a child index because rowTexts laid out every row, so child i is row
        // i.
        list.getChildAt(titles.indexOf("MEGA CUAN")).findViewById(R.id.pm_button_detail).performClick();
        host.idle();
        shown(MegaCuanFragment.class);
    }

    @Test
    public void anInboxTapMarksTheMessageReadAndOpensItsLink() {
        assertTrue(host.waitFor(() -> "5".equals(badge()), 5000));
        tab(R.id.navigation_inbox);
        // The pager adapter's page 2 is the inbox fragment.
        NotificationFragment inbox = (NotificationFragment) main.getMainViewPager().getItem(2);
        RecyclerView list = inbox.getView().findViewById(R.id.rv_inbox);
        // Waits for the adapter and its first page of at least 5 rows before laying the list out.
        assertTrue(host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 5, 5000));
        List<String> titles = rowTexts(list, R.id.itemInboxTitle);
        assertEquals("Promo Isi Ulang Akhir Tahun", titles.get(0));

        list.getChildAt(0).performClick();
        // The first stored message for that number under mainScreen/inbox in the backend's data.
        JsonObject stored = host.backend.db.getAsJsonObject("mainScreen").getAsJsonObject("inbox")
                .getAsJsonArray("089612345678").get(0).getAsJsonObject();
        // isRead is stored as the string "1" once the tap is handled.
        assertTrue(host.waitFor(() -> "1".equals(stored.get("isRead").getAsString()), 5000));
        // One message fewer unread brings the badge from 5 to 4.
        assertTrue(host.waitFor(() -> "4".equals(badge()), 5000));
        // its link, https://app.example/isi_ulang, is menu C2
        shown(IsiUlangFragmentV2.class);
    }

    @Test
    public void theInboxShowsEveryMessageDownToTheLast() {
        tab(R.id.navigation_inbox);
        NotificationFragment inbox = (NotificationFragment) main.getMainViewPager().getItem(2);
        RecyclerView list = inbox.getView().findViewById(R.id.rv_inbox);
        assertTrue(host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 5, 5000));
        // each time the list's end shows, 6 more come (5, 11, then all 12)
        List<String> titles = rowTexts(list, R.id.itemInboxTitle);
        assertEquals(12, titles.size());
        assertEquals("Panduan Aplikasi", titles.get(11));
    }

    @Test
    public void theAccountTabShowsTheProfileAndLogoutGoesBackToTheLogin() {
        tab(R.id.navigation_profil);
        AccountFragment account = (AccountFragment) main.getMainViewPager().getItem(3);
        View v = account.getView();
        // Waits on the name, then reads the other fields at once.
        assertTrue(host.waitFor(() -> "Toko Sinar Jaya".equals(((TextView) v.findViewById(R.id.profileName)).getText().toString()), 5000));
        assertEquals("RT000001", ((TextView) v.findViewById(R.id.profileIdRetailer)).getText().toString());
        assertEquals("Jakarta Selatan", ((TextView) v.findViewById(R.id.profileLocationRetailer)).getText().toString());
        assertEquals("1.500.000", ((TextView) v.findViewById(R.id.profileTotalSaldo)).getText().toString());
        // This combined line is found by its whole text anywhere in the account view.
        assertNotNull(withText(v, "089612345679 - Toko Sinar Jaya"));

        // Logout finishes the main activity, shows the number entry view and stores an empty auth
        // token.
        v.findViewById(R.id.profileLogoutButton).performClick();
        assertTrue(host.waitFor(() -> host.view(R.id.et_msisdn_entry) != null, 8000));
        assertTrue(main.isFinishing());
        assertEquals("", com.veltevex.rita.data.hawk.HawkPreference.getInstance().getAuthToken());
    }

    /** The account tab's profile detail shows the stored NPWP, and "Kirim" goes on to the disclaimer. */
    /** The shown view with this id in the topmost window (activity, dialog or popup) that has one. */
    private static View inWindows(int id) {
        // Searched from the last window back, so the topmost window holding a shown view with this
        // id wins; isShown needs the view and all its ancestors visible.
        List<View> roots = AppHost.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    /** The device's back key, on the window on top. */
    private void back() {
        // Down and up go to the last window's root view, then the looper idles so the dialog's
        // close is handled.
        List<View> roots = AppHost.windows();
        View top = roots.get(roots.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        host.idle();
    }

    /** Menu C4: the PIN changed, the user goes back out before the success message closes itself. */
    @Test
    public void leavingThePinChangeRightAfterItsSuccessReturnsHome() {
        // C4 opens the PIN change screen, whose three fields are filled before the change button
        // is clicked.
        NavigationMenu.executeMenuById(main, "C4");
        host.idle();
        shown(ResetPinFragment.class);
        ((TextView) host.view(R.id.txt_old_pin)).setText("1234");
        ((TextView) host.view(R.id.txt_new_pin)).setText("5678");
        ((TextView) host.view(R.id.txt_confirm_pin)).setText("5678");
        host.click(R.id.btn_ganti_pin);
        assertTrue(host.waitFor(() -> inWindows(R.id.txt_otp_fill) != null, 5000));
        ((TextView) inWindows(R.id.txt_otp_fill)).setText(host.backend.lastOtp("089612345679"));
        inWindows(R.id.btn_otp_lanjut).performClick();
        // Waits until the latest dialog is showing and holds the processing message.
        assertTrue(host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Ganti PIN sedang diproses"), 5000));
        // back closes the message, then the OTP popup, then the page (the activity's back: the
        // start's promo dialogs, left open in this run, have windows of their own)
        back();
        back();
        // The page is left through the activity's back handling, since the promo dialogs' windows
        // are on top of the activity.
        main.onBackPressed();
        host.idle();
        // The PIN fragment's tag is gone from the manager after the back steps.
        assertNull(fm().findFragmentByTag("ResetPinFragment"));
        // the five seconds the message waited pass
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertTrue(host.texts().contains("ISI ULANG"));
        // The backend holds the new PIN.
        assertEquals("5678", host.backend.retailer("089612345678").get("pin").getAsString());
    }

    /** Menu C15's contact picker, and the older send-code picker, list a short Tri number in the phone. */
    @Test
    public void theContactPickersListAShortTriNumber() {
        // ROWS is a static list of the other test class, cleared first so rows from an earlier
        // test do not leak into this one.
        MainScreenPagesTest.PhoneContacts.ROWS.clear();
        MainScreenPagesTest.PhoneContacts.ROWS.add(new String[]{"Ani", "0896-1111-2222"});
        MainScreenPagesTest.PhoneContacts.ROWS.add(new String[]{"Kios", "089612"});
        // The provider is registered under the contacts authority and READ_CONTACTS is granted, so
        // both pickers can query these two rows.
        Robolectric.setupContentProvider(MainScreenPagesTest.PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        NavigationMenu.executeMenuById(main, "C15");
        host.idle();
        shown(SendCodeFragment.class).getView().findViewById(R.id.button_contact).performClick();
        host.idle();
        RecyclerView picker = shown(ContactFragment.class).getView().findViewById(R.id.contact_recycler);
        // The dashed number is regrouped as 4, 3 and 5 digits, and the six-digit one as 4 and 2.
        assertEquals(List.of("0896-111-12222", "0896-12"), rowTexts(picker, R.id.contact_item_number));

        // commitNow adds the older picker straight onto the content view, with no menu id
        // involved.
        fm().beginTransaction().add(android.R.id.content, SendCodeContactFragment.newInstance()).commitNow();
        RecyclerView older = shown(SendCodeContactFragment.class).getView().findViewById(R.id.vscr_recycler_view);
        // The older picker lists the same two numbers in the same form.
        assertEquals(List.of("0896-111-12222", "0896-12"), rowTexts(older, R.id.vscr_item_number));
    }

    @Test
    public void theProfileDetailShowsTheNpwpAndSends() {
        tab(R.id.navigation_profil);
        ((AccountFragment) main.getMainViewPager().getItem(3)).getView().findViewById(R.id.profileDetailButton).performClick();
        host.idle();
        View v = shown(ProfileMainFragment.class).getView();
        TextView npwp = v.findViewById(R.id.etNPWPNumber);
        // The NPWP field is filled once the stored profile has loaded.
        assertTrue(host.waitFor(() -> "0123456789012345".equals(npwp.getText().toString()), 5000));
        TextView edit = v.findViewById(R.id.btn_edit_profile);
        // The first click turns the button into "Simpan"; the second saves and turns it back to
        // "Ubah".
        edit.performClick();
        assertEquals("Simpan", edit.getText().toString());
        edit.performClick();
        host.idle();
        assertEquals("Ubah", edit.getText().toString());
        // Send goes on to the disclaimer page.
        v.findViewById(R.id.btn_send).performClick();
        shown(com.veltevex.rita.modules.disclaimer.DisclaimerFragment.class);
    }
}
