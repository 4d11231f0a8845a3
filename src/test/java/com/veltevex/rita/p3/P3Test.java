/*
 * Drives the app under Robolectric from sign-in through the P3 program screens and PoinTri,
 * checking both what the screens show and what ends up in the JSON held by host.backend.db. Each
 * test starts from a signed-in, launched MainActivity and reaches its screen by tapping tiles,
 * toolbar items, list rows and dialog buttons, found by id or exact text in the visible view tree.
 * Waiting goes through see and run, which poll host.waitFor for up to ten seconds so asynchronous
 * loads can land; see fails with the texts of the screen and the latest dialog. Several tests edit
 * host.backend.db before opening a screen, so the app loads the altered data.
 */
package com.veltevex.rita.p3;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.P3ProgramFragment;
import com.veltevex.rita.modules.p3program.adapter.P3SimulationCartBoxItemAdapter;
import com.veltevex.rita.modules.p3program.adapter.P3SimulationCartBoxRowItemAdapter;
import com.veltevex.rita.modules.p3program.p3achievement.P3AchievementFragment;
import com.veltevex.rita.modules.p3program.p3promospecial.P3PromoSpecialFragment;
import com.veltevex.rita.modules.p3program.p3simulationcart.P3SimulationCartFragment;
import com.veltevex.rita.modules.p3program.p3simulationcartconfirm.P3SimulationCartConfirmFragment;
import com.veltevex.rita.modules.p3program.specialproductp3.SpecialProductP3Fragment;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerFragment;
import com.veltevex.rita.modules.pointri.HistoryPoinTriFragment;
import com.veltevex.rita.modules.pointri.PoinTriFragment;
import com.veltevex.rita.utils.NavigationMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Liga Super Tri (P3) and PoinTri, from the app's start against the back-office stand-in: the P3
 * home (menu B1) and its grid (E1 choose products, E2 cart, E4 monitor, E5 promo), the achievement
 * page from the account tab, and PoinTri from the dashboard's points.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class P3Test {

    /**
     * Key of this account's entries under "p3" and under "poinTri"/"accounts" in host.backend.db;
     * tests seed, remove and read these entries to steer and check the app.
     */
    private static final String MSISDN = "089612345678";
    private AppHost host;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        // signIn runs before launch so the app opens on the signed-in dashboard instead of a login
        // screen.
        host = new AppHost();
        host.signIn();
        host.launch();
        // The dashboard is counted as loaded only once MainActivity is on top and the P3 banner
        // text is on screen.
        see(() -> host.top() instanceof MainActivity && shows("LIGA SUPER TRI"));
        // The cast is safe only after the wait above, since host.top() can be another activity
        // while the app starts.
        main = (MainActivity) host.top();
    }

    @After
    public void stop() {
        // Stops the host after every test so the next one starts from a fresh app and fresh
        // backend data.
        host.stop();
    }

    // ---- P3 home (B1)

    @Test
    public void p3HomeShowsLevelBarAndMenu() {
        openP3Home();
        List<String> texts = host.texts();
        // The whole text list is the failure message, so a miss shows what the screen held; the
        // cart label carries a line break inside its text.
        assertTrue(texts.toString(), texts.containsAll(List.of("PILIH PRODUK", "KERANJANG\nSIMULASI", "MONITOR PRODUK", "PROMO SPESIAL", "FAQ")));
        // The header shows the current month's Indonesian name and year, built by month().
        String month = month(LocalDate.now());
        TextView header = host.view(R.id.tv_header_current_period);
        assertEquals(month, header.getText().toString());
        // The achieved amount and the top target sit in separate text views, the target carrying
        // its leading slash.
        assertTrue(texts.contains("2.750.000"));
        assertTrue(texts.contains("/5.000.000"));

        // touching the bar over level 3 shows its target, what remains and the days left
        View bar = host.view(R.id.p3SeekbarContainer);
        // Takes three fifths of the usable track, the bar width less the margin, which lands over
        // level 3; for a 1000 px bar and a 50 px margin, x is 950 * 3 / 5 = 570.
        float x = (bar.getWidth() - main.getResources().getDimension(R.dimen.progressbar_margin)) * 3 / 5f;
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at y = 10 with no meta state is enough for the floating info to
        // open.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0);
        bar.dispatchTouchEvent(down);
        assertEquals(View.VISIBLE, host.view(R.id.p3FloatingInfoLayout).getVisibility());
        assertEquals("Level 3", text(R.id.p3FloatingLevel));
        assertEquals("3.000.000", text(R.id.p3FloatingTargetAmount));
        // The remaining amount is level 3's target less the achieved value: 3.000.000 − 2.750.000
        // = 250.000.
        assertEquals("250.000", text(R.id.p3FloatingLevelLess));
        // Today counts as a day left: on day 30 of a 31-day month this gives 31 − 30 + 1 = 2.
        int daysLeft = LocalDate.now().lengthOfMonth() - LocalDate.now().getDayOfMonth() + 1;
        assertEquals(daysLeft + " HARI", text(R.id.p3FloatingDayLeft));

        // touching the bar near its left edge shows level 1
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 10, 0));
        // x = 5 is before the first level's boundary, so the same floating view switches to level
        // 1.
        assertEquals("Level 1", text(R.id.p3FloatingLevel));
    }

    // ---- E1: choose products (the local cart)

    @Test
    public void chosenProductsGoIntoTheCart() {
        // Afterwards the simulation cart is open, holding the picks made in
        // pickAllProductsIntoCart.
        openP3Home();
        pickAllProductsIntoCart();
        List<String> texts = host.texts();
        // Box ids and product names both appear; the picks cover FB01 twice and TB01 once.
        assertTrue(texts.toString(), texts.containsAll(List.of("TB01", "FB01", "AON 5GB 30 Hari", "AON 10GB 30 Hari", "Happy 8GB 30 Hari")));
        // the volume box, where nothing was chosen, stays out of the cart
        assertFalse(texts.toString(), texts.contains("VB01"));
    }

    @Test
    public void productsAlreadySubmittedHideTheAddButton() {
        // A cart already on the backend: VB01 holds P3AON5 and P3AON10, TB01 holds P3HAPPY8,
        // listed by product id.
        JsonObject cart = JsonParser.parseString("{\"listOfVolumeBox\":[{\"boxId\":\"VB01\",\"listOfProduct\":[\"P3AON5\",\"P3AON10\"]}],"
                + "\"listOfTimeBox\":[{\"boxId\":\"TB01\",\"listOfProduct\":[\"P3HAPPY8\"]}]}").getAsJsonObject();
        // Seeded before the P3 home opens so the product list loads with this cart in place.
        host.backend.db.getAsJsonObject("p3").getAsJsonObject(MSISDN).add("cart", cart);
        openP3Home();
        tapTile("PILIH PRODUK");
        // Three box rows mean the product list finished loading before the button is checked.
        see(() -> fragment(SpecialProductP3Fragment.class) != null && rows(R.id.recyclerProductBox) == 3);
        // GONE rather than disabled: with products already submitted the add action is hidden.
        assertEquals(View.GONE, host.view(R.id.buttonAddToChart).getVisibility());
    }

    @Test
    public void aProductLeftUnchosenClearsTheCart() {
        openP3Home();
        tapTile("PILIH PRODUK");
        see(() -> rows(R.id.recyclerProductBox) == 3);
        // Only one product is ticked, so the remaining products of the list stay unchosen.
        check("VB01", "AON 5GB 30 Hari");
        host.click(R.id.buttonAddToChart);
        // Adding is refused with a toast whose text comes from the app's own string resource.
        assertEquals(main.getString(R.string.produk_not_selected_msg), ShadowToast.getTextOfLatestToast());
        // the cart holds nothing
        tapMenu(R.id.menuCart);
        see(() -> fragment(P3SimulationCartFragment.class) != null);
        // The empty-cart label stays visible because nothing was added.
        assertEquals(View.VISIBLE, host.view(R.id.lbl_empty_message).getVisibility());
    }

    // ---- E2: the simulation cart and its submit

    @Test
    public void cartIsSubmitted() {
        openP3Home();
        pickAllProductsIntoCart();
        // the time box starts no earlier than today and ends with its box
        View timeBox = null;
        // Only attached children are scanned; the cart has three boxes, which fit the window this
        // test runs in.
        RecyclerView boxes = host.view(R.id.recycleBoxTarget);
        for (int i = 0; i < boxes.getChildCount(); i++) {
            if ("TB01".equals(((TextView) boxes.getChildAt(i).findViewById(R.id.lbl_box_id)).getText().toString())) timeBox = boxes.getChildAt(i);
        }
        assertNotNull(timeBox);
        // Opening the date picker for the time box; it is the framework DatePickerDialog, not an
        // AppCompat one.
        timeBox.findViewById(R.id.date_layout).performClick();
        host.idle();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // Start of today in the device's zone, in epoch milliseconds, to compare with the picker's
        // bounds.
        long today = LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(picker.getDatePicker().getMinDate() >= today);
        // 31 days is 2,678,400,000 ms, above the int maximum of 2,147,483,647, so the L keeps the
        // product in long.
        assertTrue(picker.getDatePicker().getMaxDate() < today + 31L * 24 * 3600 * 1000);
        picker.dismiss();

        // Submit asks for confirmation first; the success dialog follows the backend's reply.
        host.click(R.id.buttonSubmit);
        confirm();
        see(() -> dialogShows(main.getString(R.string.cart_submitted_msg)));
        // The backend stored the submitted cart under this account, grouped by box type.
        JsonObject sent = host.backend.db.getAsJsonObject("p3").getAsJsonObject(MSISDN).getAsJsonObject("cart");
        assertEquals("FB01", sent.getAsJsonArray("listOfFrequencyBox").get(0).getAsJsonObject().get("boxId").getAsString());
        // FB01 carries two products and TB01 one, so three products are counted over all lists.
        assertEquals(3, count(sent));
        // Closing the success dialog returns to the P3 home, which the wait below checks.
        clickDialogButton(R.id.btn_dialog_confirm);
        // back on the P3 home, the chosen products are now monitored
        see(() -> fragment(P3ProgramFragment.class) != null && shows("PILIH PRODUK"));
    }

    @Test
    public void anIncompleteCartAsksToChooseAgain() {
        openP3Home();
        pickAllProductsIntoCart();
        RecyclerView boxes = host.view(R.id.recycleBoxTarget);
        // The first box's own delete icon, not a row's; it removes the whole box after a
        // confirmation.
        View delete = boxes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_delete);
        delete.performClick();
        host.idle();
        // Confirms the delete; the confirm below answers the submit's own confirmation dialog.
        confirm();
        host.click(R.id.buttonSubmit);
        confirm();
        // With a box gone the cart no longer covers the needed selection, so the app asks to
        // choose again.
        see(() -> dialogShows(main.getString(R.string.cart_selection_uncomplete_msg)));
        // Nothing was sent, so the account still has no cart entry.
        assertFalse(host.backend.db.getAsJsonObject("p3").getAsJsonObject(MSISDN).has("cart"));
    }

    @Test
    public void aDeletedCartRowLeavesTheNextRowItsOwnQuantity() {
        openP3Home();
        pickAllProductsIntoCart();
        RecyclerView boxes = host.view(R.id.recycleBoxTarget);
        RecyclerView rows = null;
        for (int i = 0; i < boxes.getChildCount(); i++) {
            View box = boxes.getChildAt(i);
            if ("FB01".equals(((TextView) box.findViewById(R.id.lbl_box_id)).getText().toString())) rows = box.findViewById(R.id.recycleItemRow);
        }
        assertNotNull(rows);
        ((EditText) rows.getChildAt(0).findViewById(R.id.txt_quantity)).setText("3");
        host.idle();
        rows.getChildAt(0).findViewById(R.id.img_delete).performClick();
        host.idle();
        confirm();
        // Forces a layout so the list rebinds its rows after the removal before the children are
        // read.
        layout(main.getWindow().getDecorView());
        // the row left is "Happy 8GB 30 Hari", with no quantity entered
        assertEquals(1, rows.getChildCount());
        // The remaining row must show its own empty quantity, 0, and not the 3 typed into the
        // deleted row.
        assertEquals("0", ((TextView) rows.getChildAt(0).findViewById(R.id.txt_quantity)).getText().toString());
        assertEquals("0", ((TextView) rows.getChildAt(0).findViewById(R.id.lbl_sub_total_price)).getText().toString());
    }

    @Test
    public void aRemadeCartConfirmationShowsItsOwnBoxes() {
        // A confirmation screen built for one volume box holding P3AON5.
        P3SimulationCartConfirmFragment mine = P3SimulationCartConfirmFragment.newInstance(new P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData[]{confirmBox("VB01", "P3AON5")});
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).addToBackStack(null).commit();
        see(() -> shows("P3AON5"));
        // another confirmation is made for another cart
        P3SimulationCartConfirmFragment.newInstance(new P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData[]{confirmBox("TB01", "P3HAPPY8")});
        // the manager makes the first again, as after a process restore: from its class, its arguments through a parcel
        FragmentManager manager = mine.getParentFragmentManager();
        // State is saved before removal, as the manager does before a process is killed.
        Fragment.SavedState state = manager.saveFragmentInstanceState(mine);
        manager.beginTransaction().remove(mine).commitNow();
        Parcel parcel = Parcel.obtain();
        // The arguments pass through a Parcel so the rebuilt fragment gets a copy read back from
        // bytes, not the original Bundle objects.
        parcel.writeBundle(mine.getArguments());
        parcel.setDataPosition(0);
        // Built from the class name through the fragment factory, the way the manager recreates
        // fragments on restore.
        Fragment again = manager.getFragmentFactory().instantiate(getClass().getClassLoader(), P3SimulationCartConfirmFragment.class.getName());
        again.setArguments(parcel.readBundle(getClass().getClassLoader()));
        parcel.recycle();
        again.setInitialSavedState(state);
        manager.beginTransaction().add(android.R.id.content, again).commitNow();
        host.idle();
        // Reads only the rebuilt fragment's view, so the texts cannot come from anything else on
        // screen.
        List<String> texts = AppHost.texts(again.requireView());
        assertTrue(texts.toString(), texts.contains("P3AON5"));
        // The rebuilt screen must show its own box from its arguments and none from the second
        // instance.
        assertFalse(texts.toString(), texts.contains("P3HAPPY8"));
    }

    // ---- E4: monitor products

    @Test
    public void monitorShowsProductsAndPromos() {
        openP3Home();
        tapTile("MONITOR PRODUK");
        see(() -> shows("Volume 3Sakti 300rb"));
        // The first tab lists the volume, time and frequency products with their amounts.
        assertTrue(host.texts().toString(), shows("Waktu 14 Hari") && shows("175.000 3Sakti"));
        TabLayout tabs = host.view(R.id.tabProduct);
        // The second tab holds the promos, loaded when it is selected.
        tabs.getTabAt(1).select();
        see(() -> shows("Promo Volume Akhir Tahun"));
    }

    @Test
    public void aRefreshWithNoBoxesLeavesNoOldBoxes() throws Exception {
        openP3Home();
        tapTile("MONITOR PRODUK");
        see(() -> shows("Volume 3Sakti 300rb"));
        // The productP3 bundle is what the monitor screen loads; its three box arrays are emptied
        // after the first load.
        JsonObject bundle = host.backend.db.getAsJsonObject("p3").getAsJsonObject(MSISDN).getAsJsonObject("productP3");
        for (String box : new String[]{"volumeBox", "timeBox", "frequencyBox"}) bundle.add(box, new JsonArray());
        // SwipeRefreshLayout keeps its listener in a private field, so reflection reaches it to
        // run the same refresh a swipe would.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // The view with this id is the swipe layout whose listener is read.
        View swipe = fragment(YourP3ProductViewPagerFragment.class).getView().findViewById(R.id.lin_recycleView);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // After the refresh returns no boxes, the rows from the first load must be gone.
        see(() -> !shows("Volume 3Sakti 300rb") && !shows("Waktu 14 Hari"));
    }

    // ---- E5: promo spesial

    @Test
    public void promoSpecialShowsTargetsAndBoxes() {
        openP3Home();
        tapTile("PROMO SPESIAL");
        // The first tab shows the monthly targets.
        see(() -> shows("Target Perdana Bulanan"));
        assertTrue(host.texts().toString(), shows("3Sakti Rp 100.000"));
        TabLayout tabs = host.view(R.id.tabSpecialPromo);
        tabs.getTabAt(1).select();
        // The second tab lists the promo boxes.
        see(() -> shows("Promo Frekuensi 50 Hit"));
        // a target opens its KPIs
        tabs.getTabAt(0).select();
        host.idle();
        // Tapping the target block opens its KPI details.
        host.click(R.id.vgTargetPencapaian);
        see(() -> shows("Sell In Perdana") && shows("Sell Out Perdana"));
    }

    @Test
    public void aRefusedPromoRequestLeavesThePromoScreenEmpty() {
        // the stand-in refuses a retailer who is not in P3, with a false status
        host.backend.db.getAsJsonObject("p3").remove(MSISDN);
        // what would end the app on a device: an exception the main thread does not catch
        List<Throwable> crashes = new ArrayList<>();
        // The previous default handler is kept to pass other threads' exceptions on and to restore
        // it afterwards.
        Thread.UncaughtExceptionHandler systemHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            // Only exceptions from the main looper's thread are recorded; those are the ones that
            // would end the app.
            if (thread == android.os.Looper.getMainLooper().getThread()) crashes.add(e);
            else if (systemHandler != null) systemHandler.uncaughtException(thread, e);
        });
        // The fragment is added directly, so its request runs against the changed data right away.
        P3PromoSpecialFragment promo = new P3PromoSpecialFragment();
        try {
            main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, promo).addToBackStack(null).commit();
            // run instead of see, so a timeout does not throw here and the assertions below report
            // the reason.
            run(() -> !crashes.isEmpty() || "Anda belum terdaftar di program P3".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Restored in finally so later tests get the normal handler even if adding the
            // fragment throws.
            Thread.setDefaultUncaughtExceptionHandler(systemHandler);
        }
        // Comparing with an empty list makes a failure print the recorded exceptions.
        assertEquals("the app crashed", new ArrayList<Throwable>(), crashes);
        assertEquals("Anda belum terdaftar di program P3", ShadowToast.getTextOfLatestToast());
        RecyclerView list = promo.getView().findViewById(R.id.promo_layout);
        // No promo rows are shown and the empty label is visible after the refusal.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, promo.getView().findViewById(R.id.lbl_empty_message).getVisibility());
    }

    // ---- P3 achievement (account tab)

    @Test
    public void achievementOpensFromTheAccountTab() {
        BottomNavigationView nav = host.view(R.id.navigation);
        nav.setSelectedItemId(R.id.navigation_profil);
        // The achievement button is waited for until it is on screen, since the account tab loads
        // after selection.
        see(() -> host.view(R.id.layout_p3_achievement_button) != null && host.view(R.id.layout_p3_achievement_button).isShown());
        host.click(R.id.layout_p3_achievement_button);
        // The achievement page shows the same achieved amount as the P3 home.
        see(() -> fragment(P3AchievementFragment.class) != null && shows("2.750.000"));
        assertTrue(host.texts().toString(), shows(month(LocalDate.now())));
    }

    // ---- PoinTri

    @Test
    public void poinTriRedeemsACoupon() {
        openPoinTri();
        // The first coupon shown is the 25.000 one.
        assertEquals("Kupon Belanja Bima Market Rp25.000", text(R.id.pointri_text_value_redeem));
        host.click(R.id.pointri_button_increase_redeem);
        // Increase steps to the next coupon, 50.000.
        assertEquals("Kupon Belanja Bima Market Rp50.000", text(R.id.pointri_text_value_redeem));
        host.click(R.id.pointri_button_redeem);
        see(() -> dialogView(R.id.pt_konfirmasi_button_lanjut) != null);
        // The confirmation dialog names the chosen coupon by its id.
        assertEquals("BM50", ((TextView) dialogView(R.id.pt_konfirmasi_id)).getText().toString());
        clickDialogButton(R.id.pt_konfirmasi_button_lanjut);
        see(() -> dialogView(R.id.pt_pin_edit_text) != null);
        ((EditText) dialogView(R.id.pt_pin_edit_text)).setText("1234");
        clickDialogButton(R.id.pt_pin_button_redeem);
        see(() -> dialogView(R.id.sd_pointri_button_salin) != null);
        // The success dialog holds exactly its message and the copy button's label.
        assertEquals(List.of("Redeem PoinTri berhasil!", "Salin"), host.dialogTexts());
        JsonObject account = host.backend.db.getAsJsonObject("poinTri").getAsJsonObject("accounts").getAsJsonObject(MSISDN);
        // The balance drops by the coupon: 75000 − 50000 = 25000.
        assertEquals("25000", account.get("balance").getAsString());
        JsonArray history = account.getAsJsonArray("history");
        // The redeem is appended as the last history entry with the coupon's id.
        assertEquals("BM50", history.get(history.size() - 1).getAsJsonObject().get("couponId").getAsString());
    }

    @Test
    public void aCouponAboveThePointsCannotBeRedeemed() {
        openPoinTri();
        // Decreasing from the first coupon lands on the 100.000 coupon, so the coupon list wraps
        // around.
        host.click(R.id.pointri_button_decrease_redeem);
        assertEquals("Kupon Belanja Bima Market Rp100.000", text(R.id.pointri_text_value_redeem));
        // 100.000 is above the 75.000 points, so redeem is disabled and a notice is shown.
        assertFalse(host.view(R.id.pointri_button_redeem).isEnabled());
        assertTrue(host.texts().toString(), shows("Jumlah PoinTri kamu tidak mencukupi untuk penukaran kupon belanja Bima Market"));
    }

    @Test
    public void anEmptyPinIsRefused() {
        openPoinTri();
        host.click(R.id.pointri_button_redeem);
        see(() -> dialogView(R.id.pt_konfirmasi_button_lanjut) != null);
        clickDialogButton(R.id.pt_konfirmasi_button_lanjut);
        see(() -> dialogView(R.id.pt_pin_edit_text) != null);
        // Redeem is pressed with the PIN field left empty.
        clickDialogButton(R.id.pt_pin_button_redeem);
        EditText pin = (EditText) dialogView(R.id.pt_pin_edit_text);
        // The refusal shows as the field's error text; String.valueOf keeps a missing error
        // readable as "null".
        assertEquals("Pin harus di isi terlebih dahulu", String.valueOf(pin.getError()));
        // The balance is untouched at its starting 75000.
        assertEquals("75000", host.backend.db.getAsJsonObject("poinTri").getAsJsonObject("accounts").getAsJsonObject(MSISDN).get("balance").getAsString());
    }

    @Test
    public void withoutCouponsRedeemOpensNothing() {
        // Coupons are emptied before PoinTri opens so the screen loads none.
        host.backend.db.getAsJsonObject("poinTri").add("coupons", new JsonArray());
        // Waits until the dashboard's level text is filled, neither empty nor "-", before tapping
        // the points.
        see(() -> !"".equals(text(R.id.dsh_poin_level)) && !"-".equals(text(R.id.dsh_poin_level)));
        host.click(R.id.dsh_poin_tri);
        see(() -> fragment(PoinTriFragment.class) != null);
        // With no coupon text to wait on, a fixed settle gives the screen time to load.
        host.settle(500);
        host.click(R.id.pointri_button_redeem);
        // With no coupon chosen, redeem must open no confirmation dialog.
        assertTrue(dialogView(R.id.pt_konfirmasi_button_lanjut) == null);
    }

    @Test
    public void poinTriHistoryFiltersOutgoingPoints() {
        openPoinTri();
        host.click(R.id.pointri_button_riwayat);
        // Five history rows before filtering.
        see(() -> fragment(HistoryPoinTriFragment.class) != null && rows(R.id.pt_history_recycler_view) == 5);
        host.click(R.id.pt_history_button_filter);
        see(() -> dialogView(R.id.pt_filter_rv_actions) != null);
        RecyclerView actions = (RecyclerView) dialogView(R.id.pt_filter_rv_actions);
        // The dialog's list needs a layout before it has view holders to look up.
        layout(actions);
        // the second action is "PoinTri Keluar"
        CheckBox keluar = actions.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fhp_checkbox);
        keluar.performClick();
        clickDialogButton(R.id.pt_filter_button);
        // Filtering on outgoing points leaves one row, and the filter label names the chosen
        // action.
        see(() -> rows(R.id.pt_history_recycler_view) == 1);
        assertEquals("Filter\nAksi : PoinTri Keluar", text(R.id.pt_history_label_text_filter));
    }

    // ---- helpers

    private void openP3Home() {
        // Opens the P3 home through the app's menu code "B1", as the dashboard would.
        NavigationMenu.executeMenuById(main, "B1");
        // The "/5.000.000" target text shows that the level data has loaded.
        see(() -> fragment(P3ProgramFragment.class) != null && shows("/5.000.000"));
        // Lays the window out so views have sizes; the level bar's width is used to place touches.
        layout(main.getWindow().getDecorView());
    }

    private void openPoinTri() {
        // The dashboard's level text stays empty or "-" until the points have loaded.
        see(() -> !"".equals(text(R.id.dsh_poin_level)) && !"-".equals(text(R.id.dsh_poin_level)));
        host.click(R.id.dsh_poin_tri);
        see(() -> fragment(PoinTriFragment.class) != null && shows("Kupon Belanja Bima Market Rp25.000"));
        // Every PoinTri test starts from a 75.000-point balance.
        assertEquals("75.000", text(R.id.pointri_text_total_poin));
    }

    /** Ticks one box for each product (each product once, none in the first box), adds them to the cart, confirms: the cart opens. */
    private void pickAllProductsIntoCart() {
        tapTile("PILIH PRODUK");
        // Three box rows mean the product list has loaded.
        see(() -> rows(R.id.recyclerProductBox) == 3);
        check("FB01", "AON 5GB 30 Hari");
        check("FB01", "Happy 8GB 30 Hari");
        check("TB01", "AON 10GB 30 Hari");
        host.click(R.id.buttonAddToChart);
        // Adding shows a dialog with the app's own message for items put into the cart.
        see(() -> dialogShows(main.getString(R.string.layout_label_item_submitted_into_cart)));
        clickDialogButton(R.id.btn_dialog_confirm);
        see(() -> fragment(P3SimulationCartFragment.class) != null && shows("TB01"));
        // Lays out the cart so its box rows and their nested lists have children to read.
        layout(main.getWindow().getDecorView());
    }

    /** Ticks this product in this box (the list scrolled to it). */
    private void check(String boxId, String product) {
        // Walks every box by adapter position, since rows off screen have no view holder until
        // scrolled to.
        RecyclerView boxes = host.view(R.id.recyclerProductBox);
        for (int i = 0; i < boxes.getAdapter().getItemCount(); i++) {
            boxes.scrollToPosition(i);
            // After the scroll a layout binds the row so findViewHolderForAdapterPosition can
            // return it.
            layout(boxes);
            RecyclerView.ViewHolder h = boxes.findViewHolderForAdapterPosition(i);
            // Skips rows not bound or not showing the box id as an exact text.
            if (h == null || all(h.itemView, v -> v instanceof TextView && boxId.equals(((TextView) v).getText().toString())).isEmpty()) continue;
            for (View v : all(h.itemView, v -> v.getId() == R.id.cbProductName)) {
                CheckBox box = (CheckBox) v;
                if (box.getText().toString().equals(product)) {
                    box.performClick();
                    host.idle();
                    // The click must leave the check box ticked, or the pick did not take.
                    assertTrue(box.isChecked());
                    return;
                }
            }
        }
        // Reached when no visible box shows both the id and the product.
        throw new AssertionError("no " + product + " in " + boxId);
    }

    private void tapTile(String title) {
        // Every visible TextView with exactly the title is tried; the first that sits inside a
        // tile wins.
        for (View v : all(main.getWindow().getDecorView(), v -> v instanceof TextView && title.equals(((TextView) v).getText().toString()))) {
            View p = v;
            while (p.getId() != R.id.itemMenuBoxRoundedLayout && p.getParent() instanceof View) p = (View) p.getParent();
            if (p.getId() == R.id.itemMenuBoxRoundedLayout) {
                // the tile's listener sits on its content view
                p.findViewById(R.id.itemMenuBoxRoundedContent).performClick();
                host.idle();
                return;
            }
        }
        throw new AssertionError("no tile " + title + " in " + host.texts());
    }

    private void tapMenu(int itemId) {
        androidx.appcompat.widget.Toolbar toolbar = null;
        // The loop keeps the last shown Toolbar in depth-first order, which is the one used.
        for (View v : all(main.getWindow().getDecorView(), v -> v instanceof androidx.appcompat.widget.Toolbar && v.isShown())) {
            toolbar = (androidx.appcompat.widget.Toolbar) v;
        }
        assertNotNull(toolbar);
        // Runs the item's action as if it were chosen from the menu.
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        host.idle();
    }

    /** Presses the positive button of the alert on top (the app's ConfirmationBox). */
    private void confirm() {
        // Waits until a dialog exists and is still showing.
        see(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        // AppCompat's AlertDialog does not extend the framework one, so each needs its own cast.
        if (d instanceof AlertDialog) ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        else ((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.idle();
    }

    private View dialogView(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Null when no dialog is showing, which lets see() poll until the wanted dialog appears.
        return d != null && d.isShowing() ? d.findViewById(id) : null;
    }

    private void clickDialogButton(int id) {
        View v = dialogView(id);
        // A missing button fails with the dialog's texts as the message.
        assertNotNull(host.dialogTexts().toString(), v);
        v.performClick();
        host.idle();
    }

    private boolean dialogShows(String text) {
        return host.dialogTexts().contains(text);
    }

    private int rows(int recyclerId) {
        RecyclerView r = host.view(recyclerId);
        // -1 when the list or its adapter is missing, so a wait on a count, even 0, cannot match
        // before the list exists.
        return r == null || r.getAdapter() == null ? -1 : r.getAdapter().getItemCount();
    }

    private String text(int id) {
        TextView v = host.view(id);
        return v == null ? null : v.getText().toString();
    }

    private boolean shows(String text) {
        return host.texts().contains(text);
    }

    private <T extends Fragment> T fragment(Class<T> type) {
        // Looks at the activity's fragments and one level of their children, taking only resumed
        // ones.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isResumed()) return type.cast(f);
            // The child manager is asked for only when the parent is added, since an unattached
            // fragment throws.
            for (Fragment c : f.isAdded() ? f.getChildFragmentManager().getFragments() : new ArrayList<Fragment>()) {
                if (type.isInstance(c) && c.isResumed()) return type.cast(c);
            }
        }
        return null;
    }

    /** A volume box of the confirmation screen with one product. */
    private static P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData confirmBox(String boxId, String productId) {
        List<P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData> rows = new ArrayList<>();
        // One row whose id is passed for both text arguments, with an amount of 25000.
        rows.add(new P3SimulationCartBoxRowItemAdapter.P3SimulationCartBoxRowItemData(productId, productId, 25000));
        P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData box = new P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData(boxId, boxId, "volumeType", 300000, rows);
        // Expiry set to now, so the box has a date to display.
        box.setExpiredDate(new java.util.Date());
        return box;
    }

    private static int count(JsonObject cart) {
        int n = 0;
        // Absent lists are skipped; e.g. FB01 with two products and TB01 with one give 3.
        for (String list : new String[]{"listOfVolumeBox", "listOfTimeBox", "listOfFrequencyBox"}) {
            if (!cart.has(list)) continue;
            for (com.google.gson.JsonElement box : cart.getAsJsonArray(list)) {
                n += box.getAsJsonObject().getAsJsonArray("listOfProduct").size();
            }
        }
        return n;
    }

    private static String month(LocalDate day) {
        String[] names = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
        // Month values run from 1, so March takes index 2, "Maret", followed by the year.
        return names[day.getMonthValue() - 1] + " " + day.getYear();
    }

    private static List<View> all(View root, Predicate<View> test) {
        List<View> out = new ArrayList<>();
        // Views that are INVISIBLE or GONE are skipped along with their whole subtree.
        if (root.getVisibility() != View.VISIBLE) return out;
        // Pre-order: a parent comes before its children in the result.
        if (test.test(root)) out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) out.addAll(all(g.getChildAt(i), test));
        }
        return out;
    }

    /** Lays the views out at their size (rows of lists set a moment ago). */
    private static void layout(View root) {
        // Uses the view's current size, or 1080 × 1920 if it has none yet.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        // Keeps the view's left and top, laying it out at the measured size.
        root.layout(root.getLeft(), root.getTop(), root.getLeft() + w, root.getTop() + h);
    }

    /** Runs the app until the condition holds, or fails showing what the screen shows. */
    private void see(BooleanSupplier condition) {
        // The failure message shows the screen's and latest dialog's texts at timeout.
        if (!run(condition)) throw new AssertionError("the screen shows " + host.texts() + ", the dialog " + host.dialogTexts());
    }

    private boolean run(BooleanSupplier condition) {
        // Polls for up to 10000 ms and returns whether the condition came true.
        return host.waitFor(condition, 10000);
    }
}
