/*
 * Gives typed, non-null access to the twenty views of the produksi_e_sim_fragment layout, whose
 * root is a ConstraintLayout. Both inflate overloads funnel into bind, which looks up each view by
 * id in the order the fields are declared. bind stops at the first missing view by throwing with
 * that view's resource name. Only bind calls the private constructor, so any instance it returns
 * has all twenty fields set. Each field type must match the widget carrying that id, because
 * findChildViewById hands back whatever type the local variable asks for, and a mismatch throws
 * ClassCastException at the assignment.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class ProduksiESimFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarBooking;

  @NonNull
  public final Button btnSelectPaketToping;

  @NonNull
  public final ConstraintLayout consraintToolbarTitle;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintlayoutphilihproduk;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView labelPilihProduk;

  /**
   * Held as a plain View, so the lookup accepts whatever widget carries R.id.lineSparator.
   */
  @NonNull
  public final View lineSparator;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Looked up by R.id.linear_scroll; the snake_case id becomes this camelCase name.
   */
  @NonNull
  public final LinearLayout linearScroll;

  @NonNull
  public final TextView plhTrxLabel;

  /**
   * Looked up by R.id.produksi_trx_spinner, and the widget must be a Spinner or a subclass of it.
   */
  @NonNull
  public final Spinner produksiTrxSpinner;

  @NonNull
  public final RecyclerView rvListMsisdn;

  @NonNull
  public final HorizontalScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPilihProduct;

  @NonNull
  public final TextView tvProductAmount;

  @NonNull
  public final TextView tvRefreshMsisdn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  private ProduksiESimFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarBooking, @NonNull Button btnSelectPaketToping,
      @NonNull ConstraintLayout consraintToolbarTitle, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintlayoutphilihproduk, @NonNull ImageView imgBack,
      @NonNull TextView labelPilihProduk, @NonNull View lineSparator,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull LinearLayout linearScroll,
      @NonNull TextView plhTrxLabel, @NonNull Spinner produksiTrxSpinner,
      @NonNull RecyclerView rvListMsisdn, @NonNull HorizontalScrollView scroll,
      @NonNull Toolbar toolbar, @NonNull TextView tvPilihProduct,
      @NonNull TextView tvProductAmount, @NonNull TextView tvRefreshMsisdn,
      @NonNull TextView tvTitle, @NonNull TextView tvToolbarTitle) {
    // Only reached from bind, after all twenty lookups returned non-null.
    this.rootView = rootView;
    this.appBarBooking = appBarBooking;
    this.btnSelectPaketToping = btnSelectPaketToping;
    this.consraintToolbarTitle = consraintToolbarTitle;
    this.constraintLayout5 = constraintLayout5;
    this.constraintlayoutphilihproduk = constraintlayoutphilihproduk;
    this.imgBack = imgBack;
    this.labelPilihProduk = labelPilihProduk;
    this.lineSparator = lineSparator;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearScroll = linearScroll;
    this.plhTrxLabel = plhTrxLabel;
    this.produksiTrxSpinner = produksiTrxSpinner;
    this.rvListMsisdn = rvListMsisdn;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvPilihProduct = tvPilihProduct;
    this.tvProductAmount = tvProductAmount;
    this.tvRefreshMsisdn = tvRefreshMsisdn;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, already typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ProduksiESimFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from one, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiESimFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the
    // layout root rather than the parent. The following addView does the attaching and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.produksi_e_sim_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiESimFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twenty lookups assigns id first, so when a null result breaks out of this
    // labeled block, id identifies exactly the view that was missing. Views after it are never
    // looked up.
    missingId: {
      id = R.id.appBarBooking;
      AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, id);
      if (appBarBooking == null) {
        break missingId;
      }

      id = R.id.btnSelectPaketToping;
      Button btnSelectPaketToping = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPaketToping == null) {
        break missingId;
      }

      id = R.id.consraintToolbarTitle;
      ConstraintLayout consraintToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (consraintToolbarTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintlayoutphilihproduk;
      ConstraintLayout constraintlayoutphilihproduk = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutphilihproduk == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.labelPilihProduk;
      TextView labelPilihProduk = ViewBindings.findChildViewById(rootView, id);
      if (labelPilihProduk == null) {
        break missingId;
      }

      id = R.id.lineSparator;
      // Because it is typed as View, this lookup cannot fail on the widget's class, only on the id
      // being absent.
      View lineSparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSparator == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.linear_scroll;
      LinearLayout linearScroll = ViewBindings.findChildViewById(rootView, id);
      if (linearScroll == null) {
        break missingId;
      }

      id = R.id.plhTrxLabel;
      TextView plhTrxLabel = ViewBindings.findChildViewById(rootView, id);
      if (plhTrxLabel == null) {
        break missingId;
      }

      id = R.id.produksi_trx_spinner;
      Spinner produksiTrxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (produksiTrxSpinner == null) {
        break missingId;
      }

      // rvListMsisdn is fetched as a RecyclerView; the binding holds it without setting an adapter
      // or layout manager.
      id = R.id.rvListMsisdn;
      RecyclerView rvListMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (rvListMsisdn == null) {
        break missingId;
      }

      // scroll is a HorizontalScrollView. linearScroll, fetched just before it, is a separate
      // lookup, and bind does not check that one sits inside the other.
      id = R.id.scroll;
      HorizontalScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPilihProduct;
      TextView tvPilihProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihProduct == null) {
        break missingId;
      }

      id = R.id.tvProductAmount;
      TextView tvProductAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductAmount == null) {
        break missingId;
      }

      id = R.id.tvRefreshMsisdn;
      TextView tvRefreshMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshMsisdn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the passed
      // root is not a ConstraintLayout.
      return new ProduksiESimFragmentBinding((ConstraintLayout) rootView, appBarBooking,
          btnSelectPaketToping, consraintToolbarTitle, constraintLayout5,
          constraintlayoutphilihproduk, imgBack, labelPilihProduk, lineSparator, linearLayoutCompat,
          linearScroll, plhTrxLabel, produksiTrxSpinner, rvListMsisdn, scroll, toolbar,
          tvPilihProduct, tvProductAmount, tvRefreshMsisdn, tvTitle, tvToolbarTitle);
    }
    // Builds a message such as "Missing required view with ID: <package>:id/toolbar" when
    // R.id.toolbar is the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
