/*
 * Binds the three required children of the fragment_detail_profile_check layout, a button, an
 * expandable list and a toolbar, under a RelativeLayout root. Both inflate methods pass the
 * inflated root to bind. bind looks up each child by ID, throws on the first one that is missing,
 * and otherwise builds the binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentDetailProfileCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ExpandableListView expListProfile;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after all three lookups have returned non-null
   * views.
   */
  private FragmentDetailProfileCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull ExpandableListView expListProfile,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.expListProfile = expListProfile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailProfileCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailProfileCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only for layout params, so the inflater returns the new root.
    View root = inflater.inflate(R.layout.fragment_detail_profile_check, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailProfileCheckBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is assigned before each lookup, so at a break it still names the view that was not found.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.exp_list_profile;
      ExpandableListView expListProfile = ViewBindings.findChildViewById(rootView, id);
      if (expListProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view under this ID must be the AppCompat Toolbar. Any other class fails the assignment
      // with a ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups. A root that is not a RelativeLayout
      // therefore fails with a ClassCastException only once every child has been found.
      return new FragmentDetailProfileCheckBinding((RelativeLayout) rootView, btnContinue,
          expListProfile, toolbar);
    }
    // getResourceName turns the numeric ID into package:type/entry form. It throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
