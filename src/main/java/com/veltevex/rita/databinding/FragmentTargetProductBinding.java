/*
 * Binds the fragment_target_product layout, a FrameLayout root holding a RecyclerView and an
 * included toolbar exposed as a LayoutToolbarWithIconBinding. inflate builds the tree, and bind
 * resolves the two ids in order, wrapping the toolbar view in its own binding. The first absent id
 * ends binding with a NullPointerException that names it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentTargetProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvTargetProduct;

  @NonNull
  public final LayoutToolbarWithIconBinding toolbar;

  private FragmentTargetProductBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvTargetProduct, @NonNull LayoutToolbarWithIconBinding toolbar) {
    this.rootView = rootView;
    this.rvTargetProduct = rvTargetProduct;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTargetProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTargetProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_target_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTargetProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.rvTargetProduct;
      RecyclerView rvTargetProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvTargetProduct == null) {
        break missingId;
      }

      // It is fetched as a plain View and handed to LayoutToolbarWithIconBinding.bind, whose
      // result becomes the public toolbar field.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarWithIconBinding binding_toolbar = LayoutToolbarWithIconBinding.bind(toolbar);

      return new FragmentTargetProductBinding((FrameLayout) rootView, rvTargetProduct,
          binding_toolbar);
    }
    // Here id is rvTargetProduct or toolbar, whichever lookup returned null first, so the message
    // reads, for example, "com.veltevex.rita:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
