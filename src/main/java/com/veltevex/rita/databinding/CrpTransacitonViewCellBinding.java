/*
 * Binds crp_transaciton_view_cell, a CardView cell with a Button, an ImageView, a RelativeLayout
 * and five TextViews. inflate builds the tree detached, adds it to a parent only on request, and
 * returns the result of bind. bind searches the eight child IDs in declaration order and stops at
 * the first that is absent. Only when all are present does it construct the binding, so callers
 * never see a partly filled instance.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class CrpTransacitonViewCellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final TextView lblCuan;

  @NonNull
  public final TextView lblCuanValue;

  @NonNull
  public final TextView lblMonth;

  @NonNull
  public final TextView lblRecomendation;

  @NonNull
  public final TextView lblRecomendationValue;

  private CrpTransacitonViewCellBinding(@NonNull CardView rootView, @NonNull Button btnDetail,
      @NonNull ImageView imgCalendar, @NonNull RelativeLayout layHeader, @NonNull TextView lblCuan,
      @NonNull TextView lblCuanValue, @NonNull TextView lblMonth,
      @NonNull TextView lblRecomendation, @NonNull TextView lblRecomendationValue) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.imgCalendar = imgCalendar;
    this.layHeader = layHeader;
    this.lblCuan = lblCuan;
    this.lblCuanValue = lblCuanValue;
    this.lblMonth = lblMonth;
    this.lblRecomendation = lblRecomendation;
    this.lblRecomendationValue = lblRecomendationValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root under which all eight public views were found.
    return rootView;
  }

  @NonNull
  public static CrpTransacitonViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached cell with no parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrpTransacitonViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that bind gets this layout's CardView, which inflate
    // would not return if it attached.
    View root = inflater.inflate(R.layout.crp_transaciton_view_cell, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrpTransacitonViewCellBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eight lookups sets id before searching. A break at the sixth, for example,
    // leaves id at R.id.lbl_month and skips the two recommendation labels.
    missingId: {
      id = R.id.btn_detail;
      // The result is cast to Button. A view with this ID of an incompatible class fails with
      // ClassCastException instead of returning null.
      Button btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.img_calendar;
      ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.lay_header;
      RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lbl_cuan;
      TextView lblCuan = ViewBindings.findChildViewById(rootView, id);
      if (lblCuan == null) {
        break missingId;
      }

      id = R.id.lbl_cuan_value;
      TextView lblCuanValue = ViewBindings.findChildViewById(rootView, id);
      if (lblCuanValue == null) {
        break missingId;
      }

      id = R.id.lbl_month;
      TextView lblMonth = ViewBindings.findChildViewById(rootView, id);
      if (lblMonth == null) {
        break missingId;
      }

      id = R.id.lbl_recomendation;
      TextView lblRecomendation = ViewBindings.findChildViewById(rootView, id);
      if (lblRecomendation == null) {
        break missingId;
      }

      id = R.id.lbl_recomendation_value;
      TextView lblRecomendationValue = ViewBindings.findChildViewById(rootView, id);
      if (lblRecomendationValue == null) {
        break missingId;
      }

      // Reached only after all eight views are found, and the CardView cast fails with
      // ClassCastException for any other root type.
      return new CrpTransacitonViewCellBinding((CardView) rootView, btnDetail, imgCalendar,
          layHeader, lblCuan, lblCuanValue, lblMonth, lblRecomendation, lblRecomendationValue);
    }
    // Converts the failed ID into its package-qualified resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
