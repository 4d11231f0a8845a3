/*
 * Gives typed, non-null access to the thirteen views of the produksi_e_sim_qrcode layout under a
 * ConstraintLayout root. inflate creates the view tree and hands it to bind. bind checks each id
 * in field order, throws on the first absent one, and otherwise passes all thirteen views to the
 * private constructor. Views are found by id among the root's descendants, so where a view sits in
 * the hierarchy does not matter, only that it is below the root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class ProduksiESimQrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKembali;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ConstraintLayout constQrCode;

  /**
   * Typed as TextInputEditText, while etMsisdnInputLayout is the TextInputLayout; the two come
   * from separate lookups.
   */
  @NonNull
  public final TextInputEditText etMsisdnEditLayout;

  @NonNull
  public final TextInputLayout etMsisdnInputLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvKode;

  @NonNull
  public final TextView tvKodeValue;

  @NonNull
  public final TextView tvNomorTriLabel;

  @NonNull
  public final TextView tvNomorTrivalue;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private ProduksiESimQrcodeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnKembali,
      @NonNull Button btnShare, @NonNull ConstraintLayout constQrCode,
      @NonNull TextInputEditText etMsisdnEditLayout, @NonNull TextInputLayout etMsisdnInputLayout,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull ImageView qrCodeImage,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView tvKode,
      @NonNull TextView tvKodeValue, @NonNull TextView tvNomorTriLabel,
      @NonNull TextView tvNomorTrivalue) {
    this.rootView = rootView;
    this.btnKembali = btnKembali;
    this.btnShare = btnShare;
    this.constQrCode = constQrCode;
    this.etMsisdnEditLayout = etMsisdnEditLayout;
    this.etMsisdnInputLayout = etMsisdnInputLayout;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.qrCodeImage = qrCodeImage;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.tvKode = tvKode;
    this.tvKodeValue = tvKodeValue;
    this.tvNomorTriLabel = tvNomorTriLabel;
    this.tvNomorTrivalue = tvNomorTrivalue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ProduksiESimQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiESimQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root. When
    // attachToParent is true the root is added by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.produksi_e_sim_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiESimQrcodeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so a null result that breaks out of this labeled
    // block leaves id pointing at the missing view. Later ids are not checked.
    missingId: {
      id = R.id.btnKembali;
      Button btnKembali = ViewBindings.findChildViewById(rootView, id);
      if (btnKembali == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.constQrCode;
      ConstraintLayout constQrCode = ViewBindings.findChildViewById(rootView, id);
      if (constQrCode == null) {
        break missingId;
      }

      // The edit text and its input layout are fetched by separate ids, and bind does not check
      // that one contains the other.
      id = R.id.etMsisdnEditLayout;
      TextInputEditText etMsisdnEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (etMsisdnEditLayout == null) {
        break missingId;
      }

      id = R.id.etMsisdnInputLayout;
      TextInputLayout etMsisdnInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (etMsisdnInputLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      // qrCodeImage is only bound here; nothing in this class sets its image.
      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.tvKode;
      TextView tvKode = ViewBindings.findChildViewById(rootView, id);
      if (tvKode == null) {
        break missingId;
      }

      id = R.id.tvKodeValue;
      TextView tvKodeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKodeValue == null) {
        break missingId;
      }

      id = R.id.tvNomorTriLabel;
      TextView tvNomorTriLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNomorTriLabel == null) {
        break missingId;
      }

      id = R.id.tvNomorTrivalue;
      TextView tvNomorTrivalue = ViewBindings.findChildViewById(rootView, id);
      if (tvNomorTrivalue == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ProduksiESimQrcodeBinding((ConstraintLayout) rootView, btnKembali, btnShare,
          constQrCode, etMsisdnEditLayout, etMsisdnInputLayout, linearLayoutCompat2, qrCodeImage,
          textView21, textView22, tvKode, tvKodeValue, tvNomorTriLabel, tvNomorTrivalue);
    }
    // For example, if tvKode is the first view not found, the message reads "Missing required view
    // with ID: <package>:id/tvKode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
