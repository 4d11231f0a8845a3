/*
 * Binds the item_frontliners_faq layout, whose only looked-up child is imgFaq, to a typed holder.
 * The inflate methods build the tree and pass its root to bind, which finds imgFaq or throws with
 * that id's resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemFrontlinersFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFaq;

  /**
   * Private, so only bind creates instances, and only with a non-null imgFaq.
   */
  private ItemFrontlinersFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFaq) {
    this.rootView = rootView;
    this.imgFaq = imgFaq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root in a view
   * tree.
   */
  @NonNull
  public static ItemFrontlinersFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontlinersFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here always leaves the root detached; attaching happens below only on request, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.item_frontliners_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontlinersFaqBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // With a single lookup, any break means imgFaq was missing, so id is always R.id.imgFaq when
    // the error is built.
    missingId: {
      id = R.id.imgFaq;
      ImageView imgFaq = ViewBindings.findChildViewById(rootView, id);
      if (imgFaq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemFrontlinersFaqBinding((ConstraintLayout) rootView, imgFaq);
    }
    // Gives "Missing required view with ID: <package>:id/imgFaq" when the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
