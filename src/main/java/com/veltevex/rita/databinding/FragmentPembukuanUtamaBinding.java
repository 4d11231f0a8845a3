/*
 * Binds the fragment_pembukuan_utama layout to typed fields: a FrameLayout root and seven child
 * views, among them a button, a swipe-refresh container, a list and several text views. inflate
 * builds the tree from that layout and hands the root to bind. bind resolves each child by id in a
 * fixed order. It then builds the instance through the private constructor, or throws a
 * NullPointerException naming the first id it could not resolve.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentPembukuanUtamaBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts its argument to FrameLayout, so the layout
   * must have that type at its top.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnTambahTransaksi;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView rvPembukuan;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvCurrentDate;

  @NonNull
  public final AppCompatTextView tvPemasukan;

  @NonNull
  public final AppCompatTextView tvPengeluaran;

  /**
   * Stores the references unchanged; since only bind calls it, each argument has already been
   * checked for null.
   */
  private FragmentPembukuanUtamaBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnTambahTransaksi,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView rvPembukuan,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvCurrentDate,
      @NonNull AppCompatTextView tvPemasukan, @NonNull AppCompatTextView tvPengeluaran) {
    this.rootView = rootView;
    this.btnTambahTransaksi = btnTambahTransaksi;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.rvPembukuan = rvPembukuan;
    this.title = title;
    this.tvCurrentDate = tvCurrentDate;
    this.tvPemasukan = tvPemasukan;
    this.tvPengeluaran = tvPengeluaran;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attaching turned off, so the root has no parent-derived
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentPembukuanUtamaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPembukuanUtamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing parent only lets it build layout params, and
    // the root it returns is the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_pembukuan_utama, parent, false);
    // Attaching by hand dereferences parent, so a null parent only works with attachToParent
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation and can wrap any tree whose root is a FrameLayout containing these ids; it
   * returns a complete binding or throws.
   */
  @NonNull
  public static FragmentPembukuanUtamaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside the labeled block so that after a break it still holds the lookup that
    // failed; later lookups are skipped.
    missingId: {
      id = R.id.btn_tambah_transaksi;
      AppCompatButton btnTambahTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (btnTambahTransaksi == null) {
        break missingId;
      }

      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.rv_pembukuan;
      RecyclerView rvPembukuan = ViewBindings.findChildViewById(rootView, id);
      if (rvPembukuan == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      AppCompatTextView tvCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDate == null) {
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

      // Reached only when all seven views were found; the cast to FrameLayout throws
      // ClassCastException for any other root type.
      return new FragmentPembukuanUtamaBinding((FrameLayout) rootView, btnTambahTransaksi,
          layoutSwipeRefresh, rvPembukuan, title, tvCurrentDate, tvPemasukan, tvPengeluaran);
    }
    // Example: if tv_current_date is absent, the first four lookups succeed, id holds
    // R.id.tv_current_date, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
