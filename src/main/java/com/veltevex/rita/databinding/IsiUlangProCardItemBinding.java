/*
 * Binds the isi_ulang_pro_card_item layout, whose root must be a CardView, to three typed child
 * references: one Button and two TextViews. inflate builds the tree and delegates to bind. bind
 * looks the ids up in order and either returns a binding or throws an exception naming the first
 * id it could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * View binding for the isi_ulang_pro_card_item layout.
 */
public final class IsiUlangProCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button iupcItemButton;

  @NonNull
  public final TextView iupcItemName;

  @NonNull
  public final TextView iupcItemPrice;

  /**
   * Private, so a binding exists only after bind has found all three views.
   */
  private IsiUlangProCardItemBinding(@NonNull CardView rootView, @NonNull Button iupcItemButton,
      @NonNull TextView iupcItemName, @NonNull TextView iupcItemPrice) {
    this.rootView = rootView;
    this.iupcItemButton = iupcItemButton;
    this.iupcItemName = iupcItemName;
    this.iupcItemPrice = iupcItemPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IsiUlangProCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsiUlangProCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.isi_ulang_pro_card_item, parent, false);
    // Attaching needs a non-null parent; inflation itself never attaches, so bind always receives
    // the card root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IsiUlangProCardItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // If iupc_item_button is found but iupc_item_name is not, id still holds R.id.iupc_item_name
    // at the break, and iupc_item_price is never looked up.
    missingId: {
      id = R.id.iupc_item_button;
      Button iupcItemButton = ViewBindings.findChildViewById(rootView, id);
      if (iupcItemButton == null) {
        break missingId;
      }

      id = R.id.iupc_item_name;
      TextView iupcItemName = ViewBindings.findChildViewById(rootView, id);
      if (iupcItemName == null) {
        break missingId;
      }

      id = R.id.iupc_item_price;
      TextView iupcItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (iupcItemPrice == null) {
        break missingId;
      }

      // The CardView cast runs only after all three lookups succeed, so a root of the wrong type
      // surfaces as ClassCastException rather than as a missing-view error.
      return new IsiUlangProCardItemBinding((CardView) rootView, iupcItemButton, iupcItemName,
          iupcItemPrice);
    }
    // Converts the integer id into its full resource name, so the message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
