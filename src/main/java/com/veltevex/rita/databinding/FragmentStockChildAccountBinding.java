/*
 * Binds the fragment_stock_child_account layout: bind resolves twelve child views below a
 * FrameLayout root in a fixed order. It either returns them all in one instance or throws, naming
 * the first ID it could not resolve. Both inflate overloads build the tree and then defer to bind,
 * so every route to an instance passes the same checks.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentStockChildAccountBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The cast in bind requires the layout's top element to be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearStatusStock;

  @NonNull
  public final LinearLayout liniearTrx;

  @NonNull
  public final RecyclerView rvParentData;

  /**
   * This is the platform android.widget.SearchView. An AppCompat SearchView in the layout belongs
   * to a different class hierarchy and would make bind throw ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textChildCount;

  @NonNull
  public final TextView textEStockBal;

  @NonNull
  public final TextView textTriSaktiBal;

  @NonNull
  public final TextView textTrxName;

  @NonNull
  public final TextView textTrxNumber;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView44;

  /**
   * Private and positional; bind is its only caller. The order of the nine TextView parameters
   * must match the field assignments, since the compiler cannot tell them apart.
   */
  private FragmentStockChildAccountBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearStatusStock, @NonNull LinearLayout liniearTrx,
      @NonNull RecyclerView rvParentData, @NonNull SearchView searchView,
      @NonNull TextView textChildCount, @NonNull TextView textEStockBal,
      @NonNull TextView textTriSaktiBal, @NonNull TextView textTrxName,
      @NonNull TextView textTrxNumber, @NonNull TextView textView34, @NonNull TextView textView39,
      @NonNull TextView textView44) {
    this.rootView = rootView;
    this.linearStatusStock = linearStatusStock;
    this.liniearTrx = liniearTrx;
    this.rvParentData = rvParentData;
    this.searchView = searchView;
    this.textChildCount = textChildCount;
    this.textEStockBal = textEStockBal;
    this.textTriSaktiBal = textTriSaktiBal;
    this.textTrxName = textTrxName;
    this.textTrxNumber = textTrxNumber;
    this.textView34 = textView34;
    this.textView39 = textView39;
    this.textView44 = textView44;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockChildAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is returned unattached, and its root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the inflater returns the layout root rather than
    // parent. parent is still passed so that its layout params apply.
    View root = inflater.inflate(R.layout.fragment_stock_child_account, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves views in declaration order. If searchView's ID were absent, the three lookups before
   * it would pass and id would equal R.id.searchView at the break. The thrown message would then
   * carry that ID's resource name.
   */
  @NonNull
  public static FragmentStockChildAccountBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break.
    int id;
    missingId: {
      id = R.id.linearStatusStock;
      LinearLayout linearStatusStock = ViewBindings.findChildViewById(rootView, id);
      if (linearStatusStock == null) {
        break missingId;
      }

      id = R.id.liniearTrx;
      LinearLayout liniearTrx = ViewBindings.findChildViewById(rootView, id);
      if (liniearTrx == null) {
        break missingId;
      }

      id = R.id.rvParentData;
      RecyclerView rvParentData = ViewBindings.findChildViewById(rootView, id);
      if (rvParentData == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textChildCount;
      TextView textChildCount = ViewBindings.findChildViewById(rootView, id);
      if (textChildCount == null) {
        break missingId;
      }

      id = R.id.textEStockBal;
      TextView textEStockBal = ViewBindings.findChildViewById(rootView, id);
      if (textEStockBal == null) {
        break missingId;
      }

      id = R.id.textTriSaktiBal;
      TextView textTriSaktiBal = ViewBindings.findChildViewById(rootView, id);
      if (textTriSaktiBal == null) {
        break missingId;
      }

      id = R.id.textTrxName;
      TextView textTrxName = ViewBindings.findChildViewById(rootView, id);
      if (textTrxName == null) {
        break missingId;
      }

      id = R.id.textTrxNumber;
      TextView textTrxNumber = ViewBindings.findChildViewById(rootView, id);
      if (textTrxNumber == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all twelve lookups pass. A root of another type
      // therefore fails here with ClassCastException rather than with the missing-ID message.
      return new FragmentStockChildAccountBinding((FrameLayout) rootView, linearStatusStock,
          liniearTrx, rvParentData, searchView, textChildCount, textEStockBal, textTriSaktiBal,
          textTrxName, textTrxNumber, textView34, textView39, textView44);
    }
    // Resolves the failing ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
