/*
 * Holds direct, typed references to the views of the fragment_isi_ulang_konfirmasi layout so
 * callers need no repeated lookups by id. A caller gets an instance from inflate, which builds the
 * view tree from that layout and then hands it to bind, or from bind alone for a tree that already
 * exists. bind resolves all eighteen references in a fixed order and either returns a fully
 * populated object or throws. The CoordinatorLayout root is both what getRoot returns and the
 * value of the public coordinator field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * All references are final and are set once by the private constructor, which only bind calls, so
 * an instance cannot be rebound to another tree.
 */
public final class FragmentIsiUlangKonfirmasiBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is kept private and exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout isiUlangKonfirmasiAppbarLayout;

  @NonNull
  public final Button isiUlangKonfirmasiButtonLanjut;

  /**
   * The same object as rootView, because bind passes the root view for both constructor arguments.
   */
  @NonNull
  public final CoordinatorLayout isiUlangKonfirmasiCoordinator;

  @NonNull
  public final LinearLayout isiUlangKonfirmasiHolder1;

  @NonNull
  public final LinearLayout isiUlangKonfirmasiHolder2;

  @NonNull
  public final LinearLayout isiUlangKonfirmasiHolder3;

  @NonNull
  public final TextView isiUlangKonfirmasiLabelHargaCmax;

  @NonNull
  public final TextView isiUlangKonfirmasiLabelNomorTujuan;

  @NonNull
  public final TextView isiUlangKonfirmasiLabelProduk;

  @NonNull
  public final TextView isiUlangKonfirmasiLabelTrx;

  @NonNull
  public final TextView isiUlangKonfirmasiTextViewHarga;

  @NonNull
  public final TextView isiUlangKonfirmasiTextViewHargaCmax;

  @NonNull
  public final TextView isiUlangKonfirmasiTextViewNomorTujuan;

  @NonNull
  public final TextView isiUlangKonfirmasiTextViewProduk;

  @NonNull
  public final TextView isiUlangKonfirmasiTextViewTrx;

  @NonNull
  public final Toolbar isiUlangKonfirmasiToolbar;

  @NonNull
  public final ImageButton isiUlangKonfirmasiToolbarBack;

  @NonNull
  public final TextView isiUlangKonfirmasiToolbarTitle;

  /**
   * Only stores the references. All existence and type checking happens in bind before this is
   * reached.
   */
  private FragmentIsiUlangKonfirmasiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout isiUlangKonfirmasiAppbarLayout,
      @NonNull Button isiUlangKonfirmasiButtonLanjut,
      @NonNull CoordinatorLayout isiUlangKonfirmasiCoordinator,
      @NonNull LinearLayout isiUlangKonfirmasiHolder1,
      @NonNull LinearLayout isiUlangKonfirmasiHolder2,
      @NonNull LinearLayout isiUlangKonfirmasiHolder3,
      @NonNull TextView isiUlangKonfirmasiLabelHargaCmax,
      @NonNull TextView isiUlangKonfirmasiLabelNomorTujuan,
      @NonNull TextView isiUlangKonfirmasiLabelProduk, @NonNull TextView isiUlangKonfirmasiLabelTrx,
      @NonNull TextView isiUlangKonfirmasiTextViewHarga,
      @NonNull TextView isiUlangKonfirmasiTextViewHargaCmax,
      @NonNull TextView isiUlangKonfirmasiTextViewNomorTujuan,
      @NonNull TextView isiUlangKonfirmasiTextViewProduk,
      @NonNull TextView isiUlangKonfirmasiTextViewTrx, @NonNull Toolbar isiUlangKonfirmasiToolbar,
      @NonNull ImageButton isiUlangKonfirmasiToolbarBack,
      @NonNull TextView isiUlangKonfirmasiToolbarTitle) {
    this.rootView = rootView;
    this.isiUlangKonfirmasiAppbarLayout = isiUlangKonfirmasiAppbarLayout;
    this.isiUlangKonfirmasiButtonLanjut = isiUlangKonfirmasiButtonLanjut;
    this.isiUlangKonfirmasiCoordinator = isiUlangKonfirmasiCoordinator;
    this.isiUlangKonfirmasiHolder1 = isiUlangKonfirmasiHolder1;
    this.isiUlangKonfirmasiHolder2 = isiUlangKonfirmasiHolder2;
    this.isiUlangKonfirmasiHolder3 = isiUlangKonfirmasiHolder3;
    this.isiUlangKonfirmasiLabelHargaCmax = isiUlangKonfirmasiLabelHargaCmax;
    this.isiUlangKonfirmasiLabelNomorTujuan = isiUlangKonfirmasiLabelNomorTujuan;
    this.isiUlangKonfirmasiLabelProduk = isiUlangKonfirmasiLabelProduk;
    this.isiUlangKonfirmasiLabelTrx = isiUlangKonfirmasiLabelTrx;
    this.isiUlangKonfirmasiTextViewHarga = isiUlangKonfirmasiTextViewHarga;
    this.isiUlangKonfirmasiTextViewHargaCmax = isiUlangKonfirmasiTextViewHargaCmax;
    this.isiUlangKonfirmasiTextViewNomorTujuan = isiUlangKonfirmasiTextViewNomorTujuan;
    this.isiUlangKonfirmasiTextViewProduk = isiUlangKonfirmasiTextViewProduk;
    this.isiUlangKonfirmasiTextViewTrx = isiUlangKonfirmasiTextViewTrx;
    this.isiUlangKonfirmasiToolbar = isiUlangKonfirmasiToolbar;
    this.isiUlangKonfirmasiToolbarBack = isiUlangKonfirmasiToolbarBack;
    this.isiUlangKonfirmasiToolbarTitle = isiUlangKonfirmasiToolbarTitle;
  }

  /**
   * The return type is narrowed from View to CoordinatorLayout, which Java allows for an
   * overriding method, so callers need no cast. It is the same instance as
   * isiUlangKonfirmasiCoordinator.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout attributes from the XML
   * therefore get no container to produce layout parameters until the view is added somewhere.
   */
  @NonNull
  public static FragmentIsiUlangKonfirmasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is then added to it with
   * addView. When parent is given but attachToParent is false, parent only supplies layout
   * parameters for the inflated root.
   */
  @NonNull
  public static FragmentIsiUlangKonfirmasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the layout's own root is returned rather
    // than parent, which is what bind needs. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_isi_ulang_konfirmasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws here, after the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout whose descendants carry every id below. A root of another
   * type fails with ClassCastException at the cast. A missing descendant fails with the
   * NullPointerException at the end.
   */
  @NonNull
  public static FragmentIsiUlangKonfirmasiBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw. id still
    // holds the value of the failed lookup, since it is assigned before each findChildViewById
    // call.
    missingId: {
      // The order of these checks decides which id is reported when several are missing. For
      // example, with both the app bar and the button absent, only the app bar's name appears in
      // the message.
      id = R.id.isi_ulang_konfirmasi_appbar_layout;
      AppBarLayout isiUlangKonfirmasiAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiAppbarLayout == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_button_lanjut;
      Button isiUlangKonfirmasiButtonLanjut = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiButtonLanjut == null) {
        break missingId;
      }

      // The coordinator is the root view itself, and findChildViewById searches only below the
      // root. It is therefore cast instead of looked up, and it can never be the reported missing
      // view.
      CoordinatorLayout isiUlangKonfirmasiCoordinator = (CoordinatorLayout) rootView;

      id = R.id.isi_ulang_konfirmasi_holder_1;
      LinearLayout isiUlangKonfirmasiHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiHolder1 == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_holder_2;
      LinearLayout isiUlangKonfirmasiHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiHolder2 == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_holder_3;
      LinearLayout isiUlangKonfirmasiHolder3 = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiHolder3 == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_label_harga_cmax;
      TextView isiUlangKonfirmasiLabelHargaCmax = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiLabelHargaCmax == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_label_nomor_tujuan;
      TextView isiUlangKonfirmasiLabelNomorTujuan = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiLabelNomorTujuan == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_label_produk;
      TextView isiUlangKonfirmasiLabelProduk = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiLabelProduk == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_label_trx;
      TextView isiUlangKonfirmasiLabelTrx = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiLabelTrx == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_text_view_harga;
      TextView isiUlangKonfirmasiTextViewHarga = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiTextViewHarga == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_text_view_harga_cmax;
      TextView isiUlangKonfirmasiTextViewHargaCmax = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiTextViewHargaCmax == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_text_view_nomor_tujuan;
      TextView isiUlangKonfirmasiTextViewNomorTujuan = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiTextViewNomorTujuan == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_text_view_produk;
      TextView isiUlangKonfirmasiTextViewProduk = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiTextViewProduk == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_text_view_trx;
      TextView isiUlangKonfirmasiTextViewTrx = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiTextViewTrx == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_toolbar;
      Toolbar isiUlangKonfirmasiToolbar = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiToolbar == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_toolbar_back;
      ImageButton isiUlangKonfirmasiToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiToolbarBack == null) {
        break missingId;
      }

      id = R.id.isi_ulang_konfirmasi_toolbar_title;
      TextView isiUlangKonfirmasiToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (isiUlangKonfirmasiToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root is cast a second time for the
      // rootView argument.
      return new FragmentIsiUlangKonfirmasiBinding((CoordinatorLayout) rootView,
          isiUlangKonfirmasiAppbarLayout, isiUlangKonfirmasiButtonLanjut,
          isiUlangKonfirmasiCoordinator, isiUlangKonfirmasiHolder1, isiUlangKonfirmasiHolder2,
          isiUlangKonfirmasiHolder3, isiUlangKonfirmasiLabelHargaCmax,
          isiUlangKonfirmasiLabelNomorTujuan, isiUlangKonfirmasiLabelProduk,
          isiUlangKonfirmasiLabelTrx, isiUlangKonfirmasiTextViewHarga,
          isiUlangKonfirmasiTextViewHargaCmax, isiUlangKonfirmasiTextViewNomorTujuan,
          isiUlangKonfirmasiTextViewProduk, isiUlangKonfirmasiTextViewTrx,
          isiUlangKonfirmasiToolbar, isiUlangKonfirmasiToolbarBack,
          isiUlangKonfirmasiToolbarTitle);
    }
    // getResourceName turns the numeric id into its full name, of the form
    // com.veltevex.rita:id/isi_ulang_konfirmasi_holder_2. The local String shares the label's
    // name, which Java permits because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partially bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
