/*
 * Binds the views of the fragment_your_p3_product_view_pager layout to typed fields so callers can
 * reach them without repeated lookups. Both inflate methods build the view tree from that layout
 * and pass its root to bind. bind finds each of nine required child views by ID and only then
 * constructs the holder. A caller that already has a tree can call bind directly, and because
 * every reference is final, an instance stays tied to the one tree it was bound to.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentYourP3ProductViewPagerBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed RelativeLayout because bind casts the view it receives to that
   * class; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final LinearLayoutCompat layRefreshTime;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView lblEmptyMessage;

  @NonNull
  public final TextView lblHeaderMsg;

  @NonNull
  public final TextView lblRefreshTime;

  @NonNull
  public final SwipeRefreshLayout linRecycleView;

  @NonNull
  public final RecyclerView recyclerProduct;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private FragmentYourP3ProductViewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnHelp, @NonNull Button btnSend, @NonNull LinearLayoutCompat layRefreshTime,
      @NonNull LinearLayout layoutButton, @NonNull TextView lblEmptyMessage,
      @NonNull TextView lblHeaderMsg, @NonNull TextView lblRefreshTime,
      @NonNull SwipeRefreshLayout linRecycleView, @NonNull RecyclerView recyclerProduct) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.btnSend = btnSend;
    this.layRefreshTime = layRefreshTime;
    this.layoutButton = layoutButton;
    this.lblEmptyMessage = lblEmptyMessage;
    this.lblHeaderMsg = lblHeaderMsg;
    this.lblRefreshTime = lblRefreshTime;
    this.linRecycleView = linRecycleView;
    this.recyclerProduct = recyclerProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYourP3ProductViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters from XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYourP3ProductViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. When
    // attachToParent is true the root is added by hand with addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_your_p3_product_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID, or ClassCastException at the return
   * if rootView is not a RelativeLayout.
   */
  @NonNull
  public static FragmentYourP3ProductViewPagerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that failed. The
    // order is fixed, so if both btn_send and recyclerProduct are absent the message names
    // btn_send.
    missingId: {
      id = R.id.btn_help;
      Button btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.lay_refresh_time;
      LinearLayoutCompat layRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (layRefreshTime == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.lbl_empty_message;
      TextView lblEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblEmptyMessage == null) {
        break missingId;
      }

      id = R.id.lbl_header_msg;
      TextView lblHeaderMsg = ViewBindings.findChildViewById(rootView, id);
      if (lblHeaderMsg == null) {
        break missingId;
      }

      id = R.id.lbl_refresh_time;
      TextView lblRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (lblRefreshTime == null) {
        break missingId;
      }

      id = R.id.lin_recycleView;
      SwipeRefreshLayout linRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (linRecycleView == null) {
        break missingId;
      }

      id = R.id.recyclerProduct;
      RecyclerView recyclerProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduct == null) {
        break missingId;
      }

      return new FragmentYourP3ProductViewPagerBinding((RelativeLayout) rootView, btnHelp, btnSend,
          layRefreshTime, layoutButton, lblEmptyMessage, lblHeaderMsg, lblRefreshTime,
          linRecycleView, recyclerProduct);
    }
    // getResourceName turns the numeric ID into its resource name, so the message points at the
    // exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
