/*
 * Binds the sample_te layout, a FrameLayout root and ten descendants: two Buttons, an ImageView,
 * two LinearLayouts, a Spinner and four TextViews, each held in a final public field. inflate
 * creates the tree unattached, passes its root to bind, and adds it to the given parent afterwards
 * if asked. bind searches for the ten IDs one by one in a fixed order and calls the private
 * constructor only when none is null, so every field of a returned binding is usable. The first ID
 * not found is reported in a NullPointerException, and no binding is returned.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class SampleTeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonLanjut;

  @NonNull
  public final ImageView imageSelectEProduct;

  /**
   * Container views are required exactly like the leaf views, so a layout without the
   * linearLayout11 ID makes bind fail.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Spinner spinnerTriSakti;

  @NonNull
  public final TextView textTotalTriSakti;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView35;

  /**
   * Arguments follow the order in which bind finds the views, and all eleven are non-null when
   * called from bind.
   */
  private SampleTeBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull Button buttonLanjut, @NonNull ImageView imageSelectEProduct,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout9,
      @NonNull Spinner spinnerTriSakti, @NonNull TextView textTotalTriSakti,
      @NonNull TextView textView27, @NonNull TextView textView32, @NonNull TextView textView35) {
    this.rootView = rootView;
    this.button = button;
    this.buttonLanjut = buttonLanjut;
    this.imageSelectEProduct = imageSelectEProduct;
    this.linearLayout11 = linearLayout11;
    this.linearLayout9 = linearLayout9;
    this.spinnerTriSakti = spinnerTriSakti;
    this.textTotalTriSakti = textTotalTriSakti;
    this.textView27 = textView27;
    this.textView32 = textView32;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the FrameLayout root gets no LayoutParams from its XML layout_
    // attributes until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the returned View is the FrameLayout root itself, which
    // bind casts; with true, LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.sample_te, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonLanjut;
      Button buttonLanjut = ViewBindings.findChildViewById(rootView, R.id.buttonLanjut);
      if (buttonLanjut == null) {
        break missingId;
      }

      id = R.id.imageSelectEProduct;
      ImageView imageSelectEProduct = ViewBindings.findChildViewById(rootView, R.id.imageSelectEProduct);
      if (imageSelectEProduct == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, R.id.linearLayout11);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, R.id.linearLayout9);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Worked case: if spinnerTriSakti is absent, the five views before it are found, the break
      // jumps past the constructor call, and textTotalTriSakti through textView35 are never
      // searched.
      id = R.id.spinnerTriSakti;
      Spinner spinnerTriSakti = ViewBindings.findChildViewById(rootView, R.id.spinnerTriSakti);
      if (spinnerTriSakti == null) {
        break missingId;
      }

      id = R.id.textTotalTriSakti;
      TextView textTotalTriSakti = ViewBindings.findChildViewById(rootView, R.id.textTotalTriSakti);
      if (textTotalTriSakti == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, R.id.textView27);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, R.id.textView32);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, R.id.textView35);
      if (textView35 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the FrameLayout cast is not checked before
      // this point.
      return new SampleTeBinding((FrameLayout) rootView, button, buttonLanjut, imageSelectEProduct,
          linearLayout11, linearLayout9, spinnerTriSakti, textTotalTriSakti, textView27,
          textView32, textView35);
    }
    // getResourceName returns the full package:type/entry name, so the spinnerTriSakti case above
    // yields a message ending in id/spinnerTriSakti.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
