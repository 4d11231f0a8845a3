/*
 * Gives typed access to a RelativeLayout-rooted cell holding a header label, a box id label and a
 * nested RecyclerView. The inflate overloads inflate the layout and route its root through bind,
 * the single place where children are resolved. bind looks up the list first and then the two
 * labels. It throws naming the first absent one; the nested RecyclerView is handed over as found,
 * with no adapter or layout manager set here.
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

public final class LigaSuperTriViewCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView boxDataList;

  @NonNull
  public final TextView lblBoxId;

  @NonNull
  public final TextView lblHeader;

  private LigaSuperTriViewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView boxDataList, @NonNull TextView lblBoxId,
      @NonNull TextView lblHeader) {
    this.rootView = rootView;
    this.boxDataList = boxDataList;
    this.lblBoxId = lblBoxId;
    this.lblHeader = lblHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LigaSuperTriViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LigaSuperTriViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so bind always receives the cell root rather
    // than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.liga_super_tri_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LigaSuperTriViewCellBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported: when both box_data_list and lbl_header are
    // missing, only box_data_list appears in the message.
    missingId: {
      id = R.id.box_data_list;
      RecyclerView boxDataList = ViewBindings.findChildViewById(rootView, R.id.box_data_list);
      if (boxDataList == null) {
        break missingId;
      }
      id = R.id.lbl_box_id;
      TextView lblBoxId = ViewBindings.findChildViewById(rootView, R.id.lbl_box_id);
      if (lblBoxId == null) {
        break missingId;
      }
      id = R.id.lbl_header;
      TextView lblHeader = ViewBindings.findChildViewById(rootView, R.id.lbl_header);
      if (lblHeader == null) {
        break missingId;
      }
      return new LigaSuperTriViewCellBinding((RelativeLayout) rootView, boxDataList, lblBoxId,
          lblHeader);
    }
    // The numeric id is turned into its resource name so the exception text names the layout entry
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
