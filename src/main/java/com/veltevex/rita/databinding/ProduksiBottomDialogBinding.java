/*
 * Gives typed, non-null access to the six views of the produksi_bottom_dialog layout under a
 * ConstraintLayout root. The no-parent inflate delegates to the three-argument one, which inflates
 * the layout and then calls bind. bind fetches the children in field order and constructs the
 * binding only once all six are found; otherwise it throws with the name of the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ProduksiBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton btnDialogConfirm;

  @NonNull
  public final TextView descLabel;

  @NonNull
  public final TextView lblProductDesc;

  @NonNull
  public final TextView lblProductName;

  @NonNull
  public final TextView lblProductPrice;

  /**
   * Private, so instances only come from bind, after each view has been checked non-null.
   */
  private ProduksiBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull AppCompatButton btnDialogConfirm,
      @NonNull TextView descLabel, @NonNull TextView lblProductDesc,
      @NonNull TextView lblProductName, @NonNull TextView lblProductPrice) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDialogConfirm = btnDialogConfirm;
    this.descLabel = descLabel;
    this.lblProductDesc = lblProductDesc;
    this.lblProductName = lblProductName;
    this.lblProductPrice = lblProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root while still
    // taking layout params from a non-null parent. The manual addView afterwards needs parent to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.produksi_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block, and id still holds that lookup's id so
    // the code after the block can name it. With all views present, the block returns before
    // reaching the throw.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // ProduksiBottomDialogSubmitBinding looks up the same btn_dialog_confirm id, but within its
      // own layout.
      id = R.id.btn_dialog_confirm;
      AppCompatButton btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.descLabel;
      TextView descLabel = ViewBindings.findChildViewById(rootView, id);
      if (descLabel == null) {
        break missingId;
      }

      id = R.id.lbl_product_desc;
      TextView lblProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblProductDesc == null) {
        break missingId;
      }

      id = R.id.lbl_product_name;
      TextView lblProductName = ViewBindings.findChildViewById(rootView, id);
      if (lblProductName == null) {
        break missingId;
      }

      id = R.id.lbl_product_price;
      TextView lblProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblProductPrice == null) {
        break missingId;
      }

      return new ProduksiBottomDialogBinding((ConstraintLayout) rootView, btnClose, btnDialogConfirm,
          descLabel, lblProductDesc, lblProductName, lblProductPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/lbl_product_name".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
