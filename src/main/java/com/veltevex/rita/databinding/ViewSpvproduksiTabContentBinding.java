/*
 * Binds the view_spvproduksi_tab_content layout, whose ConstraintLayout root holds a single
 * RecyclerView exposed as iupTabRecycler. That child uses the same id as the recycler in the other
 * tab content bindings, but this layout has no tab layout or pager. bind checks the one child and
 * then casts the root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ViewSpvproduksiTabContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView iupTabRecycler;

  private ViewSpvproduksiTabContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView iupTabRecycler) {
    this.rootView = rootView;
    this.iupTabRecycler = iupTabRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpvproduksiTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpvproduksiTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. addView follows only when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_spvproduksi_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpvproduksiTabContentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block exits only when iup_tab_recycler is absent, so the
    // exception message always names that id.
    missingId: {
      id = R.id.iup_tab_recycler;
      RecyclerView iupTabRecycler = ViewBindings.findChildViewById(rootView, id);
      if (iupTabRecycler == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new ViewSpvproduksiTabContentBinding((ConstraintLayout) rootView, iupTabRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
