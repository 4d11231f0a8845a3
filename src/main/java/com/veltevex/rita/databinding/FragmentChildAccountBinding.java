/*
 * Binds the fragment_child_account layout: a LinearLayout root containing a single RecyclerView
 * with ID rvpilhProduct. inflate builds the views and calls bind. bind finds that RecyclerView
 * under the root and wraps both in the holder, or throws if it is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentChildAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvpilhProduct;

  private FragmentChildAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvpilhProduct) {
    this.rootView = rootView;
    this.rvpilhProduct = rvpilhProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_child_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required view the labeled block has a single exit point. If rvpilhProduct is
      // missing, id still equals R.id.rvpilhProduct when control reaches the error path.
      id = R.id.rvpilhProduct;
      RecyclerView rvpilhProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvpilhProduct == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new FragmentChildAccountBinding((LinearLayout) rootView, rvpilhProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
