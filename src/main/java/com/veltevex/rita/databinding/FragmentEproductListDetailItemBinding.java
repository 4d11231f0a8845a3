/*
 * Binds the fragment_eproduct_list_detail_item layout, whose ConstraintLayout root holds two
 * Buttons, an EditText, an ImageView, a LinearLayout and four TextViews. inflate builds the tree
 * from the layout resource and delegates to bind. bind resolves the nine children by id in a fixed
 * sequence and fails fast with the name of the first absent one, so a returned binding has
 * non-null references for all nine children plus the root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentEproductListDetailItemBinding implements ViewBinding {
  /**
   * Returned by getRoot(); this is the root view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonMinus, buttonPlus and editTextNumber are only held here; any link between the buttons
   * and the number field has to be wired by the caller.
   */
  @NonNull
  public final Button buttonMinus;

  @NonNull
  public final Button buttonPlus;

  @NonNull
  public final EditText editTextNumber;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textProductPrice;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView52;

  /**
   * Private; bind is its only caller, and only after every lookup has returned a view.
   */
  private FragmentEproductListDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonMinus, @NonNull Button buttonPlus, @NonNull EditText editTextNumber,
      @NonNull ImageView imageView12, @NonNull LinearLayout linearLayout19,
      @NonNull TextView textProductName, @NonNull TextView textProductPrice,
      @NonNull TextView textView46, @NonNull TextView textView52) {
    this.rootView = rootView;
    this.buttonMinus = buttonMinus;
    this.buttonPlus = buttonPlus;
    this.editTextNumber = editTextNumber;
    this.imageView12 = imageView12;
    this.linearLayout19 = linearLayout19;
    this.textProductName = textProductName;
    this.textProductPrice = textProductPrice;
    this.textView46 = textView46;
    this.textView52 = textView52;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEproductListDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the item root gets no LayoutParams from a container, so the caller must
    // supply them or attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEproductListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned View is the item root itself; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_eproduct_list_detail_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEproductListDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id naming the failed view; e.g. if buttonPlus is missing, id
    // holds R.id.buttonPlus and the seven later lookups never run.
    missingId: {
      id = R.id.buttonMinus;
      Button buttonMinus = ViewBindings.findChildViewById(rootView, id);
      if (buttonMinus == null) {
        break missingId;
      }

      id = R.id.buttonPlus;
      Button buttonPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlus == null) {
        break missingId;
      }

      id = R.id.editTextNumber;
      EditText editTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.textProductName;
      TextView textProductName = ViewBindings.findChildViewById(rootView, id);
      if (textProductName == null) {
        break missingId;
      }

      id = R.id.textProductPrice;
      TextView textProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (textProductPrice == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentEproductListDetailItemBinding((ConstraintLayout) rootView, buttonMinus,
          buttonPlus, editTextNumber, imageView12, linearLayout19, textProductName, textProductPrice,
          textView46, textView52);
    }
    // The NullPointerException message carries the resource name of the failed id, such as one
    // ending in id/editTextNumber, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
