/*
 * Wraps one inflated list-item layout in an object holding typed references to its button, icon,
 * card and text views, so callers can fill them without repeating ID lookups. Both inflate
 * overloads end in bind, which looks every view up once and either builds the object or throws.
 * The private constructor is reached only from bind, so every instance has all eleven views
 * present, and the fields never change afterward. Callers either inflate a fresh view through this
 * class or bind a view they already inflated from the same layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

@SuppressWarnings({"unused", "UnnecessarilyFullyQualifiedName"})
public final class ItemCmaxRiwayatBinding implements ViewBinding {
  // The root of the bound layout; it stays private and is reached through getRoot, while the child
  // views below are public final for direct use.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemCmaxRiwayatButtonLihatDetail;

  @NonNull
  public final ImageView itemCmaxRiwayatCalendarIcon;

  @NonNull
  public final MaterialCardView itemCmaxRiwayatCardview;

  @NonNull
  public final TextView itemCmaxRiwayatJumlahCmax;

  @NonNull
  public final TextView itemCmaxRiwayatLabel3saktiHargaAwal;

  @NonNull
  public final TextView itemCmaxRiwayatLabel3saktiHargaCmax;

  @NonNull
  public final TextView itemCmaxRiwayatLabelTotalTransaksi;

  @NonNull
  public final TextView itemCmaxRiwayatTextView3saktiHargaAwal;

  @NonNull
  public final TextView itemCmaxRiwayatTextView3saktiHargaCmax;

  @NonNull
  public final TextView itemCmaxRiwayatTextViewDate;

  @NonNull
  public final TextView itemCmaxRiwayatTextViewTotalTransaksi;

  // Only bind calls this, after each lookup has returned a non-null view, which is what keeps
  // every NonNull annotation here true.
  private ItemCmaxRiwayatBinding(@NonNull LinearLayout rootView,
      @NonNull Button itemCmaxRiwayatButtonLihatDetail,
      @NonNull ImageView itemCmaxRiwayatCalendarIcon,
      @NonNull MaterialCardView itemCmaxRiwayatCardview,
      @NonNull TextView itemCmaxRiwayatJumlahCmax,
      @NonNull TextView itemCmaxRiwayatLabel3saktiHargaAwal,
      @NonNull TextView itemCmaxRiwayatLabel3saktiHargaCmax,
      @NonNull TextView itemCmaxRiwayatLabelTotalTransaksi,
      @NonNull TextView itemCmaxRiwayatTextView3saktiHargaAwal,
      @NonNull TextView itemCmaxRiwayatTextView3saktiHargaCmax,
      @NonNull TextView itemCmaxRiwayatTextViewDate,
      @NonNull TextView itemCmaxRiwayatTextViewTotalTransaksi) {
    this.rootView = rootView;
    this.itemCmaxRiwayatButtonLihatDetail = itemCmaxRiwayatButtonLihatDetail;
    this.itemCmaxRiwayatCalendarIcon = itemCmaxRiwayatCalendarIcon;
    this.itemCmaxRiwayatCardview = itemCmaxRiwayatCardview;
    this.itemCmaxRiwayatJumlahCmax = itemCmaxRiwayatJumlahCmax;
    this.itemCmaxRiwayatLabel3saktiHargaAwal = itemCmaxRiwayatLabel3saktiHargaAwal;
    this.itemCmaxRiwayatLabel3saktiHargaCmax = itemCmaxRiwayatLabel3saktiHargaCmax;
    this.itemCmaxRiwayatLabelTotalTransaksi = itemCmaxRiwayatLabelTotalTransaksi;
    this.itemCmaxRiwayatTextView3saktiHargaAwal = itemCmaxRiwayatTextView3saktiHargaAwal;
    this.itemCmaxRiwayatTextView3saktiHargaCmax = itemCmaxRiwayatTextView3saktiHargaCmax;
    this.itemCmaxRiwayatTextViewDate = itemCmaxRiwayatTextViewDate;
    this.itemCmaxRiwayatTextViewTotalTransaksi = itemCmaxRiwayatTextViewTotalTransaksi;
  }

  // The return type narrows the interface's View to LinearLayout, so callers can use the root as a
  // LinearLayout without casting.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCmaxRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view comes back detached, and the inflater has no parent from which to
    // derive layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCmaxRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // parent, and bind needs that root; a given parent still serves for the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.item_cmax_riwayat, parent, false);
    // If attachToParent is true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so if bind throws, the inflated view has already been
    // added to parent.
    return bind(root);
  }

  // Each required view is looked up beneath rootView in a fixed order. Only the first absent view
  // is reported, even when several are missing, because the first null ends the lookups.
  @NonNull
  public static ItemCmaxRiwayatBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // The labeled block has a single success exit, the return inside it; any break falls through
    // to the error path below.
    missingId: {
      id = R.id.item_cmax_riwayat_button_lihat_detail;
      // findChildViewById gives null when no view with this ID exists beneath rootView, but a view
      // of another type with this ID throws ClassCastException at this assignment instead.
      Button itemCmaxRiwayatButtonLihatDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatButtonLihatDetail == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_calendar_icon;
      ImageView itemCmaxRiwayatCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatCalendarIcon == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_cardview;
      MaterialCardView itemCmaxRiwayatCardview = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatCardview == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_jumlah_cmax;
      TextView itemCmaxRiwayatJumlahCmax = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatJumlahCmax == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_label_3sakti_harga_awal;
      TextView itemCmaxRiwayatLabel3saktiHargaAwal = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatLabel3saktiHargaAwal == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_label_3sakti_harga_cmax;
      TextView itemCmaxRiwayatLabel3saktiHargaCmax = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatLabel3saktiHargaCmax == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_label_total_transaksi;
      TextView itemCmaxRiwayatLabelTotalTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatLabelTotalTransaksi == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_text_view_3sakti_harga_awal;
      TextView itemCmaxRiwayatTextView3saktiHargaAwal = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatTextView3saktiHargaAwal == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_text_view_3sakti_harga_cmax;
      TextView itemCmaxRiwayatTextView3saktiHargaCmax = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatTextView3saktiHargaCmax == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_text_view_date;
      TextView itemCmaxRiwayatTextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatTextViewDate == null) {
        break missingId;
      }

      id = R.id.item_cmax_riwayat_text_view_total_transaksi;
      TextView itemCmaxRiwayatTextViewTotalTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (itemCmaxRiwayatTextViewTotalTransaksi == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ItemCmaxRiwayatBinding((LinearLayout) rootView, itemCmaxRiwayatButtonLihatDetail,
          itemCmaxRiwayatCalendarIcon, itemCmaxRiwayatCardview, itemCmaxRiwayatJumlahCmax,
          itemCmaxRiwayatLabel3saktiHargaAwal, itemCmaxRiwayatLabel3saktiHargaCmax,
          itemCmaxRiwayatLabelTotalTransaksi, itemCmaxRiwayatTextView3saktiHargaAwal,
          itemCmaxRiwayatTextView3saktiHargaCmax, itemCmaxRiwayatTextViewDate,
          itemCmaxRiwayatTextViewTotalTransaksi);
    }
    // Example: if the calendar icon is the first missing view, id still holds
    // R.id.item_cmax_riwayat_calendar_icon, and the message reads "Missing required view with ID:
    // " followed by that ID's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
