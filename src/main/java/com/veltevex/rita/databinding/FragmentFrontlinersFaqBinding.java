/*
 * Binds the views of the fragment_frontliners_faq layout to typed fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each of seven required children
 * by id and either returns an instance holding them all or throws, naming the first one it could
 * not find. Callers reach the tree through getRoot and single widgets through the public final
 * fields.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

public final class FragmentFrontlinersFaqBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot; bind casts the view it is given to
   * this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarBooking;

  @NonNull
  public final ConstraintLayout consraintToolbarTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar pgFaq;

  @NonNull
  public final RecyclerView rvFaq;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the public fields
   * can therefore never hold null.
   */
  private FragmentFrontlinersFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarBooking, @NonNull ConstraintLayout consraintToolbarTitle,
      @NonNull ImageView imgBack, @NonNull ProgressBar pgFaq, @NonNull RecyclerView rvFaq,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.appBarBooking = appBarBooking;
    this.consraintToolbarTitle = consraintToolbarTitle;
    this.imgBack = imgBack;
    this.pgFaq = pgFaq;
    this.rvFaq = rvFaq;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Returns the narrower ConstraintLayout type instead of plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentFrontlinersFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params but keeps the root
    // detached; it is attached just below, before bind runs, only when asked.
    View root = inflater.inflate(R.layout.fragment_frontliners_faq, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrontlinersFaqBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // Checks run top to bottom and stop at the first absent view: if appBarBooking and imgBack are
    // both missing, only appBarBooking is reported.
    missingId: {
      id = R.id.appBarBooking;
      AppBarLayout appBarBooking = ViewBindings.findChildViewById(rootView, id);
      if (appBarBooking == null) {
        break missingId;
      }

      id = R.id.consraintToolbarTitle;
      ConstraintLayout consraintToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (consraintToolbarTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.pgFaq;
      ProgressBar pgFaq = ViewBindings.findChildViewById(rootView, id);
      if (pgFaq == null) {
        break missingId;
      }

      id = R.id.rvFaq;
      RecyclerView rvFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvFaq == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentFrontlinersFaqBinding((ConstraintLayout) rootView, appBarBooking,
          consraintToolbarTitle, imgBack, pgFaq, rvFaq, toolbar, tvToolbarTitle);
    }
    // Reached only via break; getResourceName turns the numeric id into a readable resource name
    // for the message. The local may share the label's name because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
