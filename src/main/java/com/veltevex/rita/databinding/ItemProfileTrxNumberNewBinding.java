/*
 * Binds the item_profile_trx_number_new row: a ConstraintLayout root containing an inner
 * ConstraintLayout, a Button, and name and saldo text views. Unlike the older profile row, it has
 * no msisdn view and its add control is a Button. inflate builds the tree and delegates to bind,
 * which checks the ids in order and throws at the first one absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemProfileTrxNumberNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constParent3;

  /**
   * Declared as Button, so the view with this id in this layout must be a Button or its subclass,
   * unlike the ImageView in the older row.
   */
  @NonNull
  public final Button itemProfileAddButton;

  @NonNull
  public final TextView itemProfileName;

  @NonNull
  public final TextView itemProfileSaldo;

  /**
   * Private, so an instance only comes from bind, with all four child views present.
   */
  private ItemProfileTrxNumberNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constParent3, @NonNull Button itemProfileAddButton,
      @NonNull TextView itemProfileName, @NonNull TextView itemProfileSaldo) {
    this.rootView = rootView;
    this.constParent3 = constParent3;
    this.itemProfileAddButton = itemProfileAddButton;
    this.itemProfileName = itemProfileName;
    this.itemProfileSaldo = itemProfileSaldo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileTrxNumberNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileTrxNumberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attaching happens in addView, so a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.item_profile_trx_number_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileTrxNumberNewBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.constParent3;
      // Checked before the other views, so a layout missing constParent3 reports that id even if
      // other views are also missing.
      ConstraintLayout constParent3 = ViewBindings.findChildViewById(rootView, id);
      if (constParent3 == null) {
        break missingId;
      }

      id = R.id.itemProfileAddButton;
      // A view with this id that is not a Button makes this assignment throw ClassCastException.
      Button itemProfileAddButton = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileAddButton == null) {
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

      // The cast requires the layout root itself to be a ConstraintLayout, separate from the inner
      // constParent3.
      return new ItemProfileTrxNumberNewBinding((ConstraintLayout) rootView, constParent3,
          itemProfileAddButton, itemProfileName, itemProfileSaldo);
    }
    // id is the last one assigned. For example, if constParent3 and itemProfileAddButton are found
    // but itemProfileName is not, the message names itemProfileName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
