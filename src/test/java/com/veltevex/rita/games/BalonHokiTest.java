/*
 * Runs Robolectric tests of the Balon Cuan screens, reached from menu B5 and from the time deposit
 * landing (B6), through the Ui helpers for start, menus, taps, waits and lookups. setUp registers
 * media info for the two raw sounds so ShadowMediaPlayer can prepare them, and keeps each created
 * player so played can tell whether a sound reached STARTED or PLAYBACK_COMPLETED. Screen text is
 * checked against the balloon account in host.backend.db. That account starts with 7 locked
 * balloons (5 regular, 2 special), an opened entry holding a 2,500 prize and one redeem.
 * popBalloons, openDetail and openRedeem walk the shared paths, and amount reaches a TRX card's
 * field by child position.
 */
package com.veltevex.rita.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.balonhoki.BalonRedeemFragment;
import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiAchievementFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.TriSaktiAchievementFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihome.BalonHokiHomeFragment;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingFragment;
import com.veltevex.rita.utils.NavigationMenu;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** Balon Cuan (menu B5): popping balloons, the detail tab, locked balloons, redeeming a 3Sakti prize. */
@RunWith(RobolectricTestRunner.class)
public class BalonHokiTest {

    /**
     * Host started by Ui.start in setUp and stopped by Ui.stop in tearDown.
     */
    private AppHost host;
    /** Every media player the app creates (the pop and prize sounds). */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // MediaInfo(500, 0) gives each sound a 500 ms duration and no preparation delay, so
        // playback starts and completes within a short idle.
        for (int raw : new int[]{R.raw.combined_pop, R.raw.prize}) {
            // The key is the android.resource URI of the raw id, so it matches a player whose
            // source is set to that URI.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + RuntimeEnvironment.getApplication().getPackageName() + "/" + raw), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
        // The listener is set before Ui.start, so players created while the app starts are
        // recorded too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        host = Ui.start();
    }

    @After
    public void tearDown() throws Exception {
        Ui.stop(host);
    }

    private JsonObject account() {
        // Balloon account of the number 089612345678 in the backend database; the tests read it
        // and some change it directly.
        return host.backend.db.getAsJsonObject("balloon").getAsJsonObject("accounts").getAsJsonObject("089612345678");
    }

    private int lockedBalloons() {
        int n = 0;
        // Sums lockedChestCount over the locked categories: 5 + 2 = 7 at the start, and 7 − 3 = 4
        // after three balloons are opened.
        for (JsonElement e : account().getAsJsonArray("locked")) n += e.getAsJsonObject().get("lockedChestCount").getAsInt();
        return n;
    }

