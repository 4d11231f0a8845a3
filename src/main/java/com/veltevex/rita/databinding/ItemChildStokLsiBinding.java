/*
 * Binds eleven views of layout item_child_stok_lsi, whose root must be a CardView, to typed
 * fields: two images, seven text views and two ConstraintLayout containers. inflate builds the
 * tree and hands it to bind. bind looks up each id in alphabetical field order and builds the
 * binding only when every lookup succeeds. The first missing id stops the lookups and is reported
 * in a NullPointerException, so callers never see a partly filled binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemChildStokLsiBinding implements ViewBinding {
  /**
   * The CardView passed to bind, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageChildAccount;

  @NonNull
  public final ImageView imageParentAccount;

  @NonNull
  public final TextView labelChildCount;

  @NonNull
  public final TextView labelParentCount;

  @NonNull
  public final TextView labelTrxChildCount;

  @NonNull
  public final TextView labelTrxName;

  @NonNull
  public final TextView labelTrxNumber;

  /**
   * Held as a ConstraintLayout; a different view class under this id fails with ClassCastException
   * during bind.
   */
  @NonNull
  public final ConstraintLayout layoutEstockChild;

  @NonNull
  public final ConstraintLayout layoutEstockParent;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  /**
   * Private; called only from bind, with views already checked for null.
   */
  private ItemChildStokLsiBinding(@NonNull CardView rootView, @NonNull ImageView imageChildAccount,
      @NonNull ImageView imageParentAccount, @NonNull TextView labelChildCount,
      @NonNull TextView labelParentCount, @NonNull TextView labelTrxChildCount,
      @NonNull TextView labelTrxName, @NonNull TextView labelTrxNumber,
      @NonNull ConstraintLayout layoutEstockChild,
      @NonNull ConstraintLayout layoutEstockParent, @NonNull TextView textView26,
      @NonNull TextView textView28) {
    this.rootView = rootView;
    this.imageChildAccount = imageChildAccount;
    this.imageParentAccount = imageParentAccount;
    this.labelChildCount = labelChildCount;
    this.labelParentCount = labelParentCount;
    this.labelTrxChildCount = labelTrxChildCount;
    this.labelTrxName = labelTrxName;
    this.labelTrxNumber = labelTrxNumber;
    this.layoutEstockChild = layoutEstockChild;
    this.layoutEstockParent = layoutEstockParent;
    this.textView26 = textView26;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildStokLsiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildStokLsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters. Attaching happens below when requested, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_child_stok_lsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildStokLsiBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageChildAccount;
      ImageView imageChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageChildAccount == null) {
        break missingId;
      }

      id = R.id.imageParentAccount;
      ImageView imageParentAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageParentAccount == null) {
        break missingId;
      }

      id = R.id.labelChildCount;
      TextView labelChildCount = ViewBindings.findChildViewById(rootView, id);
      if (labelChildCount == null) {
        break missingId;
      }

      id = R.id.labelParentCount;
      TextView labelParentCount = ViewBindings.findChildViewById(rootView, id);
      if (labelParentCount == null) {
        break missingId;
      }

      id = R.id.labelTrxChildCount;
      TextView labelTrxChildCount = ViewBindings.findChildViewById(rootView, id);
      if (labelTrxChildCount == null) {
        break missingId;
      }

      id = R.id.labelTrxName;
      TextView labelTrxName = ViewBindings.findChildViewById(rootView, id);
      if (labelTrxName == null) {
        break missingId;
      }

      id = R.id.labelTrxNumber;
      TextView labelTrxNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelTrxNumber == null) {
        break missingId;
      }

      id = R.id.layoutEstockChild;
      // findChildViewById's result is cast to ConstraintLayout on assignment. A layout that gives
      // this id to another view type throws ClassCastException here instead of returning null.
      ConstraintLayout layoutEstockChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstockChild == null) {
        break missingId;
      }

      id = R.id.layoutEstockParent;
      ConstraintLayout layoutEstockParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstockParent == null) {
        break missingId;
      }

      // textView26 and textView28 are checked last. If both are missing, the message names
      // textView26, since the first failure stops the lookups.
      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The root is cast to CardView, so bind fails with ClassCastException on any other root
      // view, even when all the children are found.
      return new ItemChildStokLsiBinding((CardView) rootView, imageChildAccount, imageParentAccount,
          labelChildCount, labelParentCount, labelTrxChildCount, labelTrxName, labelTrxNumber,
          layoutEstockChild, layoutEstockParent, textView26, textView28);
    }
    // For example, with the first seven views present but layoutEstockChild absent, id is
    // R.id.layoutEstockChild and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
