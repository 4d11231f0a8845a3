/*
 * Binds the item_pilih_cart layout: a CardView root holding a CircleImageView and three text
 * views. inflate builds the tree first, then bind checks the four children in order and constructs
 * the binding from them. The first missing child ends the checks with a NullPointerException
 * naming its id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

public final class ItemPilihCartBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  /**
   * A CircleImageView from this app's customviews package; the cast in bind requires the view with
   * this id to be of that type.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  private ItemPilihCartBinding(@NonNull CardView rootView,
      @NonNull CircleImageView profileImage, @NonNull TextView tvCount, @NonNull TextView tvMinus,
      @NonNull TextView tvPlus) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.tvCount = tvCount;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPilihCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemPilihCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pilih_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in the order profile_image, tv_count, tv_minus, tv_plus. The first one absent
   * is the one named in the exception, even if later ones are missing too.
   */
  @NonNull
  public static ItemPilihCartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.profile_image;
      CircleImageView profileImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_minus;
      TextView tvMinus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all children are found.
      return new ItemPilihCartBinding((CardView) rootView, profileImage, tvCount, tvMinus, tvPlus);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
