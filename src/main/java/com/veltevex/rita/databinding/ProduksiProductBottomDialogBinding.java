/*
 * Binds the produksi_product_bottom_dialog layout: a ScrollView root with a confirm button and two
 * labels for a product's name and description. inflate creates the tree and calls bind, which
 * checks each id in order. It throws NullPointerException naming the first id absent, so a
 * returned binding always has all of its views.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ProduksiProductBottomDialogBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to ScrollView, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Must be an AppCompatButton or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnDialogConfirm;

  @NonNull
  public final TextView lblProductDesc;

  @NonNull
  public final TextView lblProductName;

  private ProduksiProductBottomDialogBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnDialogConfirm, @NonNull TextView lblProductDesc,
      @NonNull TextView lblProductName) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
    this.lblProductDesc = lblProductDesc;
    this.lblProductName = lblProductName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiProductBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiProductBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes layout params, and the add on
    // the next lines runs only for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.produksi_product_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiProductBottomDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A missing view breaks out of this block with id still set to it; full success returns
    // inside.
    missingId: {
      id = R.id.btn_dialog_confirm;
      AppCompatButton btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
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

      return new ProduksiProductBottomDialogBinding((ScrollView) rootView, btnDialogConfirm,
          lblProductDesc, lblProductName);
    }
    // With btn_dialog_confirm present and lbl_product_desc absent, the message names
    // package:id/lbl_product_desc, and lbl_product_name is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
