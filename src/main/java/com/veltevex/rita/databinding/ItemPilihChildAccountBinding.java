/*
 * Binds the item_pilih_child_account layout, a CardView whose only required child is a
 * CircleImageView with id profile_image. inflate builds the tree, and bind confirms that child
 * before creating the binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

public final class ItemPilihChildAccountBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView profileImage;

  private ItemPilihChildAccountBinding(@NonNull CardView rootView,
      @NonNull CircleImageView profileImage) {
    this.rootView = rootView;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPilihChildAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it. The
   * parent still supplies layout params when not attaching.
   */
  @NonNull
  public static ItemPilihChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pilih_child_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is one lookup, so a missing profile_image is the only path to the NullPointerException.
   * A root that is not a CardView instead throws ClassCastException at the constructor call.
   */
  @NonNull
  public static ItemPilihChildAccountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.profile_image;
      CircleImageView profileImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      return new ItemPilihChildAccountBinding((CardView) rootView, profileImage);
    }
    // The id can only be profile_image here; it is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
