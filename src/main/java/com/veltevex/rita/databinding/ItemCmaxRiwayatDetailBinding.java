/*
 * Binds the six text views of one detail-row layout to typed fields under a LinearLayout root.
 * inflate creates the view and hands it to bind, which resolves each text view by ID in turn and
 * only then builds the instance, so a constructed object always holds all six references. A
 * missing view ends binding with a NullPointerException that names its resource.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

@SuppressWarnings({"unused", "UnnecessarilyFullyQualifiedName"})
public final class ItemCmaxRiwayatDetailBinding implements ViewBinding {
  // Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
  // callers need no cast.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCmaxRiwayatDetailTextViewDate;

  @NonNull
  public final TextView itemCmaxRiwayatDetailTextViewJumlah3sakti;

  @NonNull
  public final TextView itemCmaxRiwayatDetailTextViewJumlahCmax;

  @NonNull
  public final TextView itemCmaxRiwayatDetailTextViewNumber;

  @NonNull
  public final TextView itemCmaxRiwayatDetailTextViewParentNumber;

  @NonNull
  public final TextView itemCmaxRiwayatDetailTextViewProduk;

  // Reached only from bind, after every lookup succeeded; the fields are assigned once here and
  // never change.
  private ItemCmaxRiwayatDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCmaxRiwayatDetailTextViewDate,
      @NonNull TextView itemCmaxRiwayatDetailTextViewJumlah3sakti,
      @NonNull TextView itemCmaxRiwayatDetailTextViewJumlahCmax,
      @NonNull TextView itemCmaxRiwayatDetailTextViewNumber,
      @NonNull TextView itemCmaxRiwayatDetailTextViewParentNumber,
      @NonNull TextView itemCmaxRiwayatDetailTextViewProduk) {
    this.rootView = rootView;
    this.itemCmaxRiwayatDetailTextViewDate = itemCmaxRiwayatDetailTextViewDate;
    this.itemCmaxRiwayatDetailTextViewJumlah3sakti = itemCmaxRiwayatDetailTextViewJumlah3sakti;
    this.itemCmaxRiwayatDetailTextViewJumlahCmax = itemCmaxRiwayatDetailTextViewJumlahCmax;
    this.itemCmaxRiwayatDetailTextViewNumber = itemCmaxRiwayatDetailTextViewNumber;
    this.itemCmaxRiwayatDetailTextViewParentNumber = itemCmaxRiwayatDetailTextViewParentNumber;
    this.itemCmaxRiwayatDetailTextViewProduk = itemCmaxRiwayatDetailTextViewProduk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCmaxRiwayatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no parent
    // to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCmaxRiwayatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the inflated root itself, which bind requires;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_cmax_riwayat_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Lookups run in declaration order, date first and produk last; a failed lookup leaves id set to
  // that view's ID and skips every remaining lookup.
  @NonNull
  public static ItemCmaxRiwayatDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_cmax_riwayat_detail_text_view_date;
      // A null result means no view with this ID exists beneath rootView; a view of another type
      // would instead throw ClassCastException at this assignment.
      TextView itemCmaxRiwayatDetailTextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatDetailTextViewDate == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_detail_text_view_jumlah_3sakti;
      TextView itemCmaxRiwayatDetailTextViewJumlah3sakti = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatDetailTextViewJumlah3sakti == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_detail_text_view_jumlah_cmax;
      TextView itemCmaxRiwayatDetailTextViewJumlahCmax = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatDetailTextViewJumlahCmax == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_detail_text_view_number;
      TextView itemCmaxRiwayatDetailTextViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatDetailTextViewNumber == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_detail_text_view_parent_number;
      TextView itemCmaxRiwayatDetailTextViewParentNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatDetailTextViewParentNumber == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_detail_text_view_produk;
      TextView itemCmaxRiwayatDetailTextViewProduk = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatDetailTextViewProduk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // six lookups have succeeded.
      return new ItemCmaxRiwayatDetailBinding((LinearLayout) rootView,
          itemCmaxRiwayatDetailTextViewDate, itemCmaxRiwayatDetailTextViewJumlah3sakti,
          itemCmaxRiwayatDetailTextViewJumlahCmax, itemCmaxRiwayatDetailTextViewNumber,
          itemCmaxRiwayatDetailTextViewParentNumber, itemCmaxRiwayatDetailTextViewProduk);
    }
    // For example, if both the date and number views are absent, only the date ID is named,
    // because its lookup runs first and breaks out before the number lookup is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
