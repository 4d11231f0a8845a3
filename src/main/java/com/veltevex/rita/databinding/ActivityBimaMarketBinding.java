/*
 * Binds the activity_bima_market layout: inflate builds the view tree and bind collects four
 * required children (a MaterialCardView, a BottomNavigationView, a TextView and an
 * AdvancedWebView) under a ConstraintLayout root. A missing child stops binding with a
 * NullPointerException naming its id, so a binding object always holds all four views.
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

public final class ActivityBimaMarketBinding implements ViewBinding {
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

  private ActivityBimaMarketBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityBimaMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root stays detached until the caller adds getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBimaMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually after inflating with false; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_bima_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBimaMarketBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    missingId: {
      // Lookup order matters only for the error: if bm_footer and bm_web_view are both absent, the
      // exception names bm_footer.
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new ActivityBimaMarketBinding((ConstraintLayout) rootView, bmCardPointri, bmFooter,
          bmTextPointri, bmWebView);
    }
    // Turns the numeric id into its resource name, so the message reads like
    // package:id/bm_web_view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
