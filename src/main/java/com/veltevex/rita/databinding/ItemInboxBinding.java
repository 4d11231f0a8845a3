/*
 * Binds the item_inbox layout to typed view references: a LinearLayout root with an image in a
 * CardView and three text views. Both inflate overloads build the layout and pass its root to
 * bind. bind resolves each child by ID and is the only caller of the private constructor. The
 * container field and the private root field are the same LinearLayout object. A wrong root type
 * or any absent child makes bind throw instead of returning.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by ID: bind fills it with the root view itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final TextView itemInboxDate;

  @NonNull
  public final TextView itemInboxTitle;

  @NonNull
  public final TextView lblMessage;

  private ItemInboxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView image, @NonNull CardView imageContainer, @NonNull TextView itemInboxDate,
      @NonNull TextView itemInboxTitle, @NonNull TextView lblMessage) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.imageContainer = imageContainer;
    this.itemInboxDate = itemInboxDate;
    this.itemInboxTitle = itemInboxTitle;
    this.lblMessage = lblMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent, which is what bind needs. Attaching is then done by hand, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInboxBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Casting first means a root of another type fails with ClassCastException before any child
      // is searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      CardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.itemInboxDate;
      TextView itemInboxDate = ViewBindings.findChildViewById(rootView, id);
      if (itemInboxDate == null) {
        break missingId;
      }

      id = R.id.itemInboxTitle;
      TextView itemInboxTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInboxTitle == null) {
        break missingId;
      }

      id = R.id.lbl_message;
      TextView lblMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblMessage == null) {
        break missingId;
      }

      return new ItemInboxBinding((LinearLayout) rootView, container, image, imageContainer,
          itemInboxDate, itemInboxTitle, lblMessage);
    }
    // id keeps the last ID tried, so the message names the first absent child. With image present
    // but image_container missing, it names image_container as a package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
