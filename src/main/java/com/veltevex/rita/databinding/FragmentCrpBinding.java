/*
 * Binds the fragment_crp layout: a LinearLayout root holding an app version label, a ViewPager, a
 * RecyclerView, a Toolbar and a title TextView. inflate produces the tree and calls bind, which
 * resolves the five views by ID in declaration order and hands them to the private constructor.
 * Callers use the public fields after inflation and attach getRoot() where needed.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.R;

public final class FragmentCrpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblAppVersion;

  @NonNull
  public final ViewPager lstBanner;

  @NonNull
  public final RecyclerView lstTransaction;

  @NonNull
  public final Toolbar toolbarCrp;

  @NonNull
  public final TextView tvTitle;

  private FragmentCrpBinding(@NonNull LinearLayout rootView, @NonNull TextView lblAppVersion,
      @NonNull ViewPager lstBanner, @NonNull RecyclerView lstTransaction,
      @NonNull Toolbar toolbarCrp, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lblAppVersion = lblAppVersion;
    this.lstBanner = lstBanner;
    this.lstTransaction = lstTransaction;
    this.toolbarCrp = toolbarCrp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to LayoutInflater; instead the root is added by hand
    // afterwards. Inflating with attach true would return the parent, whereas bind needs the
    // inflated root.
    View root = inflater.inflate(R.layout.fragment_crp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrpBinding bind(@NonNull View rootView) {
    int id;
    // The five checks share the id variable. A layout lacking both lst_banner and tvTitle exits at
    // the second check with id set to R.id.lst_banner, so the later views are never searched.
    missingId: {
      id = R.id.lbl_app_version;
      TextView lblAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblAppVersion == null) {
        break missingId;
      }

      id = R.id.lst_banner;
      ViewPager lstBanner = ViewBindings.findChildViewById(rootView, id);
      if (lstBanner == null) {
        break missingId;
      }

      id = R.id.lst_transaction;
      RecyclerView lstTransaction = ViewBindings.findChildViewById(rootView, id);
      if (lstTransaction == null) {
        break missingId;
      }

      id = R.id.toolbar_crp;
      Toolbar toolbarCrp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCrp == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Each argument is non-null here because every null result has already left the block. The
      // root is cast to LinearLayout, and a different root type throws ClassCastException.
      return new FragmentCrpBinding((LinearLayout) rootView, lblAppVersion, lstBanner,
          lstTransaction, toolbarCrp, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
