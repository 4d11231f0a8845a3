/*
 * Binds the item_e_stock_riwayat_transaksi layout, a ConstraintLayout root containing an ImageView
 * and six TextViews, all reached by id. inflate builds the tree from that layout and passes the
 * root to bind, and bind can also wrap a root inflated elsewhere. bind checks the seven ids in a
 * fixed order and stops at the first one no descendant carries. If all seven are found, it casts
 * the root and builds the binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemEStockRiwayatTransaksiBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the children it is not looked up, only cast from the view given to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only non-text child; the view with this id in the layout must be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView itemEStockRiwayatDottedLine;

  @NonNull
  public final TextView itemEStockRiwayatTransaksiId;

  @NonNull
  public final TextView itemEStockRiwayatTransaksiKode;

  @NonNull
  public final TextView itemEStockRiwayatTransaksiNamaProduk;

  @NonNull
  public final TextView itemEStockRiwayatTransaksiProdukQty;

  @NonNull
  public final TextView itemEStockRiwayatTransaksiSubmsisdn;

  @NonNull
  public final TextView itemEStockRiwayatTransaksiTanggal;

  private ItemEStockRiwayatTransaksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemEStockRiwayatDottedLine,
      @NonNull TextView itemEStockRiwayatTransaksiId,
      @NonNull TextView itemEStockRiwayatTransaksiKode,
      @NonNull TextView itemEStockRiwayatTransaksiNamaProduk,
      @NonNull TextView itemEStockRiwayatTransaksiProdukQty,
      @NonNull TextView itemEStockRiwayatTransaksiSubmsisdn,
      @NonNull TextView itemEStockRiwayatTransaksiTanggal) {
    this.rootView = rootView;
    this.itemEStockRiwayatDottedLine = itemEStockRiwayatDottedLine;
    this.itemEStockRiwayatTransaksiId = itemEStockRiwayatTransaksiId;
    this.itemEStockRiwayatTransaksiKode = itemEStockRiwayatTransaksiKode;
    this.itemEStockRiwayatTransaksiNamaProduk = itemEStockRiwayatTransaksiNamaProduk;
    this.itemEStockRiwayatTransaksiProdukQty = itemEStockRiwayatTransaksiProdukQty;
    this.itemEStockRiwayatTransaksiSubmsisdn = itemEStockRiwayatTransaksiSubmsisdn;
    this.itemEStockRiwayatTransaksiTanggal = itemEStockRiwayatTransaksiTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEStockRiwayatTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent-derived layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEStockRiwayatTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the root is added by addView
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_e_stock_riwayat_transaksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEStockRiwayatTransaksiBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so when a lookup returns null the break leaves id
    // pointing at that view.
    missingId: {
      id = R.id.item_e_stock_riwayat_dotted_line;
      // findChildViewById searches below the root only and returns null if no descendant has the
      // id.
      ImageView itemEStockRiwayatDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatDottedLine == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_transaksi_id;
      TextView itemEStockRiwayatTransaksiId = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatTransaksiId == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_transaksi_kode;
      TextView itemEStockRiwayatTransaksiKode = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatTransaksiKode == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_transaksi_nama_produk;
      TextView itemEStockRiwayatTransaksiNamaProduk = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatTransaksiNamaProduk == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_transaksi_produk_qty;
      TextView itemEStockRiwayatTransaksiProdukQty = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatTransaksiProdukQty == null) {
        break missingId;
      }

      id = R.id.item_e_stock_riwayat_transaksi_submsisdn;
      TextView itemEStockRiwayatTransaksiSubmsisdn = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatTransaksiSubmsisdn == null) {
        break missingId;
      }

      // If the first six ids resolve and this one does not, the error names
      // item_e_stock_riwayat_transaksi_tanggal.
      id = R.id.item_e_stock_riwayat_transaksi_tanggal;
      TextView itemEStockRiwayatTransaksiTanggal = ViewBindings.findChildViewById(rootView, id);
      if (itemEStockRiwayatTransaksiTanggal == null) {
        break missingId;
      }

      // Reached only when all seven children exist; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemEStockRiwayatTransaksiBinding((ConstraintLayout) rootView,
          itemEStockRiwayatDottedLine, itemEStockRiwayatTransaksiId, itemEStockRiwayatTransaksiKode,
          itemEStockRiwayatTransaksiNamaProduk, itemEStockRiwayatTransaksiProdukQty,
          itemEStockRiwayatTransaksiSubmsisdn, itemEStockRiwayatTransaksiTanggal);
    }
    // Resolves id to its full resource name, so the exception message identifies the missing view
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
