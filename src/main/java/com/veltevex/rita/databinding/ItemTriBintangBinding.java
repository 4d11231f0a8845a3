/*
 * Wraps the item_tri_bintang layout, whose MaterialCardView root contains a Button and five
 * TextViews, so callers can reach them through final fields. Views come either from inflating that
 * layout, which ends in bind, or from an existing tree handed straight to bind. bind checks the
 * six ids in a fixed order, builds the binding when all resolve, and otherwise throws an exception
 * that names the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

public final class ItemTriBintangBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button itbButtonDetail;

  @NonNull
  public final TextView itbLabelTotalPelanggan;

  @NonNull
  public final TextView itbLabelTotalReward;

  @NonNull
  public final TextView itbPeriode;

  @NonNull
  public final TextView itbTotalPelanggan;

  @NonNull
  public final TextView itbTotalReward;

  private ItemTriBintangBinding(@NonNull MaterialCardView rootView, @NonNull Button itbButtonDetail,
      @NonNull TextView itbLabelTotalPelanggan, @NonNull TextView itbLabelTotalReward,
      @NonNull TextView itbPeriode, @NonNull TextView itbTotalPelanggan,
      @NonNull TextView itbTotalReward) {
    this.rootView = rootView;
    this.itbButtonDetail = itbButtonDetail;
    this.itbLabelTotalPelanggan = itbLabelTotalPelanggan;
    this.itbLabelTotalReward = itbLabelTotalReward;
    this.itbPeriode = itbPeriode;
    this.itbTotalPelanggan = itbTotalPelanggan;
    this.itbTotalReward = itbTotalReward;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the root as MaterialCardView rather than plain View, so callers can use card methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ItemTriBintangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTriBintangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params; attaching, when asked, happens in
    // the next step through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tri_bintang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTriBintangBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itb_button_detail;
      // itb_button_detail is checked first, so if it and any later view are both missing, the
      // message names itb_button_detail.
      Button itbButtonDetail = ViewBindings.findChildViewById(rootView, id);
      if (itbButtonDetail == null) {
        break missingId;
      }

      id = R.id.itb_label_total_pelanggan;
      TextView itbLabelTotalPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (itbLabelTotalPelanggan == null) {
        break missingId;
      }

      id = R.id.itb_label_total_reward;
      TextView itbLabelTotalReward = ViewBindings.findChildViewById(rootView, id);
      if (itbLabelTotalReward == null) {
        break missingId;
      }

      id = R.id.itb_periode;
      TextView itbPeriode = ViewBindings.findChildViewById(rootView, id);
      if (itbPeriode == null) {
        break missingId;
      }

      id = R.id.itb_total_pelanggan;
      TextView itbTotalPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (itbTotalPelanggan == null) {
        break missingId;
      }

      id = R.id.itb_total_reward;
      TextView itbTotalReward = ViewBindings.findChildViewById(rootView, id);
      if (itbTotalReward == null) {
        break missingId;
      }

      return new ItemTriBintangBinding((MaterialCardView) rootView, itbButtonDetail,
          itbLabelTotalPelanggan, itbLabelTotalReward, itbPeriode, itbTotalPelanggan,
          itbTotalReward);
    }
    // Runs only after a break; getResourceName turns the stored int id into its readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
