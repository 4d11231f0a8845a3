/*
 * Gives typed access to the views of the fragment_riwayat_stok layout: a toolbar held as a nested
 * ToolbarLayoutBinding and two TextViews, tvTransfer and tvTrx. The inflate overloads build the
 * view tree and pass its root to bind, which looks each view up by ID and throws a
 * NullPointerException naming the first one absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentRiwayatStokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView tvTrx;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private FragmentRiwayatStokBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvTransfer,
      @NonNull TextView tvTrx) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvTransfer = tvTransfer;
    this.tvTrx = tvTrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRiwayatStokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiwayatStokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout itself; adding it to parent is done
    // separately so bind never receives the parent, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_riwayat_stok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiwayatStokBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      // The toolbar is looked up first, so if both it and tvTrx are missing the error names the
      // toolbar ID and tvTrx is never searched.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvTransfer;
      TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = R.id.tvTrx;
      TextView tvTrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTrx == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a LinearLayout.
      return new FragmentRiwayatStokBinding((LinearLayout) rootView, binding_toolbar, tvTransfer,
          tvTrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
