/*
 * Holds typed references to the child views of the produksi_kpk_layout screen under a
 * ConstraintLayout root: buttons and image views, a Toolbar, a Spinner, a RecyclerView, EditTexts,
 * nested LinearLayouts and a NestedScrollView. The two inflate overloads create the view tree and
 * pass it to bind, and bind alone also serves a tree that already exists. bind looks up each id in
 * a fixed order and stops at the first one absent. The binding therefore comes back complete or
 * not at all, and callers can read any field without null checks.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ProduksiKpkLayoutBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the passed view to ConstraintLayout, so a
   * different root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddMoreMsisdn;

  @NonNull
  public final ImageView btnRemoveMixmax;

  /**
   * Declared as AppCompatButton, so the view with id btn_submit must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView gotoPilihMixmax;

  @NonNull
  public final ImageView gotoPilihProduk;

  @NonNull
  public final ImageView imgCloudUpload;

  @NonNull
  public final TextView lblProduksiMsisdn;

  @NonNull
  public final RecyclerView msisdnRecyclerView;

  /**
   * This is the androidx Toolbar, not android.widget.Toolbar; the view found for product_toolbar
   * must be the AppCompat class for bind to succeed.
   */
  @NonNull
  public final Toolbar productToolbar;

  @NonNull
  public final LinearLayout produksiLayout;

  @NonNull
  public final LinearLayout produksiMixmaxCard;

  @NonNull
  public final LinearLayout produksiMixmaxLayout;

  @NonNull
  public final LinearLayout produksiMsisdnLayout;

  @NonNull
  public final Spinner produksiTrx;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText txtPilihMixmax;

  @NonNull
  public final EditText txtPilihProduk;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ProduksiKpkLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddMoreMsisdn, @NonNull ImageView btnRemoveMixmax,
      @NonNull AppCompatButton btnSubmit, @NonNull ImageView gotoPilihMixmax,
      @NonNull ImageView gotoPilihProduk, @NonNull ImageView imgCloudUpload,
      @NonNull TextView lblProduksiMsisdn, @NonNull RecyclerView msisdnRecyclerView,
      @NonNull Toolbar productToolbar, @NonNull LinearLayout produksiLayout,
      @NonNull LinearLayout produksiMixmaxCard, @NonNull LinearLayout produksiMixmaxLayout,
      @NonNull LinearLayout produksiMsisdnLayout, @NonNull Spinner produksiTrx,
      @NonNull NestedScrollView scrollView2, @NonNull TextView tvTitle,
      @NonNull EditText txtPilihMixmax, @NonNull EditText txtPilihProduk) {
    this.rootView = rootView;
    this.btnAddMoreMsisdn = btnAddMoreMsisdn;
    this.btnRemoveMixmax = btnRemoveMixmax;
    this.btnSubmit = btnSubmit;
    this.gotoPilihMixmax = gotoPilihMixmax;
    this.gotoPilihProduk = gotoPilihProduk;
    this.imgCloudUpload = imgCloudUpload;
    this.lblProduksiMsisdn = lblProduksiMsisdn;
    this.msisdnRecyclerView = msisdnRecyclerView;
    this.productToolbar = productToolbar;
    this.produksiLayout = produksiLayout;
    this.produksiMixmaxCard = produksiMixmaxCard;
    this.produksiMixmaxLayout = produksiMixmaxLayout;
    this.produksiMsisdnLayout = produksiMsisdnLayout;
    this.produksiTrx = produksiTrx;
    this.scrollView2 = scrollView2;
    this.tvTitle = tvTitle;
    this.txtPilihMixmax = txtPilihMixmax;
    this.txtPilihProduk = txtPilihProduk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiKpkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller places the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiKpkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added on the next lines, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.produksi_kpk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiKpkLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out with id set to that view, and a full pass
    // returns before reaching the code after the block.
    missingId: {
      id = R.id.btn_add_more_msisdn;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // and returns null when no match has this id.
      Button btnAddMoreMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoreMsisdn == null) {
        break missingId;
      }

      id = R.id.btn_remove_mixmax;
      ImageView btnRemoveMixmax = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMixmax == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.goto_pilih_mixmax;
      ImageView gotoPilihMixmax = ViewBindings.findChildViewById(rootView, id);
      if (gotoPilihMixmax == null) {
        break missingId;
      }

      id = R.id.goto_pilih_produk;
      ImageView gotoPilihProduk = ViewBindings.findChildViewById(rootView, id);
      if (gotoPilihProduk == null) {
        break missingId;
      }

      id = R.id.img_cloud_upload;
      ImageView imgCloudUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgCloudUpload == null) {
        break missingId;
      }

      id = R.id.lbl_produksi_msisdn;
      TextView lblProduksiMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (lblProduksiMsisdn == null) {
        break missingId;
      }

      id = R.id.msisdn_recyclerView;
      RecyclerView msisdnRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (msisdnRecyclerView == null) {
        break missingId;
      }

      id = R.id.product_toolbar;
      Toolbar productToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productToolbar == null) {
        break missingId;
      }

      id = R.id.produksi_layout;
      LinearLayout produksiLayout = ViewBindings.findChildViewById(rootView, id);
      if (produksiLayout == null) {
        break missingId;
      }

      id = R.id.produksi_mixmax_card;
      LinearLayout produksiMixmaxCard = ViewBindings.findChildViewById(rootView, id);
      if (produksiMixmaxCard == null) {
        break missingId;
      }

      id = R.id.produksi_mixmax_layout;
      LinearLayout produksiMixmaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (produksiMixmaxLayout == null) {
        break missingId;
      }

      id = R.id.produksi_msisdn_layout;
      LinearLayout produksiMsisdnLayout = ViewBindings.findChildViewById(rootView, id);
      if (produksiMsisdnLayout == null) {
        break missingId;
      }

      id = R.id.produksi_trx;
      Spinner produksiTrx = ViewBindings.findChildViewById(rootView, id);
      if (produksiTrx == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      NestedScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_pilih_mixmax;
      EditText txtPilihMixmax = ViewBindings.findChildViewById(rootView, id);
      if (txtPilihMixmax == null) {
        break missingId;
      }

      id = R.id.txt_pilih_produk;
      EditText txtPilihProduk = ViewBindings.findChildViewById(rootView, id);
      if (txtPilihProduk == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast of rootView is checked
      // here, so a wrong root type still fails even after all children were found.
      return new ProduksiKpkLayoutBinding((ConstraintLayout) rootView, btnAddMoreMsisdn,
          btnRemoveMixmax, btnSubmit, gotoPilihMixmax, gotoPilihProduk, imgCloudUpload,
          lblProduksiMsisdn, msisdnRecyclerView, productToolbar, produksiLayout,
          produksiMixmaxCard, produksiMixmaxLayout, produksiMsisdnLayout, produksiTrx,
          scrollView2, tvTitle, txtPilihMixmax, txtPilihProduk);
    }
    // Example: if btn_add_more_msisdn is found but btn_remove_mixmax is not, the block is left
    // after the second lookup and the message names package:id/btn_remove_mixmax; later views are
    // never searched, so only the first gap shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
