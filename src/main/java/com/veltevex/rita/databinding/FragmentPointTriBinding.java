/*
 * Binds the views of the fragment_point_tri layout to typed final fields, so callers can reach
 * them without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods, both of which finish in bind, or hands an already inflated root straight to bind. bind
 * looks up each expected child by id and casts the root to CoordinatorLayout. Only then does it
 * call the private constructor, so a returned instance never holds a null looked-up view. When an
 * expected id is absent, no instance is built and a NullPointerException naming that id is thrown
 * instead.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

import im.delight.android.webview.AdvancedWebView;

public final class FragmentPointTriBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed through getRoot; it is the same
   * object as pointriCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout containerJumahPointri;

  @NonNull
  public final ConstraintLayout containerRedeem;

  @NonNull
  public final AppBarLayout pointriAppBarLayout;

  @NonNull
  public final Button pointriButtonDecreaseRedeem;

  @NonNull
  public final Button pointriButtonIncreaseRedeem;

  @NonNull
  public final Button pointriButtonRedeem;

  /**
   * Typed as TextView despite the button-like name, so only TextView members are available on it
   * without a cast.
   */
  @NonNull
  public final TextView pointriButtonRiwayat;

  /**
   * Not found by id: bind fills it with the root itself, so this field and getRoot always give one
   * and the same object.
   */
  @NonNull
  public final CoordinatorLayout pointriCoordinator;

  @NonNull
  public final TextView pointriLabelRedeem;

  @NonNull
  public final TextView pointriLabelTitle;

  /**
   * Holds an AdvancedWebView rather than a TextView, so TextView methods such as setText do not
   * apply; it is handled through the web view API.
   */
  @NonNull
  public final AdvancedWebView pointriLabelTnc;

  @NonNull
  public final TextView pointriTextTotalPoin;

  @NonNull
  public final TextView pointriTextValueRedeem;

  @NonNull
  public final Toolbar pointriToolbar;

  @NonNull
  public final TextView pointriToolbarTitle;

  @NonNull
  public final TextView pointriToolbarVersion;

  /**
   * Private, so instances come only from bind, which passes the views it has already checked plus
   * the cast root; the constructor only stores the references.
   */
  private FragmentPointTriBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout containerJumahPointri, @NonNull ConstraintLayout containerRedeem,
      @NonNull AppBarLayout pointriAppBarLayout, @NonNull Button pointriButtonDecreaseRedeem,
      @NonNull Button pointriButtonIncreaseRedeem, @NonNull Button pointriButtonRedeem,
      @NonNull TextView pointriButtonRiwayat, @NonNull CoordinatorLayout pointriCoordinator,
      @NonNull TextView pointriLabelRedeem, @NonNull TextView pointriLabelTitle,
      @NonNull AdvancedWebView pointriLabelTnc, @NonNull TextView pointriTextTotalPoin,
      @NonNull TextView pointriTextValueRedeem, @NonNull Toolbar pointriToolbar,
      @NonNull TextView pointriToolbarTitle, @NonNull TextView pointriToolbarVersion) {
    this.rootView = rootView;
    this.containerJumahPointri = containerJumahPointri;
    this.containerRedeem = containerRedeem;
    this.pointriAppBarLayout = pointriAppBarLayout;
    this.pointriButtonDecreaseRedeem = pointriButtonDecreaseRedeem;
    this.pointriButtonIncreaseRedeem = pointriButtonIncreaseRedeem;
    this.pointriButtonRedeem = pointriButtonRedeem;
    this.pointriButtonRiwayat = pointriButtonRiwayat;
    this.pointriCoordinator = pointriCoordinator;
    this.pointriLabelRedeem = pointriLabelRedeem;
    this.pointriLabelTitle = pointriLabelTitle;
    this.pointriLabelTnc = pointriLabelTnc;
    this.pointriTextTotalPoin = pointriTextTotalPoin;
    this.pointriTextValueRedeem = pointriTextValueRedeem;
    this.pointriToolbar = pointriToolbar;
    this.pointriToolbarTitle = pointriToolbarTitle;
    this.pointriToolbarVersion = pointriToolbarVersion;
  }

  /**
   * Returns the outermost view of the bound layout; for an instance made by inflate, this is the
   * view that inflate created.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentPointTriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointTriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // attachToRoot stays false so that inflate returns the layout's own root instead of the
    // parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_point_tri, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView for each id. When more than one id is missing, the order of the
   * checks decides which one is reported, because the first absent id ends the search.
   */
  @NonNull
  public static FragmentPointTriBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.container_jumah_pointri;
      LinearLayout containerJumahPointri = ViewBindings.findChildViewById(rootView, id);
      if (containerJumahPointri == null) {
        break missingId;
      }

      id = R.id.container_redeem;
      ConstraintLayout containerRedeem = ViewBindings.findChildViewById(rootView, id);
      if (containerRedeem == null) {
        break missingId;
      }

      id = R.id.pointri_app_bar_layout;
      AppBarLayout pointriAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointriAppBarLayout == null) {
        break missingId;
      }

      id = R.id.pointri_button_decrease_redeem;
      Button pointriButtonDecreaseRedeem = ViewBindings.findChildViewById(rootView, id);
      if (pointriButtonDecreaseRedeem == null) {
        break missingId;
      }

      id = R.id.pointri_button_increase_redeem;
      Button pointriButtonIncreaseRedeem = ViewBindings.findChildViewById(rootView, id);
      if (pointriButtonIncreaseRedeem == null) {
        break missingId;
      }

      id = R.id.pointri_button_redeem;
      Button pointriButtonRedeem = ViewBindings.findChildViewById(rootView, id);
      if (pointriButtonRedeem == null) {
        break missingId;
      }

      id = R.id.pointri_button_riwayat;
      TextView pointriButtonRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (pointriButtonRiwayat == null) {
        break missingId;
      }

      // The root itself is used for this field instead of a lookup; if rootView is not a
      // CoordinatorLayout, this cast throws ClassCastException before the remaining ids are
      // checked.
      CoordinatorLayout pointriCoordinator = (CoordinatorLayout) rootView;

      id = R.id.pointri_label_redeem;
      TextView pointriLabelRedeem = ViewBindings.findChildViewById(rootView, id);
      if (pointriLabelRedeem == null) {
        break missingId;
      }

      id = R.id.pointri_label_title;
      TextView pointriLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointriLabelTitle == null) {
        break missingId;
      }

      id = R.id.pointri_label_tnc;
      AdvancedWebView pointriLabelTnc = ViewBindings.findChildViewById(rootView, id);
      if (pointriLabelTnc == null) {
        break missingId;
      }

      id = R.id.pointri_text_total_poin;
      TextView pointriTextTotalPoin = ViewBindings.findChildViewById(rootView, id);
      if (pointriTextTotalPoin == null) {
        break missingId;
      }

      id = R.id.pointri_text_value_redeem;
      TextView pointriTextValueRedeem = ViewBindings.findChildViewById(rootView, id);
      if (pointriTextValueRedeem == null) {
        break missingId;
      }

      id = R.id.pointri_toolbar;
      Toolbar pointriToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pointriToolbar == null) {
        break missingId;
      }

      id = R.id.pointri_toolbar_title;
      TextView pointriToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointriToolbarTitle == null) {
        break missingId;
      }

      id = R.id.pointri_toolbar_version;
      TextView pointriToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (pointriToolbarVersion == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root is cast again for the private
      // rootView field, giving the same object as pointriCoordinator.
      return new FragmentPointTriBinding((CoordinatorLayout) rootView, containerJumahPointri,
          containerRedeem, pointriAppBarLayout, pointriButtonDecreaseRedeem,
          pointriButtonIncreaseRedeem, pointriButtonRedeem, pointriButtonRiwayat,
          pointriCoordinator, pointriLabelRedeem, pointriLabelTitle, pointriLabelTnc,
          pointriTextTotalPoin, pointriTextValueRedeem, pointriToolbar, pointriToolbarTitle,
          pointriToolbarVersion);
    }
    // id still holds the last id assigned before the break, so the message names the view that
    // failed; if pointri_label_tnc were absent, the message would end with a name of the form
    // package:id/pointri_label_tnc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
