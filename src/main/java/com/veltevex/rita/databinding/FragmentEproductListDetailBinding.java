/*
 * Holds typed references to the views of the fragment_eproduct_list_detail layout: a FrameLayout
 * root containing an ImageView, a LinearLayout, a RecyclerView, a platform SearchView and six
 * TextViews. Callers get an instance from inflate, which builds the view tree and hands its root
 * to bind, or they call bind directly on a tree inflated elsewhere. bind looks up every required
 * child by id and either returns a fully filled binding or throws naming the first absent id, so
 * every public field is non-null once an instance exists.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentEproductListDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); it is the same view that was passed to bind,
   * cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearTotaleProduct;

  @NonNull
  public final RecyclerView rvDetaileproduct;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textTotalPcs;

  @NonNull
  public final TextView textTotalProduct;

  @NonNull
  public final TextView textTotalTriSakti;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  /**
   * Private so that the only way to get a binding is through bind, which checks every view before
   * calling it.
   */
  private FragmentEproductListDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView13, @NonNull LinearLayout linearTotaleProduct,
      @NonNull RecyclerView rvDetaileproduct, @NonNull SearchView searchView2,
      @NonNull TextView textTotalPcs, @NonNull TextView textTotalProduct,
      @NonNull TextView textTotalTriSakti, @NonNull TextView textView45,
      @NonNull TextView textView48, @NonNull TextView textView50) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.linearTotaleProduct = linearTotaleProduct;
    this.rvDetaileproduct = rvDetaileproduct;
    this.searchView2 = searchView2;
    this.textTotalPcs = textTotalPcs;
    this.textTotalProduct = textTotalProduct;
    this.textTotalTriSakti = textTotalTriSakti;
    this.textView45 = textView45;
    this.textView48 = textView48;
    this.textView50 = textView50;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEproductListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
    // caller must supply them or place the root in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEproductListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than the parent; the parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_eproduct_list_detail, parent, false);
    // parent must be non-null whenever attachToParent is true; the root is then added as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the layout root, never the parent, whichever branch ran.
    return bind(root);
  }

  @NonNull
  public static FragmentEproductListDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block and skips the constructor call; lookups run
    // in field order, so only the first missing view is reported, e.g. if both textView45 and
    // textView50 are absent, textView45 is named.
    missingId: {
      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.linearTotaleProduct;
      LinearLayout linearTotaleProduct = ViewBindings.findChildViewById(rootView, id);
      if (linearTotaleProduct == null) {
        break missingId;
      }

      id = R.id.rvDetaileproduct;
      RecyclerView rvDetaileproduct = ViewBindings.findChildViewById(rootView, id);
      if (rvDetaileproduct == null) {
        break missingId;
      }

      id = R.id.searchView2;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.textTotalPcs;
      TextView textTotalPcs = ViewBindings.findChildViewById(rootView, id);
      if (textTotalPcs == null) {
        break missingId;
      }

      id = R.id.textTotalProduct;
      TextView textTotalProduct = ViewBindings.findChildViewById(rootView, id);
      if (textTotalProduct == null) {
        break missingId;
      }

      id = R.id.textTotalTriSakti;
      TextView textTotalTriSakti = ViewBindings.findChildViewById(rootView, id);
      if (textTotalTriSakti == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; a root of another type throws
      // ClassCastException here, after all ten lookups have succeeded.
      return new FragmentEproductListDetailBinding((FrameLayout) rootView, imageView13,
          linearTotaleProduct, rvDetaileproduct, searchView2, textTotalPcs, textTotalProduct,
          textTotalTriSakti, textView45, textView48, textView50);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
