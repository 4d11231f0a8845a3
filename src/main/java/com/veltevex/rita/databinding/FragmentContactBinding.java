/*
 * Binds the fragment_contact layout: a LinearLayout root and the RecyclerView contact_recycler
 * inside it. Either inflate overload creates the tree and delegates to bind. bind returns a holder
 * only when contact_recycler is found, and otherwise throws a NullPointerException naming the
 * missing ID.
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

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contactRecycler;

  private FragmentContactBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contactRecycler) {
    this.rootView = rootView;
    this.contactRecycler = contactRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contact_recycler;
      // findChildViewById searches beneath rootView rather than the root itself, so the
      // RecyclerView must be a descendant and cannot be the root.
      RecyclerView contactRecycler = ViewBindings.findChildViewById(rootView, id);
      if (contactRecycler == null) {
        break missingId;
      }

      return new FragmentContactBinding((LinearLayout) rootView, contactRecycler);
    }
    // The message is built from the resource name, ending in id/contact_recycler, so the failure
    // names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
