/*
 * Collects the seven views of the dialog_filter_history_poin_tri layout, including two
 * RecyclerViews and a NestedScrollView, behind typed fields. The object is built in a single step
 * by bind, reached either from an inflate overload or directly from a tree the caller inflated.
 * bind checks the ids in a fixed order and throws on the first one that is absent, so a returned
 * binding always has all seven fields set. The fields are final, and the binding keeps no other
 * state.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DialogFilterHistoryPoinTriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ptFilterButton;

  @NonNull
  public final ImageView ptFilterButtonClose;

  @NonNull
  public final LinearLayout ptFilterLayoutHeader;

  /**
   * The two RecyclerViews are held separately, and nothing here gives either one an adapter or
   * layout manager, so the caller must set them up.
   */
  @NonNull
  public final RecyclerView ptFilterRvActions;

  @NonNull
  public final RecyclerView ptFilterRvProgramNames;

  @NonNull
  public final NestedScrollView ptFilterScrollView;

  @NonNull
  public final TextView ptFilterTextReset;

  /**
   * Private so that bind is the only way to get an instance, and bind calls it only when every
   * view has been found.
   */
  private DialogFilterHistoryPoinTriBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button ptFilterButton, @NonNull ImageView ptFilterButtonClose,
      @NonNull LinearLayout ptFilterLayoutHeader, @NonNull RecyclerView ptFilterRvActions,
      @NonNull RecyclerView ptFilterRvProgramNames, @NonNull NestedScrollView ptFilterScrollView,
      @NonNull TextView ptFilterTextReset) {
    this.rootView = rootView;
    this.ptFilterButton = ptFilterButton;
    this.ptFilterButtonClose = ptFilterButtonClose;
    this.ptFilterLayoutHeader = ptFilterLayoutHeader;
    this.ptFilterRvActions = ptFilterRvActions;
    this.ptFilterRvProgramNames = ptFilterRvProgramNames;
    this.ptFilterScrollView = ptFilterScrollView;
    this.ptFilterTextReset = ptFilterTextReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterHistoryPoinTriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterHistoryPoinTriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root's layout_ attributes be resolved
    // against parent without adding the root; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_filter_history_poin_tri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterHistoryPoinTriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported by name.
    int id;
    missingId: {
      // Ids are checked in this order, from pt_filter_button to pt_filter_text_reset; if two views
      // are absent, only the one earlier in this order is reported.
      id = R.id.pt_filter_button;
      Button ptFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (ptFilterButton == null) {
        break missingId;
      }

      id = R.id.pt_filter_button_close;
      ImageView ptFilterButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (ptFilterButtonClose == null) {
        break missingId;
      }

      id = R.id.pt_filter_layout_header;
      LinearLayout ptFilterLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (ptFilterLayoutHeader == null) {
        break missingId;
      }

      id = R.id.pt_filter_rv_actions;
      RecyclerView ptFilterRvActions = ViewBindings.findChildViewById(rootView, id);
      if (ptFilterRvActions == null) {
        break missingId;
      }

      id = R.id.pt_filter_rv_program_names;
      RecyclerView ptFilterRvProgramNames = ViewBindings.findChildViewById(rootView, id);
      if (ptFilterRvProgramNames == null) {
        break missingId;
      }

      id = R.id.pt_filter_scroll_view;
      NestedScrollView ptFilterScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ptFilterScrollView == null) {
        break missingId;
      }

      id = R.id.pt_filter_text_reset;
      TextView ptFilterTextReset = ViewBindings.findChildViewById(rootView, id);
      if (ptFilterTextReset == null) {
        break missingId;
      }

      // The eight arguments follow the constructor's order, root first and then the seven
      // children; swapping the two RecyclerViews here would still compile but would put each list
      // in the wrong field.
      return new DialogFilterHistoryPoinTriBinding((ConstraintLayout) rootView, ptFilterButton,
          ptFilterButtonClose, ptFilterLayoutHeader, ptFilterRvActions, ptFilterRvProgramNames,
          ptFilterScrollView, ptFilterTextReset);
    }
    // Reached only by break; on success, the return inside the block skips this.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