    private boolean played(int raw) {
        for (ShadowMediaPlayer p : players) {
            // Either state counts, since with a 500 ms duration the sound may already have
            // finished by the time this is checked.
            if (p.getSourceResId() == raw && (p.getState() == ShadowMediaPlayer.State.STARTED
                    || p.getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED)) return true;
        }
        return false;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens Balon Cuan, sets the slider to count and taps the balloon: the prize ticket shows. */
    private BalonHokiFragment popBalloons(int count) {
        Ui.menu(host, "B5");
        BalonHokiFragment page = Ui.await(host, BalonHokiFragment.class);
        // The label reading "7" shows the balance has loaded, so the slider is not set before the
        // page fills it.
        Ui.waitFor(host, () -> "7".equals(text(page.requireView(), R.id.tv_total_balloon_label)), 5000);
        ((IndicatorSeekBar) page.requireView().findViewById(R.id.isb_max_balloons_indicator)).setProgress(count);
        Ui.tap(host, R.id.lav_balloon_animation);
        Ui.see(host, "Selamat! Kamu mendapatkan 3Sakti");
        return page;
    }

    /** The slider picks how many balloons to open; the pop plays its sound and the prize ticket shows. */
    @Test
    public void popBalloonsWithTheSliderShowsThePrize() {
        BalonHokiFragment page = popBalloons(3);
        assertTrue(Ui.seen("Selamat! Kamu mendapatkan 3Sakti 2.000 dari 3 balon"));
        // Three of the seven locked balloons were opened, leaving 4.
        assertEquals("three of seven balloons opened", 4, lockedBalloons());
        // Index 1 is the entry this pop added, after the one already at index 0.
        JsonObject opened = account().getAsJsonArray("opened").get(1).getAsJsonObject();
        assertEquals("3", opened.get("openedChestCount").getAsString());
        assertTrue("the pop sound plays", played(R.raw.combined_pop));
        assertTrue("the prize sound plays", played(R.raw.prize));

        Ui.tap(host, R.id.closeTicketButton);
        assertFalse(Ui.seen("Selamat!"));
        assertEquals("4 Balon", text(page.requireView(), R.id.tv_total_balloon_label));
        // The badge shows the same remaining count as the label.
        assertEquals("4", ((com.nex3z.notificationbadge.NotificationBadge) page.requireView().findViewById(R.id.nb_badge)).getTextView().getText().toString());
    }

    /**
     * The ticket's "show history" turns to the detail tab (found by the pager's pinned id) on
     * its 3Sakti prizes; the tab shows the progress bars, the redeem history and the terms.
     */
    @Test
    public void ticketShowHistoryOpensTheDetailTab() {
        popBalloons(1);
        Ui.tap(host, R.id.showTicketHistoryButton);
        ViewPager pager = Ui.await(host, BalonHokiHomeFragment.class).requireView().findViewById(R.id.viewPager);
        // Pager item 1 is the detail tab.
        assertEquals(1, pager.getCurrentItem());
        BalonHokiHistoryFragment detail = Ui.await(host, BalonHokiHistoryFragment.class);
        View tab = detail.requireView();
        assertEquals("the prizes panel is shown", View.VISIBLE, tab.findViewById(R.id.layout_achievement).getVisibility());
        RecyclerView prizes = tab.findViewById(R.id.rv_achievement);
        // Two prizes: the 500 from the single balloon just opened and the earlier 2,500.
        Ui.waitFor(host, () -> prizes.getAdapter() != null && prizes.getAdapter().getItemCount() == 2, 10000);
        assertEquals("500", text(Ui.row(prizes, 0), R.id.tvAchievementValue)); // the new prize, newest first
        assertEquals("2,500", text(Ui.row(prizes, 1), R.id.tvAchievementValue));

        RecyclerView regular = tab.findViewById(R.id.rv_progress);
        RecyclerView special = tab.findViewById(R.id.rv_progress2);
        Ui.waitFor(host, () -> regular.getAdapter() != null && special.getAdapter() != null, 10000);
        // Two progress rows for regular balloons and one for special ones.
        assertEquals(2, regular.getAdapter().getItemCount());
        assertEquals(1, special.getAdapter().getItemCount());

        Ui.tapText(host, "Riwayat Penukaran");
        RecyclerView history = tab.findViewById(R.id.rv_balloon_history);
        // The redeem history holds the one earlier redeem, shown as TRX 1 for 1,500.
        Ui.waitFor(host, () -> history.getAdapter().getItemCount() == 1, 10000);
        View row = Ui.row(history, 0);
        assertEquals("TRX 1 (Owner)", text(row, R.id.tvTrxIdentity));
        assertEquals("1,500", text(row, R.id.tvRedeemedValue));

        Ui.tapText(host, "Syarat & Ketentuan");
        WebView terms = tab.findViewById(R.id.wv_tnc_history);
        assertEquals(View.VISIBLE, terms.getVisibility());
        // The terms are loaded with loadDataWithBaseURL, whose last call the WebView shadow
        // records.
        assertTrue(shadowOf(terms).getLastLoadDataWithBaseURL().data.contains("Balon Cuan"));
    }

    /**
     * Reached from the time deposit landing's balloon button (which gave Balon Cuan no tag,
     * so this screen's back did nothing): the locked balloons per category, and back returns.
     */
    @Test
    public void lockedBalloonsPerCategoryFromTimeDeposit() {
        // consent is set on the time deposit account before menu B6 opens, so the landing reads it
        // with consent given.
        host.backend.db.getAsJsonObject("timeDeposit").getAsJsonObject("accounts").getAsJsonObject("089612345678").addProperty("consent", true);
        Ui.menu(host, "B6");
        TimeDepoLandingFragment landing = Ui.await(host, TimeDepoLandingFragment.class);
        RecyclerView cards = landing.requireView().findViewById(R.id.time_depo_recycler_view);
        Ui.waitFor(host, () -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0, 10000);
        Ui.row(cards, 0).findViewById(R.id.tdi_balloon_button).performClick();
        host.idle();

        Ui.await(host, BalonHokiFragment.class);
        Ui.tapText(host, "Detail");
        BalonHokiHistoryFragment detail = Ui.await(host, BalonHokiHistoryFragment.class);
        detail.requireView().findViewById(R.id.layout_balon_hoki_achievement).performClick();
        host.idle();

        BalonHokiAchievementFragment locked = Ui.await(host, BalonHokiAchievementFragment.class);
        RecyclerView rows = locked.requireView().findViewById(R.id.rvAchievement);
        Ui.waitFor(host, () -> rows.getAdapter().getItemCount() == 2, 10000);
        assertEquals("Balon Reguler", text(Ui.row(rows, 0), R.id.textDesc));
        // The locked counts per category, 5 regular and 2 special, add up to the total of 7
        // checked below.
        assertEquals("5", text(Ui.row(rows, 0), R.id.textValue));
        assertEquals("Balon Spesial", text(Ui.row(rows, 1), R.id.textDesc));
        assertEquals("2", text(Ui.row(rows, 1), R.id.textValue));
        assertEquals("7", text(locked.requireView(), R.id.textTotalAchievement));
        assertTrue(text(locked.requireView(), R.id.textLastUpdate).startsWith("Last Update : "));

        Ui.up(host, locked.requireView().findViewById(R.id.toolbar_balon_hoki2));
        // Ui.up works through the toolbar; the wait lasts until the locked-balloons fragment has
        // been removed.
        Ui.waitFor(host, () -> !locked.isAdded(), 5000);
        assertFalse("back leaves the locked balloons", locked.isAdded());
        assertTrue(Ui.await(host, BalonHokiHomeFragment.class).isResumed());
    }

    /** Check: the 3Sakti prizes opened through their factory get the balloon data and show its redeem button. */
    @Test
    public void prizesOpenedThroughTheirFactoryShowTheRedeemButton() {
        BalonHokiHistoryFragment detail = openDetail();
        // The balloon data is unwrapped with Parceler from the detail tab's balloonData argument
        // and passed to the factory under test.
        RitaBalloonData data = Parcels.unwrap(detail.requireArguments().getParcelable("balloonData"));
        NavigationMenu.openFragmentWithAnimation(host.top(), TriSaktiAchievementFragment.newInstance(data));
        host.idle();

        TriSaktiAchievementFragment prizes = Ui.await(host, TriSaktiAchievementFragment.class);
        RecyclerView rows = prizes.requireView().findViewById(R.id.rv_achievement);
        Ui.waitFor(host, () -> rows.getAdapter().getItemCount() == 1, 10000);
        // Only one prize row shows because no balloon was popped here, leaving just the 2,500
        // prize.
        assertEquals("Tukar", text(Ui.row(rows, 0), R.id.liquidButton));
    }

    /** Check: the redeem screen opened through its factory shows the prize's total and a card for the TRX number. */
    @Test
    public void redeemOpenedThroughItsFactoryShowsThePrize() {
        BalonHokiHistoryFragment detail = openDetail();
        RitaBalloonData data = Parcels.unwrap(detail.requireArguments().getParcelable("balloonData"));
        NavigationMenu.openFragmentWithAnimation(host.top(), BalonRedeemFragment.newInstance("2500", data, "CHO000001"));
        host.idle();

        BalonRedeemFragment redeem = Ui.await(host, BalonRedeemFragment.class);
        // Tapping redeemTncButton moves past the terms before the total is read.
        Ui.tap(host, R.id.redeemTncButton);
        assertEquals("2,500", text(redeem.requireView(), R.id.totalRedeemableTextView));
        // One card in transfer3SaktiContainer, for the one TRX number.
        assertEquals(1, ((LinearLayout) redeem.requireView().findViewById(R.id.transfer3SaktiContainer)).getChildCount());
    }

    /** The balloons' detail tab, from menu B5. */
    private BalonHokiHistoryFragment openDetail() {
        Ui.menu(host, "B5");
        Ui.await(host, BalonHokiFragment.class);
        Ui.tapText(host, "Detail");
        return Ui.await(host, BalonHokiHistoryFragment.class);
    }

    /** From the detail tab to the redeem screen of the seeded 2,500 prize, past its terms. */
    private BalonRedeemFragment openRedeem() {
        BalonHokiHistoryFragment detail = openDetail();
        // layout_3sakti_achievement opens the list of 3Sakti prizes.
        detail.requireView().findViewById(R.id.layout_3sakti_achievement).performClick();
        host.idle();
        TriSaktiAchievementFragment prizes = Ui.await(host, TriSaktiAchievementFragment.class);
        RecyclerView rows = prizes.requireView().findViewById(R.id.rv_achievement);
        Ui.waitFor(host, () -> rows.getAdapter().getItemCount() == 1, 10000);
        View prize = Ui.row(rows, 0);
        assertEquals("2,500", text(prize, R.id.tvAchievementValue));
        assertEquals("Tukar", text(prize, R.id.liquidButton));
        prize.findViewById(R.id.liquidButton).performClick();
        host.idle();

        BalonRedeemFragment redeem = Ui.await(host, BalonRedeemFragment.class);
        Ui.tap(host, R.id.redeemTncButton);
        assertEquals("2,500", text(redeem.requireView(), R.id.totalRedeemableTextView));
        return redeem;
    }

    private EditText amount(BalonRedeemFragment redeem, int trx) {
        LinearLayout cards = redeem.requireView().findViewById(R.id.transfer3SaktiContainer);
        // The amount field is found by position: child 0 of the card's wrapper, then child 3. A
        // change to the card layout breaks this lookup.
        LinearLayout card = (LinearLayout) ((ViewGroup) cards.getChildAt(trx)).getChildAt(0);
        return (EditText) card.getChildAt(3);
    }

    /**
     * The amounts must add up to the prize; a shortfall is refused; the confirmed redeem
     * credits the TRX number and shows success.
     */
    @Test
    public void redeemAPrizeToTheTrxNumber() {
        BalonRedeemFragment redeem = openRedeem();
        EditText trx1 = amount(redeem, 0);
        trx1.setText("2000");
        Ui.tap(host, R.id.redeemButton);
        WebView refused = Ui.find(R.id.redeemErrorMessage);
        assertNotNull("a shortfall is refused", refused);
        // 2,000 of a 2,500 prize leaves 500 over, so the redeem is refused with the
        // remaining-3Sakti message.
        assertTrue(shadowOf(refused).getLastLoadDataWithBaseURL().data.contains("Masih ada sisa 3Sakti"));
        Ui.tap(host, R.id.redeemErrorBackButton);

        trx1.setText("2500");
        Ui.tap(host, R.id.redeemButton);
        assertEquals("2,500", ((TextView) Ui.find(R.id.redeemConfirmationTotalValue)).getText().toString());
        // The confirmation names the TRX number that receives the 3Sakti.
        assertTrue(Ui.seen("089612345679"));
        Ui.tap(host, R.id.redeemConfirmationConfirmButton);

        Ui.see(host, "Penukaran 3Sakti berhasil diproses");
        // Index 1 is the new redeem, after the earlier one at index 0.
        JsonObject redeemed = account().getAsJsonArray("redeemed").get(1).getAsJsonObject();
        assertEquals("2500", redeemed.get("redeemedAmount").getAsString());
        assertEquals("089612345679", redeemed.get("redeemedMsisdn").getAsString());
        // After the redeem, the opened entry's bonusEarned is 0, so the same prize cannot be taken
        // again.
        assertEquals("0", account().getAsJsonArray("opened").get(0).getAsJsonObject().get("bonusEarned").getAsString());
        Ui.waitFor(host, () -> !redeem.isAdded(), 5000);
        assertFalse("the success screen closes the redeem", redeem.isAdded());
    }

    /** Check: a second quick tap on "confirm" sends no second redeem of the same prize. */
    @Test
    public void confirmTappedTwiceRedeemsOnce() {
        BalonRedeemFragment redeem = openRedeem();
        amount(redeem, 0).setText("2500");
        Ui.tap(host, R.id.redeemButton);
        View confirm = Ui.find(R.id.redeemConfirmationConfirmButton);
        // Taps go through touch rather than performClick, because performClick runs the listener
        // even when the view is disabled.
        touch(confirm);
        touch(confirm);

        Ui.see(host, "Penukaran 3Sakti berhasil diproses");
        Ui.settle(host, 2000);
        // A second request refused by the backend would leave a toast, so there must be none.
        assertNull("no second redeem refused", ShadowToast.getTextOfLatestToast());
        // Two redeems: the earlier one plus exactly one from this prize.
        assertEquals(2, account().getAsJsonArray("redeemed").size());
    }

    /** A finger's tap (down, up): a disabled view ignores it, as on a device. */
    private static void touch(View v) {
        // Down and up share the same down time, 50 ms apart, at (1, 1) inside the view, so the
        // view treats them as one tap.
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0);
        v.dispatchTouchEvent(down);
        v.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // The view posts its click on ACTION_UP, so the main looper must idle for the listener to
        // run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Check: a redeem the back office refuses shows its message and no success. */
    @Test
    public void redeemRefusedByTheServerShowsNoSuccess() {
        BalonRedeemFragment redeem = openRedeem();
        amount(redeem, 0).setText("2500");
        Ui.tap(host, R.id.redeemButton);
        // meanwhile the prize was redeemed elsewhere
        account().getAsJsonArray("opened").get(0).getAsJsonObject().addProperty("bonusEarned", "0");
        Ui.tap(host, R.id.redeemConfirmationConfirmButton);

        Ui.waitFor(host, () -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertEquals("Hadiah tidak ditemukan atau sudah ditukar", ShadowToast.getTextOfLatestToast());
        Ui.settle(host, 2000);
        assertFalse(Ui.seen("Penukaran 3Sakti berhasil diproses"));
        assertNotNull("the confirmation stays open", Ui.find(R.id.redeemConfirmationConfirmButton));
        assertTrue(redeem.isAdded());
        // Still only the earlier redeem: the refused one added nothing.
        assertEquals(1, account().getAsJsonArray("redeemed").size());
    }
}
