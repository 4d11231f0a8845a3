package com.veltevex.rita.mega;

import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.kpk.KpkHomeFragment;
import com.veltevex.rita.modules.kpk.KpkResultFragment;
import com.veltevex.rita.modules.sendcode.SendCodeFragment;
import com.veltevex.rita.modules.sendcode.dialog.SendCodeErrorDialog;
import com.veltevex.rita.modules.sendcode.dialog.SendCodeSuccessDialog;
import com.veltevex.rita.modules.spv.SpvHomeNewFragment;
import com.veltevex.rita.modules.spv.SpvResultNewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** SPV check (C7), send a voucher code (C15) and the KPK check (C6). */
@RunWith(RobolectricTestRunner.class)
public class VoucherKpkTest extends MegaScreens {

    private static boolean visible(androidx.fragment.app.Fragment f, int id) {
        return f.requireView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** C7: a voucher serial is typed and checked: its pack, status, unlock and expiry show. */
    @Test
    public void spvCheckShowsTheVoucher() {
        SpvHomeNewFragment home = openMenu("C7", SpvHomeNewFragment.class);
        type(home, R.id.textNoSeriVoucher, "100000000012");
        tap(home, R.id.btnCekSpv);
        SpvResultNewFragment result = shown(SpvResultNewFragment.class);
        assertTrue(showsText(result, "Voucher Data 10GB 30 Hari"));
        assertTrue(texts(result).toString(), texts(result).containsAll(Arrays.asList("100000000012", "3100000000011", "USED",
                "02/12/2026 10:15", "089612345679", "47.500", "089512340201", "05/12/2026 14:02")));
    }

    /** Check: "Cek" shows only with 12–13 characters in one field, and then the other field is locked. */
    @Test
    public void spvCheckButtonOnlyFor12To13Characters() {
        SpvHomeNewFragment home = openMenu("C7", SpvHomeNewFragment.class);
        type(home, R.id.textNoSeriVoucher, "10000000001");
        assertFalse(visible(home, R.id.btnCekSpv));
        type(home, R.id.textNoSeriVoucher, "100000000011");
        assertTrue(visible(home, R.id.btnCekSpv));
        assertFalse(home.requireView().findViewById(R.id.textNoIndukVoucher).isEnabled());
        type(home, R.id.textNoSeriVoucher, "10000000001122");
        assertFalse(visible(home, R.id.btnCekSpv));
        type(home, R.id.textNoSeriVoucher, "");
        type(home, R.id.textNoIndukVoucher, "3100000000011");
        assertTrue(visible(home, R.id.btnCekSpv));
        assertFalse(home.requireView().findViewById(R.id.textNoSeriVoucher).isEnabled());
    }

    /** C15: the serial is checked (product name), the PIN and a customer number given, the code sent; the voucher is used up. */
    @Test
    public void sendVoucherCode() {
        SendCodeFragment send = openMenu("C15", SendCodeFragment.class);
        assertTrue(showsText(send, "Cara Kirim Kode Voucher"));
        type(send, R.id.edit_text_serial_number, "100000000011");
        tap(send, R.id.button_check);
        assertTrue(await(() -> "Voucher Data 10GB 30 Hari".equals(text(send, R.id.text_product_name)), 3000));
        type(send, R.id.edit_text_pin_voucher, "1234567890123456");
        type(send, R.id.edit_text_target_number, "089512340211");
        assertTrue(send.requireView().findViewById(R.id.button_send).isEnabled());
        tap(send, R.id.button_send);
        SendCodeSuccessDialog done = shown(SendCodeSuccessDialog.class);
        assertTrue(texts(done).toString(), texts(done).stream().anyMatch(t -> t.contains("089512340211")));
        JsonObject voucher = voucher("100000000011");
        assertEquals("USED", voucher.get("vpinStatus").getAsString());
        assertEquals("089512340211", voucher.get("topupMSISDN").getAsString());
    }

    private JsonObject voucher(String serial) {
        for (JsonElement e : host.backend.db.getAsJsonObject("spv").getAsJsonArray("vouchers")) {
            if (e.getAsJsonObject().get("serial").getAsString().equals(serial)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Checks: 11 characters hide "Check"; "+62…" is written "0…"; a wrong serial shows its dialog. */
    @Test
    public void sendCodeChecks() {
        SendCodeFragment send = openMenu("C15", SendCodeFragment.class);
        type(send, R.id.edit_text_serial_number, "10000000001");
        assertFalse(visible(send, R.id.button_check));

        type(send, R.id.edit_text_target_number, "+6289512340211");
        assertEquals("089512340211", text(send, R.id.edit_text_target_number));

        type(send, R.id.edit_text_serial_number, "999999999999");
        assertTrue(visible(send, R.id.button_check));
        tap(send, R.id.button_check);
        SendCodeErrorDialog wrong = shown(SendCodeErrorDialog.class);
        assertTrue(texts(wrong).contains("Nomor seri yang Anda masukkan salah"));
    }

    /** C6 (also C10, C14): a KPK number is checked; its call plan, expiry and status show. */
    @Test
    public void kpkCheck() {
        KpkHomeFragment home = openMenu("C6", KpkHomeFragment.class);
        type(home, R.id.txt_msisdn, "089512340301");
        tap(home, R.id.cekKpkButton);
        KpkResultFragment result = shown(KpkResultFragment.class);
        assertTrue(texts(result).toString(), texts(result).containsAll(Arrays.asList("089512340301", "Perdana AON 5GB", "31/03/2027", "Sudah Aktivasi")));
    }
}
