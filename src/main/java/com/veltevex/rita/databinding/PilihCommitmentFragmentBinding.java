/*
 * Gives typed access to the list, toolbar and title text in the pilih_commitment_fragment layout.
 * Either inflate overload builds the tree and delegates to bind. bind resolves the three children
 * by ID and wraps them with the RelativeLayout root. A missing child aborts the bind with a
 * NullPointerException that names the absent ID, so layout and binding must keep the same IDs.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class PilihCommitmentFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView pilihCommitmentRecycler;

  @NonNull
  public final Toolbar toolbarPilihCommitment;

  @NonNull
  public final TextView tvTitle;

  private PilihCommitmentFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView pilihCommitmentRecycler, @NonNull Toolbar toolbarPilihCommitment,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.pilihCommitmentRecycler = pilihCommitmentRecycler;
    this.toolbarPilihCommitment = toolbarPilihCommitment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PilihCommitmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PilihCommitmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent, so parent only provides layout params. The root is added
    // afterwards only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.pilih_commitment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PilihCommitmentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: recycler, toolbar, title. The first null breaks out with id set to
    // that view, so a layout missing both toolbar and title reports only the toolbar.
    missingId: {
      id = R.id.pilih_commitment_recycler;
      RecyclerView pilihCommitmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pilihCommitmentRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar_pilih_commitment;
      Toolbar toolbarPilihCommitment = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPilihCommitment == null) {
        break missingId;
      }

      // tvTitle is an ID shared with other layouts. The lookup only searches within rootView, so
      // it finds this layout's title and never another screen's view with the same ID.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found, so a wrong root type
      // fails with ClassCastException rather than a missing-ID error.
      return new PilihCommitmentFragmentBinding((RelativeLayout) rootView, pilihCommitmentRecycler,
          toolbarPilihCommitment, tvTitle);
    }
    // The numeric id is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
