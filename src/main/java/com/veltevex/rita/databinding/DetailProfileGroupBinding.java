/*
 * Binds the detail_profile_group layout, a RelativeLayout root holding an arrow image and a title
 * text, to public fields. inflate builds the tree and calls bind, which casts the root and finds
 * the two children by id in order. bind then returns a binding, or throws a NullPointerException
 * naming the first missing id. The root is reached through getRoot and also through the public
 * detail field, which hold the same object.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DetailProfileGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, not to a child.
   */
  @NonNull
  public final RelativeLayout detail;

  @NonNull
  public final AppCompatImageView detailProfileGroupArrow;

  @NonNull
  public final AppCompatTextView detailProfileGroupTitle;

  private DetailProfileGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout detail, @NonNull AppCompatImageView detailProfileGroupArrow,
      @NonNull AppCompatTextView detailProfileGroupTitle) {
    this.rootView = rootView;
    this.detail = detail;
    this.detailProfileGroupArrow = detailProfileGroupArrow;
    this.detailProfileGroupTitle = detailProfileGroupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailProfileGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailProfileGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is explicit after inflation, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.detail_profile_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailProfileGroupBinding bind(@NonNull View rootView) {
    // A root of another type fails here with a ClassCastException before the children are checked.
    RelativeLayout detail = (RelativeLayout) rootView;

    // On a missing view, break out with its id to report it.
    int id;
    // The arrow is checked before the title; only the first missing one reaches the error message.
    missingId: {
      id = R.id.detailProfileGroupArrow;
      AppCompatImageView detailProfileGroupArrow = ViewBindings.findChildViewById(rootView, id);
      if (detailProfileGroupArrow == null) {
        break missingId;
      }

      id = R.id.detailProfileGroupTitle;
      AppCompatTextView detailProfileGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailProfileGroupTitle == null) {
        break missingId;
      }

      return new DetailProfileGroupBinding((RelativeLayout) rootView, detail,
          detailProfileGroupArrow, detailProfileGroupTitle);
    }
    // If the arrow is found but detailProfileGroupTitle is not, id was last set to
    // R.id.detailProfileGroupTitle, so getResourceName yields its full name, in the form
    // package:id/detailProfileGroupTitle, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
