/*
 * Holds typed references to eight views of the fragment_liga_super_tri layout under a
 * RelativeLayout root, including two nested RelativeLayouts, a RecyclerView and a Toolbar. inflate
 * creates the tree from that layout and passes it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks the views up in a fixed order and either returns an instance with every
 * reference set or throws naming the first missing id. The binding only stores references; it does
 * not give productRecycler an adapter or configure any view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * All fields are final and are set once through the private constructor, which only bind calls.
 */
public final class FragmentLigaSuperTriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * headerLayout and msisdnLayout may sit at any depth below the root. findChildViewById searches
   * each child's whole subtree, not just the direct children.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imgLiga;

  @NonNull
  public final TextView lblMsisdn;

  @NonNull
  public final RelativeLayout msisdnLayout;

  /**
   * Bound as a plain reference. Whoever holds the binding must still attach an adapter and layout
   * manager before it shows items.
   */
  @NonNull
  public final RecyclerView productRecycler;

  @NonNull
  public final Toolbar toolbarTransactionDetail;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvTitle;

  private FragmentLigaSuperTriBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView imgLiga,
      @NonNull TextView lblMsisdn, @NonNull RelativeLayout msisdnLayout,
      @NonNull RecyclerView productRecycler, @NonNull Toolbar toolbarTransactionDetail,
      @NonNull TextView tvDateLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgLiga = imgLiga;
    this.lblMsisdn = lblMsisdn;
    this.msisdnLayout = msisdnLayout;
    this.productRecycler = productRecycler;
    this.toolbarTransactionDetail = toolbarTransactionDetail;
    this.tvDateLabel = tvDateLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLigaSuperTriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it. With
   * attachToParent false, a non-null parent only provides layout parameters for the inflated root.
   */
  @NonNull
  public static FragmentLigaSuperTriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the RelativeLayout root, not parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.fragment_liga_super_tri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLigaSuperTriBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // lookup that failed. The checks run in the order header_layout, img_liga, lbl_msisdn,
    // msisdn_layout, product_recycler, toolbar_transaction_detail, tv_date_label, tvTitle, so with
    // several views missing the earliest in this order is reported.
    missingId: {
      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.img_liga;
      ImageView imgLiga = ViewBindings.findChildViewById(rootView, id);
      if (imgLiga == null) {
        break missingId;
      }

      id = R.id.lbl_msisdn;
      TextView lblMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (lblMsisdn == null) {
        break missingId;
      }

      id = R.id.msisdn_layout;
      RelativeLayout msisdnLayout = ViewBindings.findChildViewById(rootView, id);
      if (msisdnLayout == null) {
        break missingId;
      }

      id = R.id.product_recycler;
      RecyclerView productRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar_transaction_detail;
      Toolbar toolbarTransactionDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTransactionDetail == null) {
        break missingId;
      }

      id = R.id.tv_date_label;
      TextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException here even
      // when all eight views were found.
      return new FragmentLigaSuperTriBinding((RelativeLayout) rootView, headerLayout, imgLiga,
          lblMsisdn, msisdnLayout, productRecycler, toolbarTransactionDetail, tvDateLabel, tvTitle);
    }
    // getResourceName gives the package-qualified name, such as
    // com.veltevex.rita:id/product_recycler, so the exception identifies the absent view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
