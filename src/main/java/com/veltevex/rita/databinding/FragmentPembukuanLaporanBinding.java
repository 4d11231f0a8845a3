/*
 * Binds the fragment_pembukuan_laporan layout, whose root is a FrameLayout, to typed fields for
 * its seven child views, among them a swipe-refresh container, a list and several text views.
 * inflate produces the tree and passes its root to bind. bind looks up every child by id, builds
 * the instance through the private constructor, or throws naming the first view it could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentPembukuanLaporanBinding implements ViewBinding {
  /**
   * bind casts the view it receives to FrameLayout, so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView layoutDateButton;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView rvInbox;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvPemasukan;

  @NonNull
  public final AppCompatTextView tvPengeluaran;

  @NonNull
  public final AppCompatTextView tvSelisih;

  private FragmentPembukuanLaporanBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView layoutDateButton,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView rvInbox,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvPemasukan,
      @NonNull AppCompatTextView tvPengeluaran, @NonNull AppCompatTextView tvSelisih) {
    this.rootView = rootView;
    this.layoutDateButton = layoutDateButton;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.rvInbox = rvInbox;
    this.title = title;
    this.tvPemasukan = tvPemasukan;
    this.tvPengeluaran = tvPengeluaran;
    this.tvSelisih = tvSelisih;
  }

  /**
   * Returns the same FrameLayout that bind received, typed so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the caller places getRoot
   * into a container.
   */
  @NonNull
  public static FragmentPembukuanLaporanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPembukuanLaporanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call and happens below by hand, so root is the layout's
    // own top view, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_pembukuan_laporan, parent, false);
    // parent is used here, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPembukuanLaporanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup and read after the block, so a break leaves it naming the
    // view that returned null.
    missingId: {
      id = R.id.layout_date_button;
      AppCompatTextView layoutDateButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateButton == null) {
        break missingId;
      }

      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.rv_inbox;
      RecyclerView rvInbox = ViewBindings.findChildViewById(rootView, id);
      if (rvInbox == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_pemasukan;
      AppCompatTextView tvPemasukan = ViewBindings.findChildViewById(rootView, id);
      if (tvPemasukan == null) {
        break missingId;
      }

      id = R.id.tv_pengeluaran;
      AppCompatTextView tvPengeluaran = ViewBindings.findChildViewById(rootView, id);
      if (tvPengeluaran == null) {
        break missingId;
      }

      id = R.id.tv_selisih;
      AppCompatTextView tvSelisih = ViewBindings.findChildViewById(rootView, id);
      if (tvSelisih == null) {
        break missingId;
      }

      // Reached only after all seven lookups found their views; a root that is not a FrameLayout
      // throws ClassCastException here.
      return new FragmentPembukuanLaporanBinding((FrameLayout) rootView, layoutDateButton,
          layoutSwipeRefresh, rvInbox, title, tvPemasukan, tvPengeluaran, tvSelisih);
    }
    // Example: if tv_pengeluaran is missing, id is R.id.tv_pengeluaran at the break and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
