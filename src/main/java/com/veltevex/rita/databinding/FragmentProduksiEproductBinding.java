/*
 * Gives typed access to the views of the fragment_produksi_eproduct layout, whose root is a
 * FrameLayout. inflate builds the layout and hands its root to bind, and bind can also be called
 * on an existing view tree, for example one a fragment has already inflated. bind resolves 17
 * required child views in a fixed order and stops at the first one it cannot find. It then throws
 * with that view's resource name, so a returned binding never holds a null field. All fields are
 * final and are set once by the private constructor.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentProduksiEproductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAddMoreProducts;

  @NonNull
  public final ImageView btnRemoveMixmax;

  @NonNull
  public final Button buttonLanjut;

  @NonNull
  public final ImageView gotoPilihMixmax;

  @NonNull
  public final LinearLayout layoutListProducts;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout pepContainer;

  @NonNull
  public final LinearLayout produksiMixmaxLayout;

  @NonNull
  public final Spinner produksiTrx;

  @NonNull
  public final RecyclerView recyclerViewCart;

  @NonNull
  public final RelativeLayout relativeLayoutAddProduct;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView tvTotalTriSakti;

  @NonNull
  public final EditText txtPilihMixmax;

  /**
   * Private, so bind is the only way to build an instance. bind calls it only after every lookup
   * has succeeded.
   */
  private FragmentProduksiEproductBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAddMoreProducts, @NonNull ImageView btnRemoveMixmax,
      @NonNull Button buttonLanjut, @NonNull ImageView gotoPilihMixmax,
      @NonNull LinearLayout layoutListProducts, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout pepContainer, @NonNull LinearLayout produksiMixmaxLayout,
      @NonNull Spinner produksiTrx, @NonNull RecyclerView recyclerViewCart,
      @NonNull RelativeLayout relativeLayoutAddProduct, @NonNull RecyclerView rvProducts,
      @NonNull TextView textView27, @NonNull TextView textView32, @NonNull TextView textView35,
      @NonNull TextView tvTotalTriSakti, @NonNull EditText txtPilihMixmax) {
    // The root is stored privately and exposed only through getRoot, typed as FrameLayout.
    this.rootView = rootView;
    this.btnAddMoreProducts = btnAddMoreProducts;
    this.btnRemoveMixmax = btnRemoveMixmax;
    this.buttonLanjut = buttonLanjut;
    this.gotoPilihMixmax = gotoPilihMixmax;
    this.layoutListProducts = layoutListProducts;
    this.linearLayout11 = linearLayout11;
    this.pepContainer = pepContainer;
    this.produksiMixmaxLayout = produksiMixmaxLayout;
    this.produksiTrx = produksiTrx;
    this.recyclerViewCart = recyclerViewCart;
    this.relativeLayoutAddProduct = relativeLayoutAddProduct;
    this.rvProducts = rvProducts;
    this.textView27 = textView27;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.tvTotalTriSakti = tvTotalTriSakti;
    this.txtPilihMixmax = txtPilihMixmax;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProduksiEproductBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent and without attaching, the caller must add getRoot() to a container, or
    // return it from a fragment's onCreateView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProduksiEproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach. With true, inflate would return
    // the parent instead of the layout's own root, and bind would then search the wrong tree. When
    // attaching, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_produksi_eproduct, parent, false);
    if (attachToParent) {
      // The root is attached after inflation, so bind still receives the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProduksiEproductBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this labeled block
    // therefore leaves id naming the first view that was missing.
    missingId: {
      // Views are checked in the order the fields are declared. If both this button and
      // txtPilihMixmax are missing, the error names btn_add_more_products, because the first
      // failure stops the search.
      id = R.id.btn_add_more_products;
      Button btnAddMoreProducts = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoreProducts == null) {
        break missingId;
      }

      id = R.id.btn_remove_mixmax;
      ImageView btnRemoveMixmax = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMixmax == null) {
        break missingId;
      }

      id = R.id.buttonLanjut;
      Button buttonLanjut = ViewBindings.findChildViewById(rootView, id);
      if (buttonLanjut == null) {
        break missingId;
      }

      id = R.id.goto_pilih_mixmax;
      ImageView gotoPilihMixmax = ViewBindings.findChildViewById(rootView, id);
      if (gotoPilihMixmax == null) {
        break missingId;
      }

      id = R.id.layoutListProducts;
      LinearLayout layoutListProducts = ViewBindings.findChildViewById(rootView, id);
      if (layoutListProducts == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.pep_container;
      LinearLayout pepContainer = ViewBindings.findChildViewById(rootView, id);
      if (pepContainer == null) {
        break missingId;
      }

      id = R.id.produksi_mixmax_layout;
      LinearLayout produksiMixmaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (produksiMixmaxLayout == null) {
        break missingId;
      }

      id = R.id.produksi_trx;
      // The assignment type comes from the generic return of findChildViewById. A view with this
      // ID that is not a Spinner fails with ClassCastException, not with the missing-view error.
      Spinner produksiTrx = ViewBindings.findChildViewById(rootView, id);
      if (produksiTrx == null) {
        break missingId;
      }

      id = R.id.recyclerViewCart;
      RecyclerView recyclerViewCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCart == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAddProduct;
      RelativeLayout relativeLayoutAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAddProduct == null) {
        break missingId;
      }

      id = R.id.rvProducts;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.tvTotalTriSakti;
      TextView tvTotalTriSakti = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTriSakti == null) {
        break missingId;
      }

      id = R.id.txt_pilih_mixmax;
      EditText txtPilihMixmax = ViewBindings.findChildViewById(rootView, id);
      if (txtPilihMixmax == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups have passed. A root of
      // another type therefore fails with ClassCastException, not with the missing-view error.
      return new FragmentProduksiEproductBinding((FrameLayout) rootView, btnAddMoreProducts,
          btnRemoveMixmax, buttonLanjut, gotoPilihMixmax, layoutListProducts, linearLayout11,
          pepContainer, produksiMixmaxLayout, produksiTrx, recyclerViewCart,
          relativeLayoutAddProduct, rvProducts, textView27, textView32, textView35,
          tvTotalTriSakti, txtPilihMixmax);
    }
    // getResourceName turns the numeric ID into its full resource name in the form
    // package:id/entry. For example, a missing tvTotalTriSakti gives a name ending in
    // id/tvTotalTriSakti.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so callers that catch exceptions from bind
    // see that type for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
