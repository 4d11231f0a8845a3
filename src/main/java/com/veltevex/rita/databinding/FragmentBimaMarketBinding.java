/*
 * Binds the fragment_bima_market layout, whose root is a ConstraintLayout, to four fields: a card,
 * a bottom navigation bar, a text view and an AdvancedWebView. inflate creates the views and hands
 * the root to bind. bind looks each one up by ID in a fixed order and either returns a fully
 * populated holder or throws, so a returned instance never has a null field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.veltevex.rita.R;

import im.delight.android.webview.AdvancedWebView;

public final class FragmentBimaMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView bmCardPointri;

  @NonNull
  public final BottomNavigationView bmFooter;

  @NonNull
  public final TextView bmTextPointri;

  @NonNull
  public final AdvancedWebView bmWebView;

  private FragmentBimaMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView bmCardPointri, @NonNull BottomNavigationView bmFooter,
      @NonNull TextView bmTextPointri, @NonNull AdvancedWebView bmWebView) {
    this.rootView = rootView;
    this.bmCardPointri = bmCardPointri;
    this.bmFooter = bmFooter;
    this.bmTextPointri = bmTextPointri;
    this.bmWebView = bmWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBimaMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBimaMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate passes a null parent, so the root gets no layout parameters from a
    // container. Passing the real parent with attachToParent false gives correct parameters while
    // leaving the caller to add the view.
    View root = inflater.inflate(R.layout.fragment_bima_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBimaMarketBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run card, footer, text, then web view. If both the footer and the web view were
    // missing, only bm_footer is reported, because the first failed check breaks out.
    missingId: {
      id = R.id.bm_card_pointri;
      MaterialCardView bmCardPointri = ViewBindings.findChildViewById(rootView, id);
      if (bmCardPointri == null) {
        break missingId;
      }

      id = R.id.bm_footer;
      BottomNavigationView bmFooter = ViewBindings.findChildViewById(rootView, id);
      if (bmFooter == null) {
        break missingId;
      }

      id = R.id.bm_text_pointri;
      TextView bmTextPointri = ViewBindings.findChildViewById(rootView, id);
      if (bmTextPointri == null) {
        break missingId;
      }

      id = R.id.bm_web_view;
      AdvancedWebView bmWebView = ViewBindings.findChildViewById(rootView, id);
      if (bmWebView == null) {
        break missingId;
      }

      return new FragmentBimaMarketBinding((ConstraintLayout) rootView, bmCardPointri, bmFooter,
          bmTextPointri, bmWebView);
    }
    // getResourceName turns the stored numeric ID into a readable name of the
    // package:id/bm_web_view form for the exception message. The NullPointerException marks a
    // layout that lacks a view this class requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
