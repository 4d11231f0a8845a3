/*
 * Binds the four child views of layout item_call_sales, whose root must be a LinearLayoutCompat,
 * to typed fields. inflate builds the tree and calls bind. bind looks up each view by id in field
 * order and throws on the first one missing, so a returned binding always holds all four.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemCallSalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView itemCallSalesCall;

  @NonNull
  public final AppCompatImageView itemCallSalesImage;

  @NonNull
  public final AppCompatTextView itemCallSalesName;

  @NonNull
  public final AppCompatImageView itemCallSalesWhatsapp;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private ItemCallSalesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView itemCallSalesCall, @NonNull AppCompatImageView itemCallSalesImage,
      @NonNull AppCompatTextView itemCallSalesName,
      @NonNull AppCompatImageView itemCallSalesWhatsapp) {
    this.rootView = rootView;
    this.itemCallSalesCall = itemCallSalesCall;
    this.itemCallSalesImage = itemCallSalesImage;
    this.itemCallSalesName = itemCallSalesName;
    this.itemCallSalesWhatsapp = itemCallSalesWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. addView below attaches it when asked, and in
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_call_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallSalesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // These ids are camelCase names matching the field names, unlike the snake_case ids of the
      // sheet bindings. Renaming an id in the layout changes the R.id constant used here.
      id = R.id.itemCallSalesCall;
      AppCompatImageView itemCallSalesCall = ViewBindings.findChildViewById(rootView, id);
      if (itemCallSalesCall == null) {
        break missingId;
      }

      id = R.id.itemCallSalesImage;
      AppCompatImageView itemCallSalesImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCallSalesImage == null) {
        break missingId;
      }

      id = R.id.itemCallSalesName;
      AppCompatTextView itemCallSalesName = ViewBindings.findChildViewById(rootView, id);
      if (itemCallSalesName == null) {
        break missingId;
      }

      id = R.id.itemCallSalesWhatsapp;
      AppCompatImageView itemCallSalesWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (itemCallSalesWhatsapp == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayoutCompat, matching getRoot.
      return new ItemCallSalesBinding((LinearLayoutCompat) rootView, itemCallSalesCall,
          itemCallSalesImage, itemCallSalesName, itemCallSalesWhatsapp);
    }
    // For example, if only the view with id itemCallSalesWhatsapp is missing, the first three
    // lookups pass and id ends as R.id.itemCallSalesWhatsapp. Its resource name then ends in
    // id/itemCallSalesWhatsapp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
