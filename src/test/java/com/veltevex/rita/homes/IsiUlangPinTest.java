package com.veltevex.rita.homes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.AppHost;
import com.veltevex.rita.R;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangFragmentV2;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.pager.IsiUlangPagerFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.ResetPinFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Home tiles C2 (Isi Ulang) and C4 (change / forgot PIN). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class IsiUlangPinTest {

    private Screen s;

    @Before
    public void start() throws Exception {
        s = Screen.start();
    }

    @After
    public void stop() {
        s.stop();
    }

    /** C2: the number, a Pulsa denomination, the sheet's top-up, the confirmation, the PIN: sold and paid. */
    @Test
    public void topUpPulsa() {
        confirmation();
        assertTrue(s.texts().containsAll(java.util.Arrays.asList("089612345679", "089512340001", "Pulsa 5.000", "5,000 3Sakti")));
        s.tap(R.id.isi_ulang_konfirmasi_button_lanjut);
        s.type(R.id.pin_otp, "1234");
        s.sees("Isi ulang sedang diproses");
        assertEquals(1_495_000, s.balance());
        assertEquals("089512340001", s.sales("RITATOPUP").get(0).get("msisdn").getAsString());
    }

    /** C2: the app left (Home) right after a top-up: no crash; back in it, the success closes and the confirmation leaves. */
    @Test
    public void leavingTheAppRightAfterATopUp() {
        IsiUlangKonfirmasiFragment confirmation = confirmation();
        s.tap(R.id.isi_ulang_konfirmasi_button_lanjut);
        s.type(R.id.pin_otp, "1234");
        s.sees("Isi ulang sedang diproses");
        s.host.controller().pause().stop().saveInstanceState(new android.os.Bundle());
        s.settle(3000);
        s.host.controller().restart().resume();
        s.until(() -> !confirmation.isAdded(), "the confirmation left");
        assertFalse(s.showing("Isi ulang sedang diproses"));
    }

    /** C2: the confirmation made again by the system while its PIN dialog shows: the PIN typed there still pays. */
    @Test
    public void pinDialogRemadeBySystem() {
        IsiUlangKonfirmasiFragment shown = confirmation();
        s.tap(R.id.isi_ulang_konfirmasi_button_lanjut);
        s.view(R.id.pin_otp);
        androidx.fragment.app.FragmentManager manager = shown.getParentFragmentManager();
        androidx.fragment.app.Fragment again = manager.getFragmentFactory().instantiate(getClass().getClassLoader(), shown.getClass().getName());
        again.setArguments(shown.getArguments());
        again.setInitialSavedState(manager.saveFragmentInstanceState(shown));
        manager.beginTransaction().remove(shown).add(android.R.id.content, again, "IsiUlangKonfirmasiFragment").commitNow();
        s.host.idle();
        s.type(R.id.pin_otp, "1234");
        s.sees("Isi ulang sedang diproses");
        assertEquals(1_495_000, s.balance());
        s.until(() -> !again.isAdded(), "the confirmation left");
    }

    /** C2: products without a top-up list (no denominations): a typed amount submitted does not crash the screen. */
    @Test
    public void typedAmountWithoutDenominations() {
        s.host.backend.db.getAsJsonObject("products").getAsJsonObject("ritaProduct").add("RITA_TOPUPALL", new com.google.gson.JsonArray());
        s.tile("C2");
        IsiUlangFragmentV2 f = s.shown(IsiUlangFragmentV2.class);
        s.type(R.id.iup_msisdn_input, "089512340001");
        s.type(R.id.et_amount, "5000");
        s.tap(R.id.btn_submit);
        assertTrue(f.isResumed());
    }

    /** C2: a Tri number's "Pasti Untung" offers, one taken at its net price. */
    @Test
    public void topUpPastiUntungOffer() {
        s.tile("C2");
        IsiUlangFragmentV2 f = s.shown(IsiUlangFragmentV2.class);
        s.type(R.id.iup_msisdn_input, "089512340002");
        View panel = f.getView().findViewById(R.id.profile_retailer_detail);
        RecyclerView offers = panel.findViewById(R.id.iup_tab_recycler);
        s.tap(s.row(offers, 0));
        s.sees("Pasti Untung Data");
        // the offer's sheet: the net price, and struck through above it the product price
        View sheet = s.shown(com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog.BottomSheetDetailProductIsiUlang.class).getView();
        assertEquals("45,000", ((android.widget.TextView) sheet.findViewById(R.id.tvProductPrice)).getText().toString());
        assertEquals("50,000", ((android.widget.TextView) sheet.findViewById(R.id.tvDiscount)).getText().toString());
        s.tap(R.id.item_bs_rekomendasi_cmax_button_top_up);
        s.shown(IsiUlangKonfirmasiFragment.class);
        s.tap(R.id.isi_ulang_konfirmasi_button_lanjut);
        s.type(R.id.pin_otp, "1234");
        s.sees("Isi Ulang berhasil!");
        assertEquals(1_455_000, s.balance());
    }

    /** C2: the number's prefix typed over, to one without offers: the offers of the number before are gone. */
    @Test
    public void offersGoWithANumberWithoutAny() {
        s.tile("C2");
        IsiUlangFragmentV2 f = s.shown(IsiUlangFragmentV2.class);
        s.type(R.id.iup_msisdn_input, "089512340002");
        View panel = f.getView().findViewById(R.id.profile_retailer_detail);
        RecyclerView offers = panel.findViewById(R.id.iup_tab_recycler);
        s.row(offers, 0);
        ((EditText) s.view(R.id.iup_msisdn_input)).getText().replace(0, 4, "0812");
        s.until(() -> offers.getAdapter().getItemCount() == 0, "no offers for 081212340002");
        assertFalse(panel.isShown());
    }

    /** C2: a retailer with many TRX numbers scrolls the number list: each row shows its own number. */
    @Test
    public void trxListScrolled() {
        for (int i = 10; i < 90; i++) {
            com.google.gson.JsonObject more = s.trx().deepCopy();
            more.addProperty("msisdn", "0896123456" + i);
            s.retailer().getAsJsonArray("trxmsisdn").add(more);
        }
        s.tile("C2");
        s.shown(IsiUlangFragmentV2.class);
        android.widget.Spinner spinner = s.view(R.id.iup_trx_spinner);
        s.until(() -> spinner.getCount() == 81, "81 TRX numbers");
        s.tap(R.id.iup_trx_spinner_toggle);
        View popup = AppHost.windows().get(AppHost.windows().size() - 1);
        while (!(popup instanceof android.widget.ListView)) popup = ((ViewGroup) popup).getChildAt(0);
        android.widget.ListView list = (android.widget.ListView) popup;
        list.setSelection(60);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1500);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.lbl_trx_number);
            assertEquals(((TrxNumberModel) spinner.getItemAtPosition(list.getFirstVisiblePosition() + i)).getMsisdn(), row.getText().toString());
        }
    }

    /** C2 checks: a number that is not Tri's is refused before the sheet; a wrong PIN sells nothing. */
    @Test
    public void topUpRefusesNonTriNumberAndWrongPin() {
        s.tile("C2");
        s.shown(IsiUlangFragmentV2.class);
        s.type(R.id.iup_msisdn_input, "081234567890");
        pulsa(0);
        s.sees("Nomor tujuan tidak boleh kosong");

        s.type(R.id.iup_msisdn_input, "089512340003");
        pulsa(0);
        s.tap(R.id.item_bs_rekomendasi_cmax_button_top_up);
        s.tap(R.id.isi_ulang_konfirmasi_button_lanjut);
        s.type(R.id.pin_otp, "9999");
        s.toasted("PIN yang Anda masukkan salah");
        assertEquals(1_500_000, s.balance());
        assertTrue(s.sales("RITATOPUP").isEmpty());
    }

    /** C2: a number typed and the screen left at once: its delayed offer lookup does not outlive it (no crash). */
    @Test
    public void leavingRightAfterTypingANumber() throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            s.tile("C2");
            IsiUlangFragmentV2 f = s.shown(IsiUlangFragmentV2.class);
            s.type(R.id.iup_msisdn_input, "089512340001");
            s.host.top().onBackPressed();
            s.host.idle();
            assertFalse(f.isAdded());
            Thread.sleep(2000);
            s.settle(100);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    /** C4: old and new PIN, the OTP sent by SMS: the PIN is changed. */
    @Test
    public void changePin() {
        s.tile("C4");
        s.shown(ResetPinFragment.class);
        s.type(R.id.txt_old_pin, "1234");
        s.type(R.id.txt_new_pin, "5678");
        s.type(R.id.txt_confirm_pin, "5678");
        s.tap(R.id.btn_ganti_pin);
        EditText otp = s.view(R.id.txt_otp_fill);
        s.type(otp, s.host.backend.lastOtp("089612345679"));
        s.tap(R.id.btn_otp_lanjut);
        s.sees("Ganti PIN sedang diproses");
        assertEquals("5678", s.retailer().get("pin").getAsString());
    }

    /** C4 checks: the button waits for three 4-digit PINs with a new one; a confirmation that differs: "PIN Tidak Sesuai". */
    @Test
    public void changePinRefusesMismatch() {
        s.tile("C4");
        s.shown(ResetPinFragment.class);
        s.type(R.id.txt_old_pin, "1234");
        s.type(R.id.txt_new_pin, "1234");
        s.type(R.id.txt_confirm_pin, "1234");
        assertFalse(s.view(R.id.btn_ganti_pin).isEnabled());
        s.type(R.id.txt_new_pin, "5678");
        s.type(R.id.txt_confirm_pin, "5679");
        s.tap(R.id.btn_ganti_pin);
        s.toasted("PIN Tidak Sesuai");
        assertEquals("1234", s.retailer().get("pin").getAsString());
    }

    /** C4 "Lupa PIN": the notice, the OTP, a new PIN sent by SMS. */
    @Test
    public void forgotPin() {
        s.tile("C4");
        s.shown(ResetPinFragment.class);
        s.tap(R.id.lbl_lupa_pin);
        s.tap(R.id.btn_lanjut);
        s.type((EditText) s.view(R.id.txt_otp_fill), s.host.backend.lastOtp("089612345679"));
        s.tap(R.id.btn_otp_lanjut);
        s.sees("Ganti PIN sedang diproses");
        assertFalse("1234".equals(s.retailer().get("pin").getAsString()));
    }

    /** C2: the confirmation of 5.000 Pulsa for 089512340001. */
    private IsiUlangKonfirmasiFragment confirmation() {
        s.tile("C2");
        s.shown(IsiUlangFragmentV2.class);
        s.type(R.id.iup_msisdn_input, "089512340001");
        pulsa(0);
        s.tap(R.id.item_bs_rekomendasi_cmax_button_top_up);
        return s.shown(IsiUlangKonfirmasiFragment.class);
    }

    /** Taps the Pulsa page's row i. */
    private void pulsa(int i) {
        IsiUlangPagerFragment page = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) s.host.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof IsiUlangPagerFragment && f.getArguments().getInt(IsiUlangPagerFragment.ARGUMENTS_POSITION) == 0 && f.isResumed()) page = (IsiUlangPagerFragment) f;
        }
        if (page == null) page = s.shown(IsiUlangPagerFragment.class);
        s.tap(s.row(page.getView().findViewById(R.id.iup_tab_recycler), i));
    }
}
