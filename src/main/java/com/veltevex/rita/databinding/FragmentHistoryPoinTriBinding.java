/*
 * Binds the views of the fragment_history_poin_tri layout, rooted in a CoordinatorLayout, to ten
 * final fields. The inflate overloads inflate the layout and pass the root to bind, and bind can
 * also be called on a root inflated elsewhere. bind resolves the child ids one after another and
 * constructs the binding only after all ten are found, so every field of a returned object is
 * non-null. A missing id ends the lookup at once and is reported by name in a
 * NullPointerException.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class FragmentHistoryPoinTriBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to CoordinatorLayout, so any other root type throws
   * ClassCastException there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ptHistoryAppBarLayout;

  /**
   * Typed as LinearLayout though its id names a button; bind throws ClassCastException if the view
   * under pt_history_button_download is not a LinearLayout.
   */
  @NonNull
  public final LinearLayout ptHistoryButtonDownload;

  @NonNull
  public final MaterialButton ptHistoryButtonFilter;

  @NonNull
  public final LinearLayout ptHistoryContainerFilter;

  @NonNull
  public final TextView ptHistoryLabelDataKosong;

  @NonNull
  public final TextView ptHistoryLabelTextFilter;

  @NonNull
  public final RecyclerView ptHistoryRecyclerView;

  @NonNull
  public final Toolbar ptHistoryToolbar;

  @NonNull
  public final TextView ptHistoryToolbarTitle;

  @NonNull
  public final TextView ptHistoryToolbarVersion;

  private FragmentHistoryPoinTriBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ptHistoryAppBarLayout,
      @NonNull LinearLayout ptHistoryButtonDownload,
      @NonNull MaterialButton ptHistoryButtonFilter,
      @NonNull LinearLayout ptHistoryContainerFilter,
      @NonNull TextView ptHistoryLabelDataKosong, @NonNull TextView ptHistoryLabelTextFilter,
      @NonNull RecyclerView ptHistoryRecyclerView, @NonNull Toolbar ptHistoryToolbar,
      @NonNull TextView ptHistoryToolbarTitle, @NonNull TextView ptHistoryToolbarVersion) {
    this.rootView = rootView;
    this.ptHistoryAppBarLayout = ptHistoryAppBarLayout;
    this.ptHistoryButtonDownload = ptHistoryButtonDownload;
    this.ptHistoryButtonFilter = ptHistoryButtonFilter;
    this.ptHistoryContainerFilter = ptHistoryContainerFilter;
    this.ptHistoryLabelDataKosong = ptHistoryLabelDataKosong;
    this.ptHistoryLabelTextFilter = ptHistoryLabelTextFilter;
    this.ptHistoryRecyclerView = ptHistoryRecyclerView;
    this.ptHistoryToolbar = ptHistoryToolbar;
    this.ptHistoryToolbarTitle = ptHistoryToolbarTitle;
    this.ptHistoryToolbarVersion = ptHistoryToolbarVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryPoinTriBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not turned into
    // LayoutParams, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPoinTriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself; when attachToParent is true the next step
    // adds the root, which requires a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_history_poin_tri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPoinTriBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in declaration order and the first failure wins. Example: if
    // pt_history_recycler_view is missing, six lookups succeed, the seventh breaks out with id
    // still set to it, and the exception names that id rather than any later one.
    missingId: {
      id = R.id.pt_history_app_bar_layout;
      AppBarLayout ptHistoryAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryAppBarLayout == null) {
        break missingId;
      }

      id = R.id.pt_history_button_download;
      LinearLayout ptHistoryButtonDownload = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryButtonDownload == null) {
        break missingId;
      }

      id = R.id.pt_history_button_filter;
      MaterialButton ptHistoryButtonFilter = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryButtonFilter == null) {
        break missingId;
      }

      id = R.id.pt_history_container_filter;
      LinearLayout ptHistoryContainerFilter = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryContainerFilter == null) {
        break missingId;
      }

      id = R.id.pt_history_label_data_kosong;
      TextView ptHistoryLabelDataKosong = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryLabelDataKosong == null) {
        break missingId;
      }

      id = R.id.pt_history_label_text_filter;
      TextView ptHistoryLabelTextFilter = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryLabelTextFilter == null) {
        break missingId;
      }

      id = R.id.pt_history_recycler_view;
      RecyclerView ptHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.pt_history_toolbar;
      Toolbar ptHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryToolbar == null) {
        break missingId;
      }

      id = R.id.pt_history_toolbar_title;
      TextView ptHistoryToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryToolbarTitle == null) {
        break missingId;
      }

      id = R.id.pt_history_toolbar_version;
      TextView ptHistoryToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (ptHistoryToolbarVersion == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a missing child is reported
      // before any mismatch in the root's type.
      return new FragmentHistoryPoinTriBinding((CoordinatorLayout) rootView,
          ptHistoryAppBarLayout, ptHistoryButtonDownload, ptHistoryButtonFilter,
          ptHistoryContainerFilter, ptHistoryLabelDataKosong, ptHistoryLabelTextFilter,
          ptHistoryRecyclerView, ptHistoryToolbar, ptHistoryToolbarTitle, ptHistoryToolbarVersion);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
