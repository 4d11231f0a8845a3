/*
 * Binds the three child views of the fragment_stocking_electronic_item_detail layout, whose root
 * is a ConstraintLayout. The inflate overloads inflate the layout and then pass the root to bind.
 * bind finds each id in turn and throws, naming the first one absent, instead of returning a
 * partial binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentStockingElectronicItemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageRigthArrow;

  @NonNull
  public final TextView labelDetailAmmount;

  @NonNull
  public final TextView labelDetailName;

  private FragmentStockingElectronicItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageRigthArrow, @NonNull TextView labelDetailAmmount,
      @NonNull TextView labelDetailName) {
    this.rootView = rootView;
    this.imageRigthArrow = imageRigthArrow;
    this.labelDetailAmmount = labelDetailAmmount;
    this.labelDetailName = labelDetailName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockingElectronicItemDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockingElectronicItemDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here. Attaching is left to the attachToParent
    // check that follows.
    View root = inflater.inflate(R.layout.fragment_stocking_electronic_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockingElectronicItemDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A null from any of the three lookups breaks out of this block, so control falls through to
    // the throw with id set to that view's id.
    missingId: {
      id = R.id.imageRigthArrow;
      ImageView imageRigthArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageRigthArrow == null) {
        break missingId;
      }

      id = R.id.labelDetailAmmount;
      TextView labelDetailAmmount = ViewBindings.findChildViewById(rootView, id);
      if (labelDetailAmmount == null) {
        break missingId;
      }

      id = R.id.labelDetailName;
      TextView labelDetailName = ViewBindings.findChildViewById(rootView, id);
      if (labelDetailName == null) {
        break missingId;
      }

      // This is reached only when all three views were found. The cast requires the bound root to
      // be a ConstraintLayout.
      return new FragmentStockingElectronicItemDetailBinding((ConstraintLayout) rootView,
          imageRigthArrow, labelDetailAmmount, labelDetailName);
    }
    // The id is turned into its resource name, so that, for example, a missing label names
    // labelDetailName rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
