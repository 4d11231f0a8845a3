/*
 * Collects the views of the item_tri_bintang_detail layout, a LinearLayout root holding a bottom
 * border View and six TextViews, behind final public fields. The inflate overloads produce the
 * view tree and always end in bind; bind may also be given a tree inflated elsewhere. Lookups run
 * one id at a time in a fixed order and the binding is built only if all seven succeed, otherwise
 * an exception names the id that failed.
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

public final class ItemTriBintangDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itbdBorderBottom;

  @NonNull
  public final TextView itbdJumlahPelanggan;

  @NonNull
  public final TextView itbdLamaPemakaian;

  @NonNull
  public final TextView itbdNilaiIsiUlang;

  @NonNull
  public final TextView itbdNilaiReward;

  @NonNull
  public final TextView itbdPeriodeMulaiAktif;

  @NonNull
  public final TextView itbdTotalReward;

  /**
   * Only bind calls this, after all seven lookups succeed, so no field can be null once an
   * instance exists.
   */
  private ItemTriBintangDetailBinding(@NonNull LinearLayout rootView,
      @NonNull View itbdBorderBottom, @NonNull TextView itbdJumlahPelanggan,
      @NonNull TextView itbdLamaPemakaian, @NonNull TextView itbdNilaiIsiUlang,
      @NonNull TextView itbdNilaiReward, @NonNull TextView itbdPeriodeMulaiAktif,
      @NonNull TextView itbdTotalReward) {
    this.rootView = rootView;
    this.itbdBorderBottom = itbdBorderBottom;
    this.itbdJumlahPelanggan = itbdJumlahPelanggan;
    this.itbdLamaPemakaian = itbdLamaPemakaian;
    this.itbdNilaiIsiUlang = itbdNilaiIsiUlang;
    this.itbdNilaiReward = itbdNilaiReward;
    this.itbdPeriodeMulaiAktif = itbdPeriodeMulaiAktif;
    this.itbdTotalReward = itbdTotalReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTriBintangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root is neither
    // attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTriBintangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater always returns the new root, which is then
    // added to parent by hand if requested.
    View root = inflater.inflate(R.layout.item_tri_bintang_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTriBintangDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving the block by break skips the constructor call entirely, so no partially filled
    // binding is ever created.
    missingId: {
      id = R.id.itbd_border_bottom;
      // Typed as a plain View, so any widget class with this id is accepted here.
      View itbdBorderBottom = ViewBindings.findChildViewById(rootView, id);
      if (itbdBorderBottom == null) {
        break missingId;
      }

      id = R.id.itbd_jumlah_pelanggan;
      TextView itbdJumlahPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (itbdJumlahPelanggan == null) {
        break missingId;
      }

      id = R.id.itbd_lama_pemakaian;
      TextView itbdLamaPemakaian = ViewBindings.findChildViewById(rootView, id);
      if (itbdLamaPemakaian == null) {
        break missingId;
      }

      id = R.id.itbd_nilai_isi_ulang;
      TextView itbdNilaiIsiUlang = ViewBindings.findChildViewById(rootView, id);
      if (itbdNilaiIsiUlang == null) {
        break missingId;
      }

      id = R.id.itbd_nilai_reward;
      TextView itbdNilaiReward = ViewBindings.findChildViewById(rootView, id);
      if (itbdNilaiReward == null) {
        break missingId;
      }

      id = R.id.itbd_periode_mulai_aktif;
      TextView itbdPeriodeMulaiAktif = ViewBindings.findChildViewById(rootView, id);
      if (itbdPeriodeMulaiAktif == null) {
        break missingId;
      }

      id = R.id.itbd_total_reward;
      TextView itbdTotalReward = ViewBindings.findChildViewById(rootView, id);
      if (itbdTotalReward == null) {
        break missingId;
      }

      return new ItemTriBintangDetailBinding((LinearLayout) rootView, itbdBorderBottom,
          itbdJumlahPelanggan, itbdLamaPemakaian, itbdNilaiIsiUlang, itbdNilaiReward,
          itbdPeriodeMulaiAktif, itbdTotalReward);
    }
    // Example: if only itbd_nilai_reward is absent, four lookups succeed, id holds the
    // itbd_nilai_reward id at the break, and the message ends with package:id/itbd_nilai_reward.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
