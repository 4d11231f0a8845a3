/*
 * Binds the fragment_stok_details layout. Two of its entries, child and toolbar, are views that
 * are wrapped in their own nested bindings rather than exposed as plain views. bind walks the ids
 * in order, and it binds each included view as soon as that view is found. A failure in a nested
 * binding therefore surfaces before the later ids are checked. The outer instance is built only
 * when all four entries resolve, and the root must be a LinearLayout.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentStokDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, so the views inside the included layout are reached as child's own fields.
   */
  @NonNull
  public final InclideLayoutChildBinding child;

  @NonNull
  public final RecyclerView rvpilhProduct;

  /**
   * A nested binding for the toolbar layout, created by ToolbarLayoutBinding.bind during this
   * class's bind.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvHapusChildAccount;

  private FragmentStokDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull InclideLayoutChildBinding child, @NonNull RecyclerView rvpilhProduct,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvHapusChildAccount) {
    this.rootView = rootView;
    this.child = child;
    this.rvpilhProduct = rvpilhProduct;
    this.toolbar = toolbar;
    this.tvHapusChildAccount = tvHapusChildAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStokDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStokDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stok_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStokDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.child;
      // Looked up as a plain View because only its nested binding needs its concrete type.
      View child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }
      // The nested bind runs before rvpilhProduct is checked. If a view inside the included layout
      // is missing, that binding's own error is raised rather than this one.
      InclideLayoutChildBinding binding_child = InclideLayoutChildBinding.bind(child);

      id = R.id.rvpilhProduct;
      RecyclerView rvpilhProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvpilhProduct == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // As with child, the nested binding is built right after the toolbar view is found and
      // before tvHapusChildAccount is looked up.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvHapusChildAccount;
      TextView tvHapusChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvHapusChildAccount == null) {
        break missingId;
      }

      // The nested bindings are passed, not the raw included views, so callers reach them only
      // through the fields child and toolbar.
      return new FragmentStokDetailsBinding((LinearLayout) rootView, binding_child, rvpilhProduct,
          binding_toolbar, tvHapusChildAccount);
    }
    // Only failures of the four outer lookups reach here. Failures inside nested binds are thrown
    // by those binds themselves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
