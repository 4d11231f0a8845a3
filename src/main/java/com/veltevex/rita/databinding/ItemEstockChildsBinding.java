/*
 * Binds the item_estock_childs layout: a LinearLayout root with a Button, an ImageView and seven
 * TextViews. Callers use either inflate method, both of which end in bind, or call bind with a
 * root they already hold. bind looks up nine descendants by id in order and takes
 * itemEstockChildContainer straight from the root. It throws at the first id it cannot find, so a
 * returned binding always has every field set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemEstockChildsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheck3sakti;

  @NonNull
  public final TextView item3saktiChildLabel;

  @NonNull
  public final ImageView itemEstockChildButtonHapus;

  /**
   * Same LinearLayout as rootView, reached without an id lookup.
   */
  @NonNull
  public final LinearLayout itemEstockChildContainer;

  @NonNull
  public final TextView itemEstockChildInitial;

  @NonNull
  public final TextView itemEstockChildJumlah;

  @NonNull
  public final TextView itemEstockChildLabel;

  @NonNull
  public final TextView itemEstockChildMsisdn;

  @NonNull
  public final TextView itemEstockChildNama;

  @NonNull
  public final TextView tv3saktiBal;

  private ItemEstockChildsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheck3sakti, @NonNull TextView item3saktiChildLabel,
      @NonNull ImageView itemEstockChildButtonHapus,
      @NonNull LinearLayout itemEstockChildContainer, @NonNull TextView itemEstockChildInitial,
      @NonNull TextView itemEstockChildJumlah, @NonNull TextView itemEstockChildLabel,
      @NonNull TextView itemEstockChildMsisdn, @NonNull TextView itemEstockChildNama,
      @NonNull TextView tv3saktiBal) {
    this.rootView = rootView;
    this.btnCheck3sakti = btnCheck3sakti;
    this.item3saktiChildLabel = item3saktiChildLabel;
    this.itemEstockChildButtonHapus = itemEstockChildButtonHapus;
    this.itemEstockChildContainer = itemEstockChildContainer;
    this.itemEstockChildInitial = itemEstockChildInitial;
    this.itemEstockChildJumlah = itemEstockChildJumlah;
    this.itemEstockChildLabel = itemEstockChildLabel;
    this.itemEstockChildMsisdn = itemEstockChildMsisdn;
    this.itemEstockChildNama = itemEstockChildNama;
    this.tv3saktiBal = tv3saktiBal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstockChildsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstockChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for it without attaching;
    // attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.item_estock_childs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstockChildsBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out to the throw with id naming the view that failed; the order
    // of the checks below decides which one is reported when several are absent.
    missingId: {
      id = R.id.btnCheck3sakti;
      Button btnCheck3sakti = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck3sakti == null) {
        break missingId;
      }

      id = R.id.item_3sakti_child_label;
      TextView item3saktiChildLabel = ViewBindings.findChildViewById(rootView, id);
      if (item3saktiChildLabel == null) {
        break missingId;
      }

      id = R.id.item_estock_child_button_hapus;
      // The field is an ImageView, so the view with this id in the layout must be an ImageView or
      // a subclass.
      ImageView itemEstockChildButtonHapus = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockChildButtonHapus == null) {
        break missingId;
      }

      // id is not changed here, so it still holds the item_estock_child_button_hapus id; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout itemEstockChildContainer = (LinearLayout) rootView;

      id = R.id.item_estock_child_initial;
      TextView itemEstockChildInitial = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockChildInitial == null) {
        break missingId;
      }

      id = R.id.item_estock_child_jumlah;
      TextView itemEstockChildJumlah = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockChildJumlah == null) {
        break missingId;
      }

      id = R.id.item_estock_child_label;
      TextView itemEstockChildLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockChildLabel == null) {
        break missingId;
      }

      id = R.id.item_estock_child_msisdn;
      TextView itemEstockChildMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockChildMsisdn == null) {
        break missingId;
      }

      id = R.id.item_estock_child_nama;
      TextView itemEstockChildNama = ViewBindings.findChildViewById(rootView, id);
      if (itemEstockChildNama == null) {
        break missingId;
      }

      // Ninth and last lookup; when it alone fails, the message names tv3saktiBal.
      id = R.id.tv3saktiBal;
      TextView tv3saktiBal = ViewBindings.findChildViewById(rootView, id);
      if (tv3saktiBal == null) {
        break missingId;
      }

      // Both rootView and itemEstockChildContainer receive the root, so they are one object.
      return new ItemEstockChildsBinding((LinearLayout) rootView, btnCheck3sakti,
          item3saktiChildLabel, itemEstockChildButtonHapus, itemEstockChildContainer,
          itemEstockChildInitial, itemEstockChildJumlah, itemEstockChildLabel,
          itemEstockChildMsisdn, itemEstockChildNama, tv3saktiBal);
    }
    // For example, with item_estock_child_msisdn absent, id equals R.id.item_estock_child_msisdn
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
