/*
 * Binds the views of the fragment_stocking_electronic layout to typed public fields, so callers
 * reach them without their own id lookups. A caller either inflates the layout through one of the
 * two inflate overloads, both of which end in bind, or passes an already inflated root straight to
 * bind. bind looks up the eleven child ids in a fixed order and builds an instance only when every
 * one is found. The first id that is missing stops the search and is reported by its resource
 * name. The root must be a LinearLayout, because bind casts it to that type.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentStockingElectronicBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, while the child views below are public final
   * fields set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imChildAccount;

  @NonNull
  public final ImageView imEstock;

  @NonNull
  public final ImageView imRiwayat;

  @NonNull
  public final ImageView imTransferWithDraw;

  @NonNull
  public final TextView labelTotalStockChild;

  @NonNull
  public final TextView labelTotalStockTrx;

  @NonNull
  public final LinearLayout layoutTransferWithDraw;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final RecyclerView rvStockChild;

  @NonNull
  public final TextView tvTotalEstok;

  @NonNull
  public final TextView tvTotalEstokChild;

  /**
   * Private, so instances come only from bind, and there only after every argument has been found
   * in the hierarchy.
   */
  private FragmentStockingElectronicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imChildAccount, @NonNull ImageView imEstock, @NonNull ImageView imRiwayat,
      @NonNull ImageView imTransferWithDraw, @NonNull TextView labelTotalStockChild,
      @NonNull TextView labelTotalStockTrx, @NonNull LinearLayout layoutTransferWithDraw,
      @NonNull RecyclerView rvItems, @NonNull RecyclerView rvStockChild,
      @NonNull TextView tvTotalEstok, @NonNull TextView tvTotalEstokChild) {
    this.rootView = rootView;
    this.imChildAccount = imChildAccount;
    this.imEstock = imEstock;
    this.imRiwayat = imRiwayat;
    this.imTransferWithDraw = imTransferWithDraw;
    this.labelTotalStockChild = labelTotalStockChild;
    this.labelTotalStockTrx = labelTotalStockTrx;
    this.layoutTransferWithDraw = layoutTransferWithDraw;
    this.rvItems = rvItems;
    this.rvStockChild = rvStockChild;
    this.tvTotalEstok = tvTotalEstok;
    this.tvTotalEstokChild = tvTotalEstokChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockingElectronicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build the root's layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockingElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stocking_electronic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws after the root may already have been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStockingElectronicBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, so control
    // reaches the throw with id still set to the view that was not found. For example, if imEstock
    // is absent, id is R.id.imEstock and none of the later ids are looked up.
    missingId: {
      id = R.id.imChildAccount;
      // findChildViewById searches the views under rootView for this id. A null result means the
      // layout has no such view.
      ImageView imChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (imChildAccount == null) {
        break missingId;
      }

      id = R.id.imEstock;
      ImageView imEstock = ViewBindings.findChildViewById(rootView, id);
      if (imEstock == null) {
        break missingId;
      }

      id = R.id.imRiwayat;
      ImageView imRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (imRiwayat == null) {
        break missingId;
      }

      id = R.id.imTransferWithDraw;
      ImageView imTransferWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (imTransferWithDraw == null) {
        break missingId;
      }

      id = R.id.labelTotalStockChild;
      TextView labelTotalStockChild = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalStockChild == null) {
        break missingId;
      }

      id = R.id.labelTotalStockTrx;
      TextView labelTotalStockTrx = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalStockTrx == null) {
        break missingId;
      }

      id = R.id.layoutTransferWithDraw;
      LinearLayout layoutTransferWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransferWithDraw == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.rvStockChild;
      RecyclerView rvStockChild = ViewBindings.findChildViewById(rootView, id);
      if (rvStockChild == null) {
        break missingId;
      }

      id = R.id.tvTotalEstok;
      TextView tvTotalEstok = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEstok == null) {
        break missingId;
      }

      id = R.id.tvTotalEstokChild;
      TextView tvTotalEstokChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEstokChild == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups have succeeded. The cast throws
      // ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentStockingElectronicBinding((LinearLayout) rootView, imChildAccount, imEstock,
          imRiwayat, imTransferWithDraw, labelTotalStockChild, labelTotalStockTrx,
          layoutTransferWithDraw, rvItems, rvStockChild, tvTotalEstok, tvTotalEstokChild);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, so a caller that catches only
    // other exception types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
