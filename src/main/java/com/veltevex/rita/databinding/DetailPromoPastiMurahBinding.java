/*
 * Binds the detail_promo_pasti_murah layout, whose ConstraintLayout root also serves as
 * clMainLayout, to its one looked-up child, a RecyclerView. Every inflate path ends in bind, which
 * throws a NullPointerException naming the child's ID when that child is absent.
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

public final class DetailPromoPastiMurahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final RecyclerView iupTabRecycler;

  private DetailPromoPastiMurahBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainLayout, @NonNull RecyclerView iupTabRecycler) {
    this.rootView = rootView;
    this.clMainLayout = clMainLayout;
    this.iupTabRecycler = iupTabRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPromoPastiMurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPromoPastiMurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call passes false so that parent only supplies layout parameters. When attachToParent is
    // true, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_promo_pasti_murah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPromoPastiMurahBinding bind(@NonNull View rootView) {
    // When a view is missing, 'id' holds its ID for the error message.
    int id;
    missingId: {
      // The cast runs before the lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout clMainLayout = (ConstraintLayout) rootView;

      id = R.id.iup_tab_recycler;
      // Only the root's descendants are searched, so the root's own ID never matches
      // iup_tab_recycler.
      RecyclerView iupTabRecycler = ViewBindings.findChildViewById(rootView, id);
      if (iupTabRecycler == null) {
        break missingId;
      }

      return new DetailPromoPastiMurahBinding((ConstraintLayout) rootView, clMainLayout,
          iupTabRecycler);
    }
    // Reached only after the break. The message carries the full resource name of
    // iup_tab_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
