/*
 * Binds dialog_confirmation_redeem_poin_tri, whose root is a LinearLayout rather than a
 * ConstraintLayout, and exposes two MaterialButtons and three TextViews. inflate builds the view
 * tree and passes it to bind. bind checks all five ids in order and builds the binding only if
 * each is found. A returned binding therefore always has every field set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.veltevex.rita.R;

public final class DialogConfirmationRedeemPoinTriBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, and getRoot returns that type through a covariant override of
   * ViewBinding.getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton ptKonfirmasiButtonKembali;

  @NonNull
  public final MaterialButton ptKonfirmasiButtonLanjut;

  /**
   * The three text fields come from pt_konfirmasi_id, pt_konfirmasi_jumlah and
   * pt_konfirmasi_msisdn; bind only finds them and sets no text.
   */
  @NonNull
  public final TextView ptKonfirmasiId;

  @NonNull
  public final TextView ptKonfirmasiJumlah;

  @NonNull
  public final TextView ptKonfirmasiMsisdn;

  private DialogConfirmationRedeemPoinTriBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton ptKonfirmasiButtonKembali,
      @NonNull MaterialButton ptKonfirmasiButtonLanjut, @NonNull TextView ptKonfirmasiId,
      @NonNull TextView ptKonfirmasiJumlah, @NonNull TextView ptKonfirmasiMsisdn) {
    this.rootView = rootView;
    this.ptKonfirmasiButtonKembali = ptKonfirmasiButtonKembali;
    this.ptKonfirmasiButtonLanjut = ptKonfirmasiButtonLanjut;
    this.ptKonfirmasiId = ptKonfirmasiId;
    this.ptKonfirmasiJumlah = ptKonfirmasiJumlah;
    this.ptKonfirmasiMsisdn = ptKonfirmasiMsisdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmationRedeemPoinTriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationRedeemPoinTriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, so the addView below is the only way the view joins the
    // parent.
    View root = inflater.inflate(R.layout.dialog_confirmation_redeem_poin_tri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationRedeemPoinTriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Both buttons are checked before the text views, so a layout missing both a button and a
      // text view reports the button id.
      id = R.id.pt_konfirmasi_button_kembali;
      MaterialButton ptKonfirmasiButtonKembali = ViewBindings.findChildViewById(rootView, id);
      if (ptKonfirmasiButtonKembali == null) {
        break missingId;
      }

      id = R.id.pt_konfirmasi_button_lanjut;
      MaterialButton ptKonfirmasiButtonLanjut = ViewBindings.findChildViewById(rootView, id);
      if (ptKonfirmasiButtonLanjut == null) {
        break missingId;
      }

      id = R.id.pt_konfirmasi_id;
      TextView ptKonfirmasiId = ViewBindings.findChildViewById(rootView, id);
      if (ptKonfirmasiId == null) {
        break missingId;
      }

      id = R.id.pt_konfirmasi_jumlah;
      TextView ptKonfirmasiJumlah = ViewBindings.findChildViewById(rootView, id);
      if (ptKonfirmasiJumlah == null) {
        break missingId;
      }

      id = R.id.pt_konfirmasi_msisdn;
      TextView ptKonfirmasiMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (ptKonfirmasiMsisdn == null) {
        break missingId;
      }

      // Cast to LinearLayout; if the layout root has any other type this throws
      // ClassCastException.
      return new DialogConfirmationRedeemPoinTriBinding((LinearLayout) rootView,
          ptKonfirmasiButtonKembali, ptKonfirmasiButtonLanjut, ptKonfirmasiId, ptKonfirmasiJumlah,
          ptKonfirmasiMsisdn);
    }
    // If kembali, lanjut and pt_konfirmasi_id are found but jumlah is not, id holds
    // R.id.pt_konfirmasi_jumlah and msisdn is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
