/*
 * Binds the small time_commitment_list_adapter layout: a RelativeLayout root holding two TextViews
 * and a RecyclerView. inflate builds the tree and calls bind. bind resolves the three children in
 * order and throws a NullPointerException naming the first one absent. On success, the instance
 * holds only final references.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeCommitmentListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblMore;

  @NonNull
  public final RecyclerView levelRecycler;

  @NonNull
  public final TextView tvTimeCommitmentTitle;

  /**
   * Only bind calls this, after all three lookups have returned non-null.
   */
  private TimeCommitmentListAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lblMore, @NonNull RecyclerView levelRecycler,
      @NonNull TextView tvTimeCommitmentTitle) {
    this.rootView = rootView;
    this.lblMore = lblMore;
    this.levelRecycler = levelRecycler;
    this.tvTimeCommitmentTitle = tvTimeCommitmentTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeCommitmentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeCommitmentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only shapes the root's layout params, and the
    // optional addView below attaches without changing which view reaches bind.
    View root = inflater.inflate(R.layout.time_commitment_list_adapter, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeCommitmentListAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup to return null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.lbl_more;
      TextView lblMore = ViewBindings.findChildViewById(rootView, id);
      if (lblMore == null) {
        break missingId;
      }

      id = R.id.level_recycler;
      // The RecyclerView is only located here. No adapter or layout manager is set, which is left
      // to whoever uses the binding.
      RecyclerView levelRecycler = ViewBindings.findChildViewById(rootView, id);
      if (levelRecycler == null) {
        break missingId;
      }

      id = R.id.tvTimeCommitmentTitle;
      TextView tvTimeCommitmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCommitmentTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view that is not a
      // RelativeLayout.
      return new TimeCommitmentListAdapterBinding((RelativeLayout) rootView, lblMore, levelRecycler,
          tvTimeCommitmentTitle);
    }
    // Turns the failing id into its resource name, so the message says which of the three views is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
