/*
 * Binds the item_payment_method layout, a CardView holding one image, to typed fields. inflate
 * produces the view tree, and bind checks that the image child exists before building the
 * instance. The card field is the root itself.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemPaymentMethodBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView ipmCard;

  @NonNull
  public final ImageView ipmImage;

  private ItemPaymentMethodBinding(@NonNull CardView rootView, @NonNull CardView ipmCard,
      @NonNull ImageView ipmImage) {
    this.rootView = rootView;
    this.ipmCard = ipmCard;
    this.ipmImage = ipmImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true needs a non-null parent, because addView is called on it after
   * inflating with attach set to false.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a CardView throws ClassCastException before
      // the image lookup.
      CardView ipmCard = (CardView) rootView;

      // This is the only child lookup, so a missing image is the only case that reaches the throw
      // below.
      id = R.id.ipm_image;
      ImageView ipmImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ipmImage == null) {
        break missingId;
      }

      return new ItemPaymentMethodBinding((CardView) rootView, ipmCard, ipmImage);
    }
    // Reports the image's resource name, because the image is the only id that can be unset here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
