/*
 * Binds the fragment_target_pencapaian layout, a LinearLayout root with a RecyclerView, a title
 * text view and an included toolbar. bind resolves the plain views by id. For the toolbar it finds
 * the included view and wraps it in LayoutToolbarPinkBinding, so callers reach the toolbar's
 * children through that nested binding. Any absent id stops binding with an exception that names
 * it.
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

public final class FragmentTargetPencapaianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTargetPencapaian;

  /**
   * A nested binding for the included toolbar rather than a raw View, so its children are reached
   * through this field.
   */
  @NonNull
  public final LayoutToolbarPinkBinding toolbar;

  @NonNull
  public final TextView tvBestDealTitle;

  private FragmentTargetPencapaianBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTargetPencapaian, @NonNull LayoutToolbarPinkBinding toolbar,
      @NonNull TextView tvBestDealTitle) {
    this.rootView = rootView;
    this.rvTargetPencapaian = rvTargetPencapaian;
    this.toolbar = toolbar;
    this.tvBestDealTitle = tvBestDealTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTargetPencapaianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTargetPencapaianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds the tree detached, attaches only on request, then binds. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_target_pencapaian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTargetPencapaianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.rvTargetPencapaian;
      RecyclerView rvTargetPencapaian = ViewBindings.findChildViewById(rootView, id);
      if (rvTargetPencapaian == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before tvBestDealTitle is checked, so any exception it throws
      // surfaces ahead of a missing title view.
      LayoutToolbarPinkBinding binding_toolbar = LayoutToolbarPinkBinding.bind(toolbar);

      id = R.id.tvBestDealTitle;
      TextView tvBestDealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBestDealTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentTargetPencapaianBinding((LinearLayout) rootView, rvTargetPencapaian,
          binding_toolbar, tvBestDealTitle);
    }
    // id holds the first id that was not found, which gives a message such as
    // "com.veltevex.rita:id/tvBestDealTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
