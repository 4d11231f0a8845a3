/*
 * Binds the item_profile_trx_number row: a LinearLayoutCompat root with an add image and text
 * views for msisdn, name and saldo. inflate creates the tree and passes it to bind. bind finds
 * each view by id in order, then builds the instance or throws naming the first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemProfileTrxNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * An ImageView here. The newer layout's binding declares the view with this id as a Button, so
   * the two bindings cannot share code that expects one type.
   */
  @NonNull
  public final ImageView itemProfileAddButton;

  @NonNull
  public final TextView itemProfileMsisdn;

  @NonNull
  public final TextView itemProfileName;

  @NonNull
  public final TextView itemProfileSaldo;

  /**
   * Private; each argument comes from a successful lookup in bind.
   */
  private ItemProfileTrxNumberBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView itemProfileAddButton, @NonNull TextView itemProfileMsisdn,
      @NonNull TextView itemProfileName, @NonNull TextView itemProfileSaldo) {
    this.rootView = rootView;
    this.itemProfileAddButton = itemProfileAddButton;
    this.itemProfileMsisdn = itemProfileMsisdn;
    this.itemProfileName = itemProfileName;
    this.itemProfileSaldo = itemProfileSaldo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileTrxNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileTrxNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached only through addView, never by the inflater. That requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile_trx_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileTrxNumberBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.itemProfileAddButton;
      // If the view with this id is not an ImageView, the generic return throws ClassCastException
      // at this assignment.
      ImageView itemProfileAddButton = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileAddButton == null) {
        break missingId;
      }

      id = R.id.itemProfileMsisdn;
      TextView itemProfileMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileMsisdn == null) {
        break missingId;
      }

      id = R.id.itemProfileName;
      TextView itemProfileName = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileName == null) {
        break missingId;
      }

      id = R.id.itemProfileSaldo;
      TextView itemProfileSaldo = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileSaldo == null) {
        break missingId;
      }

      // The layout root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ItemProfileTrxNumberBinding((LinearLayoutCompat) rootView, itemProfileAddButton,
          itemProfileMsisdn, itemProfileName, itemProfileSaldo);
    }
    // The message names the id that failed. For example, if itemProfileAddButton and
    // itemProfileMsisdn are found but itemProfileName is not, it reports itemProfileName and never
    // checks itemProfileSaldo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
