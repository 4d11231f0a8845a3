/*
 * Gives typed access to the contact_list_view_cell layout: an ImageView and two TextViews inside a
 * CardView root. inflate creates the tree and passes it to bind, which finds the three children in
 * order and throws on the first one absent, so a returned instance has all fields set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ContactListViewCellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPhone;

  private ContactListViewCellBinding(@NonNull CardView rootView, @NonNull ImageView imgContact,
      @NonNull TextView lblName, @NonNull TextView lblPhone) {
    this.rootView = rootView;
    this.imgContact = imgContact;
    this.lblName = lblName;
    this.lblPhone = lblPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, which keeps the return value the CardView root that bind
    // expects.
    View root = inflater.inflate(R.layout.contact_list_view_cell, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; null here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListViewCellBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor call, and id then holds the view that was null: R.id.lbl_name
    // when only the image was found.
    missingId: {
      id = R.id.img_contact;
      ImageView imgContact = ViewBindings.findChildViewById(rootView, id);
      if (imgContact == null) {
        break missingId;
      }

      id = R.id.lbl_name;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.lbl_phone;
      TextView lblPhone = ViewBindings.findChildViewById(rootView, id);
      if (lblPhone == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, otherwise it throws
      // ClassCastException.
      return new ContactListViewCellBinding((CardView) rootView, imgContact, lblName, lblPhone);
    }
    // Builds the message from the full resource name, with package prefix, of the ID that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
