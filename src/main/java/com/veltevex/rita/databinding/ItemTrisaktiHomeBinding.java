/*
 * Provides typed references into the item_trisakti_home layout: a CardView root with a
 * LinearLayout and four TextViews. Inflating the layout leads to bind, which looks up the five
 * children by id in turn and returns a binding only when every one exists, throwing otherwise with
 * the missing id's name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemTrisaktiHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout thButtonTopup;

  @NonNull
  public final TextView thLabel3sakti;

  @NonNull
  public final TextView thMsisdn;

  @NonNull
  public final TextView thName;

  @NonNull
  public final TextView thTrisakti;

  /**
   * Fields are assigned once here and never change, so a binding stays tied to the tree it was
   * built from.
   */
  private ItemTrisaktiHomeBinding(@NonNull CardView rootView, @NonNull LinearLayout thButtonTopup,
      @NonNull TextView thLabel3sakti, @NonNull TextView thMsisdn, @NonNull TextView thName,
      @NonNull TextView thTrisakti) {
    this.rootView = rootView;
    this.thButtonTopup = thButtonTopup;
    this.thLabel3sakti = thLabel3sakti;
    this.thMsisdn = thMsisdn;
    this.thName = thName;
    this.thTrisakti = thTrisakti;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrisaktiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrisaktiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, and
    // that root is what bind must receive.
    View root = inflater.inflate(R.layout.item_trisakti_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrisaktiHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.th_button_topup;
      // th_button_topup is looked up as a LinearLayout, so the view with this id must be a
      // LinearLayout or a subclass, or the assignment throws ClassCastException.
      LinearLayout thButtonTopup = ViewBindings.findChildViewById(rootView, id);
      if (thButtonTopup == null) {
        break missingId;
      }

      id = R.id.th_label_3sakti;
      TextView thLabel3sakti = ViewBindings.findChildViewById(rootView, id);
      if (thLabel3sakti == null) {
        break missingId;
      }

      id = R.id.th_msisdn;
      TextView thMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (thMsisdn == null) {
        break missingId;
      }

      id = R.id.th_name;
      TextView thName = ViewBindings.findChildViewById(rootView, id);
      if (thName == null) {
        break missingId;
      }

      id = R.id.th_trisakti;
      TextView thTrisakti = ViewBindings.findChildViewById(rootView, id);
      if (thTrisakti == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if bind was given a tree whose root is
      // another view type.
      return new ItemTrisaktiHomeBinding((CardView) rootView, thButtonTopup, thLabel3sakti,
          thMsisdn, thName, thTrisakti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
