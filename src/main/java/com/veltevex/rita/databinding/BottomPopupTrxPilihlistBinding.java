/*
 * Binds a popup layout rooted in a NestedScrollView to its close image, a RecyclerView and a title
 * TextView. inflate builds the view tree and passes it to bind. bind looks up the three ids in
 * order and either returns a binding with all fields set or throws NullPointerException naming the
 * first missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class BottomPopupTrxPilihlistBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivTermsComditionClosebtn;

  /**
   * Only the reference is held; the caller must attach an adapter and layout manager before any
   * rows appear.
   */
  @NonNull
  public final RecyclerView rvTrxlist;

  @NonNull
  public final TextView tvTitle;

  private BottomPopupTrxPilihlistBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivTermsComditionClosebtn, @NonNull RecyclerView rvTrxlist,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTermsComditionClosebtn = ivTermsComditionClosebtn;
    this.rvTrxlist = rvTrxlist;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPopupTrxPilihlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPopupTrxPilihlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches the view; attaching
    // happens only through the addView call below.
    View root = inflater.inflate(R.layout.bottom_popup_trx_pilihlist, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPopupTrxPilihlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Same id name as in BottomPopupEsimTermsConditionBinding; the search covers only views
      // below this rootView, so the other layout's view is never matched.
      id = R.id.iv_terms_comdition_closebtn;
      ImageView ivTermsComditionClosebtn = ViewBindings.findChildViewById(rootView, id);
      if (ivTermsComditionClosebtn == null) {
        break missingId;
      }

      id = R.id.rv_trxlist;
      RecyclerView rvTrxlist = ViewBindings.findChildViewById(rootView, id);
      if (rvTrxlist == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root and throws ClassCastException for any other root
      // type.
      return new BottomPopupTrxPilihlistBinding((NestedScrollView) rootView,
          ivTermsComditionClosebtn, rvTrxlist, tvTitle);
    }
    // id holds the identifier of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
