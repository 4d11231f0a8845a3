/*
 * Holds typed references to the fragment_promo_spesial layout: a TabLayout, a toolbar sub-binding
 * and a ViewPager2, under a FrameLayout root. Both inflate overloads end in bind, and bind can
 * also be called directly on a view tree that is already inflated. bind looks up every required id
 * in a fixed order and stops at the first one that is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;

public final class FragmentPromoSpesialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout tabSpecialPromo;

  /**
   * Holds the binding made by LayoutToolbarBinding.bind for the view with id toolbar, not the raw
   * View, so the toolbar's own children are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 vpPromoSpecial;

  private FragmentPromoSpesialBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout tabSpecialPromo, @NonNull LayoutToolbarBinding toolbar,
      @NonNull ViewPager2 vpPromoSpecial) {
    this.rootView = rootView;
    this.tabSpecialPromo = tabSpecialPromo;
    this.toolbar = toolbar;
    this.vpPromoSpecial = vpPromoSpecial;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoSpesialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoSpesialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params built for that parent, and attach
    // is always false. Attaching happens separately below, so bind receives the same root whether
    // or not it is attached.
    View root = inflater.inflate(R.layout.fragment_promo_spesial, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoSpesialBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched for. A break leaves the block with it still set, so
    // the exception below names the first absent view in lookup order. For example, a missing
    // toolbar is reported even if vpPromoSpecial is missing too.
    missingId: {
      id = R.id.tabSpecialPromo;
      TabLayout tabSpecialPromo = ViewBindings.findChildViewById(rootView, id);
      if (tabSpecialPromo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.vpPromoSpecial;
      ViewPager2 vpPromoSpecial = ViewBindings.findChildViewById(rootView, id);
      if (vpPromoSpecial == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPromoSpesialBinding((FrameLayout) rootView, tabSpecialPromo,
          binding_toolbar, vpPromoSpecial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
