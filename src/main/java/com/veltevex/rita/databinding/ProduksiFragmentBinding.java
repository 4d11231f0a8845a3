/*
 * Holds typed references to the views of the produksi_fragment layout: a LinearLayout root, five
 * TextViews, a TabLayout, a ViewPager2 and a nested toolbar binding. Both inflate overloads build
 * the view tree and then call bind, and bind can also wrap a tree inflated elsewhere. bind
 * resolves every id before the private constructor stores the results, so a finished instance
 * never holds a null view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class ProduksiFragmentBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the passed view to LinearLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnESim;

  @NonNull
  public final TextView btnEproduct;

  @NonNull
  public final TextView btnKpkProduksi;

  @NonNull
  public final TextView btnSpvProduksi;

  @NonNull
  public final TextView btnSpvZero;

  @NonNull
  public final TabLayout iupTabLayout;

  @NonNull
  public final ViewPager2 iupViewPager;

  /**
   * Binding for an included toolbar layout, built from the view with id toolbar instead of keeping
   * that raw view.
   */
  @NonNull
  public final LayoutToolbarNewdesignBinding toolbar;

  /**
   * Private, so bind is the only caller, and every argument has already passed bind's null checks.
   */
  private ProduksiFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView btnESim,
      @NonNull TextView btnEproduct, @NonNull TextView btnKpkProduksi,
      @NonNull TextView btnSpvProduksi, @NonNull TextView btnSpvZero,
      @NonNull TabLayout iupTabLayout, @NonNull ViewPager2 iupViewPager,
      @NonNull LayoutToolbarNewdesignBinding toolbar) {
    this.rootView = rootView;
    this.btnESim = btnESim;
    this.btnEproduct = btnEproduct;
    this.btnKpkProduksi = btnKpkProduksi;
    this.btnSpvProduksi = btnSpvProduksi;
    this.btnSpvZero = btnSpvZero;
    this.iupTabLayout = iupTabLayout;
    this.iupViewPager = iupViewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view; the add happens on
    // the next lines only when attachToParent is true, and then a null parent fails at addView.
    View root = inflater.inflate(R.layout.produksi_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup either continues or breaks out of this labeled block; falling out means a view
    // was missing, and id still holds the one that failed.
    missingId: {
      id = R.id.btn_e_sim;
      TextView btnESim = ViewBindings.findChildViewById(rootView, id);
      if (btnESim == null) {
        break missingId;
      }

      id = R.id.btn_eproduct;
      TextView btnEproduct = ViewBindings.findChildViewById(rootView, id);
      if (btnEproduct == null) {
        break missingId;
      }

      id = R.id.btn_kpk_produksi;
      TextView btnKpkProduksi = ViewBindings.findChildViewById(rootView, id);
      if (btnKpkProduksi == null) {
        break missingId;
      }

      id = R.id.btn_spv_produksi;
      TextView btnSpvProduksi = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvProduksi == null) {
        break missingId;
      }

      id = R.id.btn_spv_zero;
      TextView btnSpvZero = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvZero == null) {
        break missingId;
      }

      id = R.id.iup_tab_layout;
      TabLayout iupTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (iupTabLayout == null) {
        break missingId;
      }

      id = R.id.iup_view_pager;
      ViewPager2 iupViewPager = ViewBindings.findChildViewById(rootView, id);
      if (iupViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is the root of an included layout, which gets its own
      // binding next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarNewdesignBinding binding_toolbar = LayoutToolbarNewdesignBinding.bind(toolbar);

      return new ProduksiFragmentBinding((LinearLayout) rootView, btnESim, btnEproduct,
          btnKpkProduksi, btnSpvProduksi, btnSpvZero, iupTabLayout, iupViewPager, binding_toolbar);
    }
    // For example, if every view up to btn_spv_zero is found but iup_tab_layout is not, id is
    // R.id.iup_tab_layout here, and the message ends with its full name in
    // package:id/iup_tab_layout form; only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
