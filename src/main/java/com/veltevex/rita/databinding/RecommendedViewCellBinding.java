/*
 * Binds the recommended view cell layout, a CardView root containing one Button and five
 * TextViews. inflate creates the card, and bind looks up the six children in declaration order,
 * building the binding only when every one is present. Field names match the layout IDs in camel
 * case, spelling included, as with lblIsiUlingName from lbl_isi_uling_name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class RecommendedViewCellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAmbil;

  @NonNull
  public final TextView lblCuanBuat;

  @NonNull
  public final TextView lblCuanBuatValue;

  @NonNull
  public final TextView lblIsiUlangValue;

  /**
   * The field keeps the spelling of its layout ID, so searches for "Ulang" will not find it. Its
   * neighbour field lblIsiUlangValue uses a different spelling.
   */
  @NonNull
  public final TextView lblIsiUlingName;

  @NonNull
  public final TextView lblRecomendation;

  private RecommendedViewCellBinding(@NonNull CardView rootView, @NonNull Button btnAmbil,
      @NonNull TextView lblCuanBuat, @NonNull TextView lblCuanBuatValue,
      @NonNull TextView lblIsiUlangValue, @NonNull TextView lblIsiUlingName,
      @NonNull TextView lblRecomendation) {
    this.rootView = rootView;
    this.btnAmbil = btnAmbil;
    this.lblCuanBuat = lblCuanBuat;
    this.lblCuanBuatValue = lblCuanBuatValue;
    this.lblIsiUlangValue = lblIsiUlangValue;
    this.lblIsiUlingName = lblIsiUlingName;
    this.lblRecomendation = lblRecomendation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When the parent is non-null, the CardView root receives that parent's layout params but is
    // not attached here.
    View root = inflater.inflate(R.layout.recommended_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedViewCellBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // There are six checks in a fixed order. For example, if only lbl_cuan_buat_value is missing,
    // the first two lookups succeed and the message names lbl_cuan_buat_value.
    missingId: {
      id = R.id.btn_ambil;
      Button btnAmbil = ViewBindings.findChildViewById(rootView, id);
      if (btnAmbil == null) {
        break missingId;
      }

      id = R.id.lbl_cuan_buat;
      TextView lblCuanBuat = ViewBindings.findChildViewById(rootView, id);
      if (lblCuanBuat == null) {
        break missingId;
      }

      id = R.id.lbl_cuan_buat_value;
      TextView lblCuanBuatValue = ViewBindings.findChildViewById(rootView, id);
      if (lblCuanBuatValue == null) {
        break missingId;
      }

      id = R.id.lbl_isi_ulang_value;
      TextView lblIsiUlangValue = ViewBindings.findChildViewById(rootView, id);
      if (lblIsiUlangValue == null) {
        break missingId;
      }

      id = R.id.lbl_isi_uling_name;
      TextView lblIsiUlingName = ViewBindings.findChildViewById(rootView, id);
      if (lblIsiUlingName == null) {
        break missingId;
      }

      id = R.id.lbl_recomendation;
      TextView lblRecomendation = ViewBindings.findChildViewById(rootView, id);
      if (lblRecomendation == null) {
        break missingId;
      }

      // Five arguments share the TextView type, so swapping two of them here would still compile
      // but would wire the wrong label to a field. Keep this order aligned with the constructor's
      // parameter list.
      return new RecommendedViewCellBinding((CardView) rootView, btnAmbil, lblCuanBuat,
          lblCuanBuatValue, lblIsiUlangValue, lblIsiUlingName, lblRecomendation);
    }
    // This point is reached only by a break, so id always holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
