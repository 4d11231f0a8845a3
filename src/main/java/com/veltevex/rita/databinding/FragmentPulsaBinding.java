/*
 * Binds the fragment_pulsa layout, whose FrameLayout root must contain ten child views: a Button,
 * an ImageView, five TextViews, a RecyclerView, a RelativeLayout and a plain View. Callers get an
 * instance either from inflate, which inflates the layout, optionally attaches it and then calls
 * bind, or from bind on an existing tree. bind resolves the views one after another and builds the
 * instance only after all ten are found. Every reference is final, so an instance describes
 * exactly one inflated tree.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentPulsaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView lblProduct;

  @NonNull
  public final TextView lblProductTitle;

  @NonNull
  public final TextView lblProductValue;

  @NonNull
  public final TextView lblTotalTitle;

  @NonNull
  public final TextView lblTotalValue;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout submitView;

  /**
   * Typed only as View, so any widget with this id passes the lookup, and callers get no
   * widget-specific methods through this field.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to create an instance, and it passes the constructor only
   * views it has already found.
   */
  private FragmentPulsaBinding(@NonNull FrameLayout rootView, @NonNull Button btnLanjut,
      @NonNull ImageView imgClose, @NonNull TextView lblProduct, @NonNull TextView lblProductTitle,
      @NonNull TextView lblProductValue, @NonNull TextView lblTotalTitle,
      @NonNull TextView lblTotalValue, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout submitView, @NonNull View view) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.imgClose = imgClose;
    this.lblProduct = lblProduct;
    this.lblProductTitle = lblProductTitle;
    this.lblProductValue = lblProductValue;
    this.lblTotalTitle = lblTotalTitle;
    this.lblTotalValue = lblTotalValue;
    this.recycler = recycler;
    this.submitView = submitView;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPulsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no parent is available to build layout params for the root,
    // and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPulsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the optional attach is done on the next lines instead.
    // Either way the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_pulsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPulsaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup. If lbl_product_value is absent, id equals
    // R.id.lbl_product_value when the break fires, and the message names that resource even when
    // later ids such as recycler are also missing.
    missingId: {
      id = R.id.btn_lanjut;
      // The generic result is cast to Button at this assignment, so a view that has this id but is
      // another type throws ClassCastException instead of reaching the null check.
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.lbl_product;
      TextView lblProduct = ViewBindings.findChildViewById(rootView, id);
      if (lblProduct == null) {
        break missingId;
      }

      id = R.id.lbl_product_title;
      TextView lblProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblProductTitle == null) {
        break missingId;
      }

      id = R.id.lbl_product_value;
      TextView lblProductValue = ViewBindings.findChildViewById(rootView, id);
      if (lblProductValue == null) {
        break missingId;
      }

      id = R.id.lbl_total_title;
      TextView lblTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalTitle == null) {
        break missingId;
      }

      id = R.id.lbl_total_value;
      TextView lblTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalValue == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.submitView;
      RelativeLayout submitView = ViewBindings.findChildViewById(rootView, id);
      if (submitView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout whose root is some other type fails here with
      // ClassCastException after all ten lookups have succeeded.
      return new FragmentPulsaBinding((FrameLayout) rootView, btnLanjut, imgClose, lblProduct,
          lblProductTitle, lblProductValue, lblTotalTitle, lblTotalValue, recycler, submitView,
          view);
    }
    // getResourceName turns the int id back into its full resource name for the message. The
    // exception type is NullPointerException, not a resources exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
