/*
 * Binds the fragment_sendcode_contact_item layout: a CardView root holding an image and two text
 * views. inflate builds one card and hands it to bind. bind checks the three ids in order and
 * builds the object only if all exist; otherwise it throws a NullPointerException naming the first
 * absent id. Each card's views are then reached through the binding's fields instead of repeated
 * lookups.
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

public final class FragmentSendcodeContactItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView vscrItemImage;

  @NonNull
  public final TextView vscrItemName;

  @NonNull
  public final TextView vscrItemNumber;

  private FragmentSendcodeContactItemBinding(@NonNull CardView rootView,
      @NonNull ImageView vscrItemImage, @NonNull TextView vscrItemName,
      @NonNull TextView vscrItemNumber) {
    this.rootView = rootView;
    this.vscrItemImage = vscrItemImage;
    this.vscrItemName = vscrItemName;
    this.vscrItemNumber = vscrItemNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent the card's own layout attributes are not applied, since no container
   * LayoutParams exist to read them.
   */
  @NonNull
  public static FragmentSendcodeContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendcodeContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sendcode_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendcodeContactItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If the image is missing, id stays R.id.vscr_item_image and the name and number lookups
      // never run.
      id = R.id.vscr_item_image;
      ImageView vscrItemImage = ViewBindings.findChildViewById(rootView, id);
      if (vscrItemImage == null) {
        break missingId;
      }

      id = R.id.vscr_item_name;
      TextView vscrItemName = ViewBindings.findChildViewById(rootView, id);
      if (vscrItemName == null) {
        break missingId;
      }

      id = R.id.vscr_item_number;
      TextView vscrItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (vscrItemNumber == null) {
        break missingId;
      }

      // The CardView cast is reached only after all three views are found.
      return new FragmentSendcodeContactItemBinding((CardView) rootView, vscrItemImage,
          vscrItemName, vscrItemNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
