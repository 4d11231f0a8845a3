/*
 * Gives typed access to the views of the view_contact_item layout: a CardView root holding an
 * image and two text views. Both inflate overloads end in bind, and callers holding an existing
 * root call bind directly. bind looks up each child by id and builds the holder only when all
 * three are found. Every field is final and set once in the private constructor, so a holder stays
 * tied to one view tree.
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

public final class ViewContactItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView contactItemImage;

  @NonNull
  public final TextView contactItemName;

  @NonNull
  public final TextView contactItemNumber;

  private ViewContactItemBinding(@NonNull CardView rootView, @NonNull ImageView contactItemImage,
      @NonNull TextView contactItemName, @NonNull TextView contactItemNumber) {
    this.rootView = rootView;
    this.contactItemImage = contactItemImage;
    this.contactItemName = contactItemName;
    this.contactItemNumber = contactItemNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the XML layout params of the root are not resolved against any
    // container and the root is returned detached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // suited to that container, and the addView below does the attaching. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.view_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContactItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // Lookups run image, name, number; id always holds the one being tried, so leaving the block
    // early reports exactly that view.
    missingId: {
      id = R.id.contact_item_image;
      ImageView contactItemImage = ViewBindings.findChildViewById(rootView, id);
      if (contactItemImage == null) {
        break missingId;
      }

      id = R.id.contact_item_name;
      TextView contactItemName = ViewBindings.findChildViewById(rootView, id);
      if (contactItemName == null) {
        break missingId;
      }

      id = R.id.contact_item_number;
      TextView contactItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactItemNumber == null) {
        break missingId;
      }

      return new ViewContactItemBinding((CardView) rootView, contactItemImage, contactItemName,
          contactItemNumber);
    }
    // For example, a layout without contact_item_number leaves id at that value, and the message
    // carries its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
