/*
 * Gives typed access to the views of the fragment_spv_home_new layout, so callers never look views
 * up themselves. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up each required child by id in a fixed order and builds the instance only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find. All references are final
 * and set once in the private constructor, so a binding never changes after bind returns it.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentSpvHomeNewBinding implements ViewBinding {
  /**
   * Refers to the same object as mainContainer, because bind passes the root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCekSpv;

  @NonNull
  public final Button btnScanNoInduk;

  @NonNull
  public final Button btnScanNoSeriVoucher;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInfo;

  /**
   * Not found by id: bind casts the root view itself to fill this field.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final LinearLayout spvDescContainer;

  @NonNull
  public final LinearLayout spvNomorIndukContainer;

  @NonNull
  public final LinearLayout spvNomorSeriContainer;

  @NonNull
  public final EditText textNoIndukVoucher;

  @NonNull
  public final EditText textNoSeriVoucher;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbarSpv2;

  @NonNull
  public final TextView tvNoInduk;

  @NonNull
  public final TextView tvNoSeri;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private FragmentSpvHomeNewBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnCekSpv,
      @NonNull Button btnScanNoInduk, @NonNull Button btnScanNoSeriVoucher,
      @NonNull ImageView imageView9, @NonNull ImageView imgBack, @NonNull ImageView imgInfo,
      @NonNull CoordinatorLayout mainContainer, @NonNull LinearLayout spvDescContainer,
      @NonNull LinearLayout spvNomorIndukContainer, @NonNull LinearLayout spvNomorSeriContainer,
      @NonNull EditText textNoIndukVoucher, @NonNull EditText textNoSeriVoucher,
      @NonNull TextView textView2, @NonNull Toolbar toolbarSpv2, @NonNull TextView tvNoInduk,
      @NonNull TextView tvNoSeri, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCekSpv = btnCekSpv;
    this.btnScanNoInduk = btnScanNoInduk;
    this.btnScanNoSeriVoucher = btnScanNoSeriVoucher;
    this.imageView9 = imageView9;
    this.imgBack = imgBack;
    this.imgInfo = imgInfo;
    this.mainContainer = mainContainer;
    this.spvDescContainer = spvDescContainer;
    this.spvNomorIndukContainer = spvNomorIndukContainer;
    this.spvNomorSeriContainer = spvNomorSeriContainer;
    this.textNoIndukVoucher = textNoIndukVoucher;
    this.textNoSeriVoucher = textNoSeriVoucher;
    this.textView2 = textView2;
    this.toolbarSpv2 = toolbarSpv2;
    this.tvNoInduk = tvNoInduk;
    this.tvNoSeri = tvNoSeri;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpvHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so its layout_
    // attributes from the XML are not applied until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpvHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // always false here. The addView below does the attaching instead, so calling with
    // attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_spv_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs, so a missing
    // child throws after the view hierarchy has been changed.
    return bind(root);
  }

  @NonNull
  public static FragmentSpvHomeNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight to the throw after the block, with id still holding that
    // lookup's id. Reaching the return means every lookup succeeded. For example, if only imgBack
    // is absent, the five lookups before it succeed, id is R.id.imgBack at the break, and no later
    // view is searched.
    missingId: {
      id = R.id.btnCekSpv;
      Button btnCekSpv = ViewBindings.findChildViewById(rootView, id);
      if (btnCekSpv == null) {
        break missingId;
      }

      id = R.id.btnScanNoInduk;
      Button btnScanNoInduk = ViewBindings.findChildViewById(rootView, id);
      if (btnScanNoInduk == null) {
        break missingId;
      }

      id = R.id.btnScanNoSeriVoucher;
      Button btnScanNoSeriVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnScanNoSeriVoucher == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      // This cast happens between lookups, so a root that is not a CoordinatorLayout throws
      // ClassCastException before the remaining ids are checked.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.spv_desc_container;
      LinearLayout spvDescContainer = ViewBindings.findChildViewById(rootView, id);
      if (spvDescContainer == null) {
        break missingId;
      }

      id = R.id.spv_nomor_induk_container;
      LinearLayout spvNomorIndukContainer = ViewBindings.findChildViewById(rootView, id);
      if (spvNomorIndukContainer == null) {
        break missingId;
      }

      id = R.id.spv_nomor_seri_container;
      LinearLayout spvNomorSeriContainer = ViewBindings.findChildViewById(rootView, id);
      if (spvNomorSeriContainer == null) {
        break missingId;
      }

      id = R.id.textNoIndukVoucher;
      EditText textNoIndukVoucher = ViewBindings.findChildViewById(rootView, id);
      if (textNoIndukVoucher == null) {
        break missingId;
      }

      id = R.id.textNoSeriVoucher;
      EditText textNoSeriVoucher = ViewBindings.findChildViewById(rootView, id);
      if (textNoSeriVoucher == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_spv2;
      Toolbar toolbarSpv2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpv2 == null) {
        break missingId;
      }

      id = R.id.tvNoInduk;
      TextView tvNoInduk = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInduk == null) {
        break missingId;
      }

      id = R.id.tvNoSeri;
      TextView tvNoSeri = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSeri == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again here for rootView, so rootView and mainContainer end up as the same
      // instance.
      return new FragmentSpvHomeNewBinding((CoordinatorLayout) rootView, btnCekSpv, btnScanNoInduk,
          btnScanNoSeriVoucher, imageView9, imgBack, imgInfo, mainContainer, spvDescContainer,
          spvNomorIndukContainer, spvNomorSeriContainer, textNoIndukVoucher, textNoSeriVoucher,
          textView2, toolbarSpv2, tvNoInduk, tvNoSeri, tvTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name, for example a name
    // ending in id/tvTitle when tvTitle was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
