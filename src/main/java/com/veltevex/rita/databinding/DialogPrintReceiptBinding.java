/*
 * Binds the dialog_print_receipt layout to typed fields. inflate builds the view tree from the
 * layout resource and hands the root to bind. bind looks up each required child by ID and passes
 * them all to the private constructor. Callers can inflate a new tree or bind a root that is
 * already inflated, and both paths end in bind. The result exposes the root through getRoot and
 * each child as a final field; if any lookup fails, bind throws before an object is made.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.veltevex.rita.R;

public final class DialogPrintReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final EditText etSellingPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CardView layoutPrintInfo;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvLblInfoProfitMargin;

  @NonNull
  public final TextView tvLblProfitMargin;

  @NonNull
  public final TextView tvProfitMargin;

  @NonNull
  public final TextView tvSellingPrice;

  /**
   * Only reached from bind after every lookup has succeeded, which is what lets each field be
   * declared non-null.
   */
  private DialogPrintReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull EditText etSellingPrice,
      @NonNull ImageView ivClose, @NonNull CardView layoutPrintInfo,
      @NonNull TextView tvFilterTitle, @NonNull TextView tvLblInfoProfitMargin,
      @NonNull TextView tvLblProfitMargin, @NonNull TextView tvProfitMargin,
      @NonNull TextView tvSellingPrice) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etSellingPrice = etSellingPrice;
    this.ivClose = ivClose;
    this.layoutPrintInfo = layoutPrintInfo;
    this.tvFilterTitle = tvFilterTitle;
    this.tvLblInfoProfitMargin = tvLblInfoProfitMargin;
    this.tvLblProfitMargin = tvLblProfitMargin;
    this.tvProfitMargin = tvProfitMargin;
    this.tvSellingPrice = tvSellingPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrintReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes in the XML have nothing to build params from,
    // so they are dropped; use the three-argument form when the dialog goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrintReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always passes false and does any attaching below, so a given parent still supplies
    // layout params for the root while the add happens only on request.
    View root = inflater.inflate(R.layout.dialog_print_receipt, parent, false);
    // A true attachToParent needs a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrintReceiptBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view,
    // so the first absent view in field order is the one reported. For example, if btn_ok is found
    // but et_selling_price is not, id holds R.id.et_selling_price when control reaches the throw.
    missingId: {
      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_selling_price;
      EditText etSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (etSellingPrice == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_print_info;
      CardView layoutPrintInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrintInfo == null) {
        break missingId;
      }

      id = R.id.tv_filter_title;
      TextView tvFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTitle == null) {
        break missingId;
      }

      id = R.id.tv_lbl_info_profit_margin;
      TextView tvLblInfoProfitMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvLblInfoProfitMargin == null) {
        break missingId;
      }

      id = R.id.tv_lbl_profit_margin;
      TextView tvLblProfitMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvLblProfitMargin == null) {
        break missingId;
      }

      id = R.id.tv_profit_margin;
      TextView tvProfitMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitMargin == null) {
        break missingId;
      }

      id = R.id.tv_selling_price;
      TextView tvSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingPrice == null) {
        break missingId;
      }

      // This cast needs the layout root to be a ConstraintLayout; any other root type fails with a
      // ClassCastException even when all children were found.
      return new DialogPrintReceiptBinding((ConstraintLayout) rootView, btnOk, etSellingPrice,
          ivClose, layoutPrintInfo, tvFilterTitle, tvLblInfoProfitMargin, tvLblProfitMargin,
          tvProfitMargin, tvSellingPrice);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
