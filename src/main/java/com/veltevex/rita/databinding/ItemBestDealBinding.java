/*
 * Binds the item_best_deal layout, with its ConstraintLayout root, to a RecyclerView, twelve
 * TextViews and one nested ConstraintLayout, all of them required. Callers either inflate the
 * layout through an inflate overload or pass an existing tree to bind, and both paths end in bind.
 * bind resolves each id in turn and, on the first miss, throws a NullPointerException carrying
 * that id's resource name. The fields are set once in the private constructor, so a different tree
 * needs a new binding from bind.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemBestDealBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it already typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound only by type. This class sets no adapter or layout manager on it, so whoever uses the
   * binding must supply them before the list can show rows.
   */
  @NonNull
  public final RecyclerView rvListProduct;

  @NonNull
  public final TextView tvAlokasiBenefit;

  @NonNull
  public final TextView tvBenefitLbl;

  @NonNull
  public final TextView tvBestDealTitle;

  @NonNull
  public final TextView tvDatePeriode;

  @NonNull
  public final TextView tvHargaTerbaik;

  @NonNull
  public final TextView tvKejarTargetDate;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvPeriodLbl;

  @NonNull
  public final TextView tvProductLbl;

  @NonNull
  public final TextView tvSyaratLbl;

  @NonNull
  public final TextView tvTargetLbl;

  @NonNull
  public final TextView tvTargetPencapaian;

  @NonNull
  public final ConstraintLayout vgTargetPencapaian;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is a non-null view
   * found in the same tree.
   */
  private ItemBestDealBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvListProduct, @NonNull TextView tvAlokasiBenefit,
      @NonNull TextView tvBenefitLbl, @NonNull TextView tvBestDealTitle,
      @NonNull TextView tvDatePeriode, @NonNull TextView tvHargaTerbaik,
      @NonNull TextView tvKejarTargetDate, @NonNull TextView tvLastUpdate,
      @NonNull TextView tvPeriodLbl, @NonNull TextView tvProductLbl, @NonNull TextView tvSyaratLbl,
      @NonNull TextView tvTargetLbl, @NonNull TextView tvTargetPencapaian,
      @NonNull ConstraintLayout vgTargetPencapaian) {
    this.rootView = rootView;
    this.rvListProduct = rvListProduct;
    this.tvAlokasiBenefit = tvAlokasiBenefit;
    this.tvBenefitLbl = tvBenefitLbl;
    this.tvBestDealTitle = tvBestDealTitle;
    this.tvDatePeriode = tvDatePeriode;
    this.tvHargaTerbaik = tvHargaTerbaik;
    this.tvKejarTargetDate = tvKejarTargetDate;
    this.tvLastUpdate = tvLastUpdate;
    this.tvPeriodLbl = tvPeriodLbl;
    this.tvProductLbl = tvProductLbl;
    this.tvSyaratLbl = tvSyaratLbl;
    this.tvTargetLbl = tvTargetLbl;
    this.tvTargetPencapaian = tvTargetPencapaian;
    this.vgTargetPencapaian = vgTargetPencapaian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBestDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller must place getRoot into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBestDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true, so bind receives the
    // layout's own ConstraintLayout rather than the parent. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_best_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBestDealBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The fourteen lookups run in this order, and id is updated before each one, so the
      // exception always names the first absent view. If tvLastUpdate and vgTargetPencapaian are
      // both missing, only tvLastUpdate is reported.
      id = R.id.rvListProduct;
      RecyclerView rvListProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvListProduct == null) {
        break missingId;
      }

      id = R.id.tvAlokasiBenefit;
      TextView tvAlokasiBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvAlokasiBenefit == null) {
        break missingId;
      }

      id = R.id.tvBenefitLbl;
      TextView tvBenefitLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitLbl == null) {
        break missingId;
      }

      id = R.id.tvBestDealTitle;
      TextView tvBestDealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBestDealTitle == null) {
        break missingId;
      }

      id = R.id.tvDatePeriode;
      TextView tvDatePeriode = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePeriode == null) {
        break missingId;
      }

      id = R.id.tvHargaTerbaik;
      TextView tvHargaTerbaik = ViewBindings.findChildViewById(rootView, id);
      if (tvHargaTerbaik == null) {
        break missingId;
      }

      id = R.id.tvKejarTargetDate;
      TextView tvKejarTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvKejarTargetDate == null) {
        break missingId;
      }

      id = R.id.tvLastUpdate;
      TextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      id = R.id.tvPeriodLbl;
      TextView tvPeriodLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodLbl == null) {
        break missingId;
      }

      id = R.id.tvProductLbl;
      TextView tvProductLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvProductLbl == null) {
        break missingId;
      }

      id = R.id.tvSyaratLbl;
      TextView tvSyaratLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvSyaratLbl == null) {
        break missingId;
      }

      id = R.id.tvTargetLbl;
      TextView tvTargetLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetLbl == null) {
        break missingId;
      }

      id = R.id.tvTargetPencapaian;
      TextView tvTargetPencapaian = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetPencapaian == null) {
        break missingId;
      }

      // Found by id among the root's descendants, unlike the root itself, which is passed in
      // directly.
      id = R.id.vgTargetPencapaian;
      ConstraintLayout vgTargetPencapaian = ViewBindings.findChildViewById(rootView, id);
      if (vgTargetPencapaian == null) {
        break missingId;
      }

      // The root is cast only here, after all fourteen lookups have passed; a root of another type
      // throws ClassCastException instead of the missing-view exception.
      return new ItemBestDealBinding((ConstraintLayout) rootView, rvListProduct, tvAlokasiBenefit,
          tvBenefitLbl, tvBestDealTitle, tvDatePeriode, tvHargaTerbaik, tvKejarTargetDate,
          tvLastUpdate, tvPeriodLbl, tvProductLbl, tvSyaratLbl, tvTargetLbl, tvTargetPencapaian,
          vgTargetPencapaian);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.veltevex.rita:id/tvSyaratLbl, so the message points straight at the entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
