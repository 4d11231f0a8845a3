/*
 * Binds the fragment_call_sales layout: a RelativeLayout root holding a LinearLayoutCompat
 * container, a ListView and a Toolbar. Callers inflate it, which routes the new root through bind.
 * bind resolves the three children by ID, throwing on the first one absent, and stores them in
 * final fields that stay valid for the life of the view tree.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentCallSalesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat callSalesContainer;

  @NonNull
  public final ListView callSalesListView;

  @NonNull
  public final Toolbar callSalesToolbar;

  private FragmentCallSalesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat callSalesContainer, @NonNull ListView callSalesListView,
      @NonNull Toolbar callSalesToolbar) {
    this.rootView = rootView;
    this.callSalesContainer = callSalesContainer;
    this.callSalesListView = callSalesListView;
    this.callSalesToolbar = callSalesToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lets it supply layout parameters; the view is added by the check
    // below. As a result, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_call_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallSalesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure exit: every null result breaks to the code after
    // it, where id still holds the ID just searched. For example, id is R.id.callSalesListView
    // when the list view is absent.
    missingId: {
      id = R.id.callSalesContainer;
      LinearLayoutCompat callSalesContainer = ViewBindings.findChildViewById(rootView, id);
      if (callSalesContainer == null) {
        break missingId;
      }

      id = R.id.callSalesListView;
      ListView callSalesListView = ViewBindings.findChildViewById(rootView, id);
      if (callSalesListView == null) {
        break missingId;
      }

      id = R.id.callSalesToolbar;
      Toolbar callSalesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (callSalesToolbar == null) {
        break missingId;
      }

      return new FragmentCallSalesBinding((RelativeLayout) rootView, callSalesContainer,
          callSalesListView, callSalesToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
