/*
 * Tests the time deposit screens under Robolectric, reading consent and commitments from the back
 * office's store for the signed-in account. The landing (menu B6) goes from mechanism and terms to
 * season cards, then the level list, a level's detail, and activation. The older picker (menu B7)
 * reaches a level through nested lists and a confirm dialog. Several tests set consent straight in
 * the store to skip the consent steps. Others check what happens when a level is left early:
 * before its success screen's delayed close, or before an HTML picture finishes loading.
 */
package com.veltevex.rita.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.timecommitment.PilihCommitmentFragment;
import com.veltevex.rita.modules.timecommitment.TimeCommitmentLevelFragment;
import com.veltevex.rita.modules.timecommitment.base.TimeDepoLandingFragment;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailFragment;
import com.veltevex.rita.modules.timecommitment.level.list.TimeDepoLevelFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/** Time deposit: the landing (menu B6), choosing and activating a level, and the older picker (menu B7). */
@RunWith(RobolectricTestRunner.class)
public class TimeDepositTest {

    /**
     * A new host per test from Ui.start, ended by Ui.stop, so store changes made by one test never
     * reach another.
     */
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = Ui.start();
    }

    @After
    public void tearDown() throws Exception {
        Ui.stop(host);
    }

    /**
     * This account object holds the consent flag and the commitments array the assertions read,
     * and tests may also write to it directly.
     */
    private JsonObject account() {
        return host.backend.db.getAsJsonObject("timeDeposit").getAsJsonObject("accounts").getAsJsonObject("089612345678");
    }

    private RecyclerView cards() {
        TimeDepoLandingFragment landing = Ui.await(host, TimeDepoLandingFragment.class);
        RecyclerView list = landing.requireView().findViewById(R.id.time_depo_recycler_view);
        // The cards come from the back office, so at least one row must exist before any is read.
        Ui.waitFor(host, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 10000);
        return list;
    }

    /** The first visit shows the mechanism, then the terms; agreeing is sent and the season's card shows. */
    @Test
    public void landingAsksForConsentThenShowsTheSeasonCard() {
        Ui.menu(host, "B6");
        Ui.await(host, TimeDepoLandingFragment.class);
        Ui.see(host, "Mekanisme Time Deposit");
        // Accepting the mechanism leads on to the terms screen.
        Ui.tap(host, R.id.mechanism_agreement);

        Ui.see(host, "Saya menyetujui syarat dan ketentuan");
        Button agree = Ui.find(R.id.td_terms_button);
        // The agree button stays disabled until the checkbox is ticked.
        assertFalse("the terms button waits for the tick", agree.isEnabled());
        ((CheckBox) Ui.find(R.id.td_terms_check)).setChecked(true);
        assertTrue(agree.isEnabled());
        agree.performClick();
        // Waits on the store rather than the screen, so the consent is known to have been sent.
        Ui.waitFor(host, () -> account().get("consent").getAsBoolean(), 10000);
        assertTrue("the consent reached the back office", account().get("consent").getAsBoolean());

        View card = Ui.row(cards(), 0);
        assertEquals("Pilih TD Reguler Musim ini", ((TextView) card.findViewById(R.id.tdi_pick_button)).getText().toString());
        assertTrue(((TextView) card.findViewById(R.id.tdi_description)).getText().toString().contains("TD Reguler"));
    }

    /**
     * A season card's pick button lists the levels; a level's detail activates it; the landing
     * then shows that deposit with its progress, and opening it shows its name.
     */
    @Test
    public void chooseAndActivateALevelThenOpenItFromTheLanding() {
        // Setting consent in the store first means the landing needs no mechanism or terms steps.
        account().addProperty("consent", true);
        TimeDepoLevelFragment levels = openLevels();
        Ui.see(host, "TD Silver");
        RecyclerView rows = levels.requireView().findViewById(R.id.time_depo_level_rv);
        // The null check guards against a list layout without this id.
        Ui.waitFor(host, () -> rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2, 5000);
        Ui.row(rows, 0).findViewById(R.id.tdl_choose_button).performClick();
        host.idle();

        TimeDepoLevelDetailFragment detail = Ui.await(host, TimeDepoLevelDetailFragment.class);
        assertEquals("TD Silver", ((TextView) detail.requireView().findViewById(R.id.tdl_detail_name)).getText().toString());
        assertEquals("Target Time Deposit 300.000", ((TextView) detail.requireView().findViewById(R.id.tdl_detail_target)).getText().toString());
        // Activating takes two taps: the detail button opens a confirmation naming the level, and
        // its confirm sends the request.
        Ui.tap(host, R.id.tdl_detail_button);
        assertEquals("TD Silver", ((TextView) Ui.find(R.id.tda_name)).getText().toString());
        Ui.tap(host, R.id.tda_confirm_button);

        // The array is fetched once and its size is polled. This relies on the back office adding
        // to this same array instead of replacing it.
        JsonArray commitments = account().getAsJsonArray("commitments");
        Ui.waitFor(host, () -> commitments.size() == 1, 10000);
        // Level row 0, TD Silver, is stored as tcid TC11 of type TD_REGULAR.
        assertEquals("TC11", commitments.get(0).getAsJsonObject().get("tcid").getAsString());
        assertEquals("TD_REGULAR", commitments.get(0).getAsJsonObject().get("commitmentType").getAsString());
        Ui.waitFor(host, () -> !detail.isAdded(), 5000);
        assertFalse("the detail closes after its success screen", detail.isAdded());
        assertTrue("back from the detail leaves the level list shown", levels.isAdded());

        // Reopening B6 reloads the cards, now showing the chosen deposit.
        Ui.menu(host, "B6");
        View card = Ui.row(cards(), 0);
        assertEquals("TD Silver", ((TextView) card.findViewById(R.id.tdi_name)).getText().toString());
        assertEquals("TD Reguler Musim ini Sudah dipilih", ((TextView) card.findViewById(R.id.tdi_pick_button)).getText().toString());
        // 8.500 × 30 = 255.000, and 255.000 / 300.000 = 0.85, so the bar is at 85.
        assertEquals(85, ((ProgressBar) card.findViewById(R.id.tdi_progressbar)).getProgress()); // 8.500 x 30 / 300.000
        card.performClick();
        host.idle();
        TimeDepoLevelDetailFragment opened = Ui.await(host, TimeDepoLevelDetailFragment.class);
        assertEquals("TD Silver", ((TextView) opened.requireView().findViewById(R.id.tdl_detail_name)).getText().toString());
        // A level opened from its card is already active, so the activate button is hidden.
        assertEquals(View.GONE, opened.requireView().findViewById(R.id.tdl_detail_button).getVisibility());
    }

    /** Check: the level list made again by the system (e.g. after a rotation) shows its levels and opens one. */
    @Test
    public void levelListMadeAgainOpensALevel() {
        account().addProperty("consent", true);
        // host.remade has the system recreate the fragment. The new instance must load its rows
        // again on its own.
        Fragment again = host.remade(openLevels());
        // The recreated page also runs its one-second progress before it shows rows.
        Ui.advance(host, 1100);
        RecyclerView rows = again.requireView().findViewById(R.id.time_depo_level_rv);
        Ui.waitFor(host, () -> rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2, 5000);
        Ui.row(rows, 0).findViewById(R.id.tdl_choose_button).performClick();
        host.idle();
        TimeDepoLevelDetailFragment detail = Ui.await(host, TimeDepoLevelDetailFragment.class);
        assertEquals("TD Silver", ((TextView) detail.requireView().findViewById(R.id.tdl_detail_name)).getText().toString());
    }

    /** The older picker (B7) lists the levels; "KEMBALI" cancels, "Ya" activates the level picked. */
    @Test
    public void olderPickerActivatesALevelAfterConfirming() {
        Ui.menu(host, "B7");
        PilihCommitmentFragment picker = Ui.await(host, PilihCommitmentFragment.class);
        RecyclerView levels = picker.requireView().findViewById(R.id.pilih_commitment_recycler);
        // The older picker lists three levels. Each row holds its own nested list of choices.
        Ui.waitFor(host, () -> levels.getAdapter() != null && levels.getAdapter().getItemCount() == 3, 10000);
        View level1 = Ui.row(levels, 0);
        assertEquals("Level 1", ((TextView) level1.findViewById(R.id.tvTimeCommitmentTitle)).getText().toString());
        // The nested list needs its own layout pass through Ui.row before its first row exists.
        View silver = Ui.row(level1.findViewById(R.id.level_recycler), 0);
        assertEquals("300.000", ((TextView) silver.findViewById(R.id.tvTimeCommitmentValue1)).getText().toString());
        silver.findViewById(R.id.btnTimeCommitment1).performClick();
        host.idle();

        TimeCommitmentLevelFragment detail = Ui.await(host, TimeCommitmentLevelFragment.class);
        assertEquals("300.000", ((TextView) detail.requireView().findViewById(R.id.lbl_komitmen_value)).getText().toString());
        Ui.tap(host, R.id.btn_dialog_confirm);
        Ui.see(host, "Yakin dengan pilihan anda?");
        Ui.tapText(host, "KEMBALI");
        // The short settle gives any request a chance to land before the check that nothing was
        // sent.
        Ui.settle(host, 300);
        assertEquals("cancelled: nothing sent", 0, account().getAsJsonArray("commitments").size());

        // The confirm is opened again; this time "Ya" sends the activation.
        Ui.tap(host, R.id.btn_dialog_confirm);
        Ui.tapText(host, "Ya");
        JsonArray commitments = account().getAsJsonArray("commitments");
        Ui.waitFor(host, () -> commitments.size() == 1, 10000);
        assertEquals("TC11", commitments.get(0).getAsJsonObject().get("tcid").getAsString());
        Ui.waitFor(host, () -> !detail.isAdded(), 5000);
        assertFalse("the detail closes after its success screen", detail.isAdded());
    }

    /** Check: leaving the level within the second its success screen shows keeps the picker. */
    @Test
    public void leavingWithinTheSuccessSecondKeepsThePicker() {
        Ui.menu(host, "B7");
        PilihCommitmentFragment picker = Ui.await(host, PilihCommitmentFragment.class);
        RecyclerView levels = picker.requireView().findViewById(R.id.pilih_commitment_recycler);
        Ui.waitFor(host, () -> levels.getAdapter() != null && levels.getAdapter().getItemCount() == 3, 10000);
        Ui.row(Ui.row(levels, 0).findViewById(R.id.level_recycler), 0).findViewById(R.id.btnTimeCommitment1).performClick();
        host.idle();
        TimeCommitmentLevelFragment detail = Ui.await(host, TimeCommitmentLevelFragment.class);
        Ui.tap(host, R.id.btn_dialog_confirm);
        Ui.tapText(host, "Ya");
        // The success screen is a dialog. It is waited for so both back presses below happen while
        // it is showing.
        Ui.waitFor(host, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);

        ShadowDialog.getLatestDialog().onBackPressed(); // closes the success screen
        host.top().onBackPressed(); // leaves the level
        host.idle();
        assertFalse(detail.isAdded());
        // 1500 ms is longer than the success screen's second, so any delayed close it scheduled
        // has run.
        Ui.settle(host, 1500);
        assertTrue(picker.isResumed());
    }

    /** Check: a picture in the picked level's description is fetched and shown within the text. */
    @Test
    public void olderPickerShowsThePictureInTheDescription() {
        TimeCommitmentLevelFragment detail = openSilverWithAPicture();
        TextView description = detail.requireView().findViewById(R.id.descriptionView);
        assertTrue(description.getText().toString().startsWith("Target harian"));
        // Polls until the text holds exactly one image span whose drawable level is 1. Before the
        // fetch, the span is missing or the level differs.
        Ui.waitFor(host, () -> picture(description) != null && picture(description).getLevel() == 1, 10000);
        assertEquals("the fetched picture replaces the placeholder", 1, picture(description).getLevel());
    }

    /** Check: a picture that arrives after the level was left is dropped quietly. */
    @Test
    public void leavingBeforeThePictureArrivesKeepsThePicker() {
        List<Runnable> fetches = new ArrayList<>();
        // AsyncTask work is collected instead of run, which holds the picture fetch until after
        // the level is left.
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        TimeCommitmentLevelFragment detail = openSilverWithAPicture();
        // Leaving uses the toolbar's back arrow, as a user would.
        Ui.up(host, detail.requireView().findViewById(R.id.toolbar_time_commitment));
        Ui.waitFor(host, () -> !detail.isAdded(), 5000);
        assertFalse(detail.isAdded());

        // The held fetches finish only now, with the detail already removed. The picker must stay
        // resumed.
        fetches.forEach(Runnable::run);
        host.idle();
        assertTrue(Ui.await(host, PilihCommitmentFragment.class).isResumed());
    }

    /** Puts a picture of the stand-in in TD Silver's description and opens it from the older picker. */
    /** The level list from the first card's pick button, past its one-second progress. */
    private TimeDepoLevelFragment openLevels() {
        // Each call reopens B6, so the landing is loaded fresh even when it is already open.
        Ui.menu(host, "B6");
        Ui.row(cards(), 0).findViewById(R.id.tdi_pick_button).performClick();
        TimeDepoLevelFragment levels = Ui.await(host, TimeDepoLevelFragment.class);
        // Waiting for "Level 1" confirms the level list has begun to draw before the clock is
        // advanced.
        Ui.see(host, "Level 1");
        Ui.advance(host, 1100); // the page shows its rows after its one-second progress
        return levels;
    }

    private TimeCommitmentLevelFragment openSilverWithAPicture() {
        // The first choice of the first level is TD Silver; changing its description changes what
        // the picker will show.
        JsonObject silver = host.backend.db.getAsJsonObject("timeDeposit").getAsJsonArray("levels").get(0).getAsJsonObject()
                .getAsJsonArray("tcs").get(0).getAsJsonObject();
        // The picture's address points at the test back office's base URL, so the fetch is served
        // locally.
        silver.addProperty("description", "<p>Target harian</p><img src=\"" + host.backend.baseUrl() + "files/img/td-target.png\">");
        Ui.menu(host, "B7");
        PilihCommitmentFragment picker = Ui.await(host, PilihCommitmentFragment.class);
        RecyclerView levels = picker.requireView().findViewById(R.id.pilih_commitment_recycler);
        Ui.waitFor(host, () -> levels.getAdapter() != null && levels.getAdapter().getItemCount() == 3, 10000);
        Ui.row(Ui.row(levels, 0).findViewById(R.id.level_recycler), 0).findViewById(R.id.btnTimeCommitment1).performClick();
        host.idle();
        return Ui.await(host, TimeCommitmentLevelFragment.class);
    }

    /** The drawable of the one picture in a text, or null. */
    private static Drawable picture(TextView text) {
        // The cast to Spanned assumes the description was set as styled HTML; plain text would
        // throw here.
        ImageSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ImageSpan.class);
        // Zero or several spans give null, so a poll on this keeps waiting until exactly one
        // picture exists.
        return spans.length == 1 ? spans[0].getDrawable() : null;
    }
}
