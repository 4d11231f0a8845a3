/*
 * Gives typed access to a layout resource's RelativeLayout root and six of its descendant views,
 * each looked up once so callers need no repeated findViewById calls. Both inflate overloads build
 * the view tree and pass it to bind. bind searches for each view in a fixed order and either
 * builds the object or throws, naming the first view that is absent. Only bind calls the private
 * constructor, so every returned instance has all of its final fields set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class P3PromoSpecialLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layMessage;

  @NonNull
  public final LinearLayout lblEmptyMessage;

  @NonNull
  public final TextView lblMessage;

  @NonNull
  public final RecyclerView promoLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private P3PromoSpecialLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layMessage, @NonNull LinearLayout lblEmptyMessage,
      @NonNull TextView lblMessage, @NonNull RecyclerView promoLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layMessage = layMessage;
    this.lblEmptyMessage = lblEmptyMessage;
    this.lblMessage = lblMessage;
    this.promoLayout = promoLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static P3PromoSpecialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater creates no layout parameters for the root, and the
    // returned view is not yet in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static P3PromoSpecialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, because attaching inside
    // inflate would return the parent instead of the layout's own root. The parent here only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.p3_promo_special_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static P3PromoSpecialLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first null lookup breaks out of this block and skips the rest. For example, with
    // lay_message present but lbl_empty_message absent, id is left as R.id.lbl_empty_message.
    missingId: {
      id = R.id.lay_message;
      RelativeLayout layMessage = ViewBindings.findChildViewById(rootView, id);
      if (layMessage == null) {
        break missingId;
      }

      id = R.id.lbl_empty_message;
      LinearLayout lblEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblEmptyMessage == null) {
        break missingId;
      }

      id = R.id.lbl_message;
      TextView lblMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblMessage == null) {
        break missingId;
      }

      id = R.id.promo_layout;
      RecyclerView promoLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise ClassCastException
      // is thrown after the six lookups have succeeded.
      return new P3PromoSpecialLayoutBinding((RelativeLayout) rootView, layMessage,
          lblEmptyMessage, lblMessage, promoLayout, toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
