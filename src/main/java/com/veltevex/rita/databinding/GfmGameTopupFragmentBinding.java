/*
 * Connects the views of the gfm_game_topup_fragment layout to typed final fields, so callers can
 * reach each one without their own lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up every required child by ID, stops at the first one that is absent
 * and throws, and otherwise passes them all to the private constructor. Instances therefore come
 * only from bind, and each field is set once and is non-null from then on.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * A class that represents the binding of the gfm_game_topup_fragment.xml layout file.
 */
public final class GfmGameTopupFragmentBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, returned by getRoot. bind casts the view it receives to
   * CoordinatorLayout, so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView gfmTopupAlert;

  @NonNull
  public final AppBarLayout gfmTopupAppbarLayout;

  @NonNull
  public final LinearLayout gfmTopupBottom;

  @NonNull
  public final ImageView gfmTopupImage;

  @NonNull
  public final NestedScrollView gfmTopupNsv;

  @NonNull
  public final EditText gfmTopupPlayerId;

  @NonNull
  public final LinearLayout gfmTopupProductContainer;

  @NonNull
  public final RecyclerView gfmTopupProductRv;

  /**
   * Same object as rootView. bind fills it by casting the root itself, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout gfmTopupRoot;

  @NonNull
  public final Button gfmTopupSubmit;

  @NonNull
  public final Toolbar gfmTopupToolbar;

  @NonNull
  public final ImageButton gfmTopupToolbarBack;

  @NonNull
  public final TextView gfmTopupToolbarTitle;

  @NonNull
  public final TextView gfmTopupToolbarVersion;

  @NonNull
  public final TextView gfmTopupTotal;

  @NonNull
  public final LinearLayout gfmTopupUserId;

  @NonNull
  public final EditText gfmTopupUserId1;

  @NonNull
  public final EditText gfmTopupUserId2;

  @NonNull
  public final LinearLayout gfmTopupUserIdContainer;

  @NonNull
  public final TextView gfmTopupUserIdHint;

  @NonNull
  public final TextView gfmTopupUserLabel;

  /**
   * Private, so the only way to build one is through bind, after every view has been found. The
   * arguments are stored as given.
   */
  private GfmGameTopupFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView gfmTopupAlert, @NonNull AppBarLayout gfmTopupAppbarLayout,
      @NonNull LinearLayout gfmTopupBottom, @NonNull ImageView gfmTopupImage,
      @NonNull NestedScrollView gfmTopupNsv, @NonNull EditText gfmTopupPlayerId,
      @NonNull LinearLayout gfmTopupProductContainer, @NonNull RecyclerView gfmTopupProductRv,
      @NonNull CoordinatorLayout gfmTopupRoot, @NonNull Button gfmTopupSubmit,
      @NonNull Toolbar gfmTopupToolbar, @NonNull ImageButton gfmTopupToolbarBack,
      @NonNull TextView gfmTopupToolbarTitle, @NonNull TextView gfmTopupToolbarVersion,
      @NonNull TextView gfmTopupTotal, @NonNull LinearLayout gfmTopupUserId,
      @NonNull EditText gfmTopupUserId1, @NonNull EditText gfmTopupUserId2,
      @NonNull LinearLayout gfmTopupUserIdContainer, @NonNull TextView gfmTopupUserIdHint,
      @NonNull TextView gfmTopupUserLabel) {
    this.rootView = rootView;
    this.gfmTopupAlert = gfmTopupAlert;
    this.gfmTopupAppbarLayout = gfmTopupAppbarLayout;
    this.gfmTopupBottom = gfmTopupBottom;
    this.gfmTopupImage = gfmTopupImage;
    this.gfmTopupNsv = gfmTopupNsv;
    this.gfmTopupPlayerId = gfmTopupPlayerId;
    this.gfmTopupProductContainer = gfmTopupProductContainer;
    this.gfmTopupProductRv = gfmTopupProductRv;
    this.gfmTopupRoot = gfmTopupRoot;
    this.gfmTopupSubmit = gfmTopupSubmit;
    this.gfmTopupToolbar = gfmTopupToolbar;
    this.gfmTopupToolbarBack = gfmTopupToolbarBack;
    this.gfmTopupToolbarTitle = gfmTopupToolbarTitle;
    this.gfmTopupToolbarVersion = gfmTopupToolbarVersion;
    this.gfmTopupTotal = gfmTopupTotal;
    this.gfmTopupUserId = gfmTopupUserId;
    this.gfmTopupUserId1 = gfmTopupUserId1;
    this.gfmTopupUserId2 = gfmTopupUserId2;
    this.gfmTopupUserIdContainer = gfmTopupUserIdContainer;
    this.gfmTopupUserIdHint = gfmTopupUserIdHint;
    this.gfmTopupUserLabel = gfmTopupUserLabel;
  }

  /**
   * Satisfies ViewBinding by exposing the CoordinatorLayout stored at construction, the same
   * instance as gfmTopupRoot.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static GfmGameTopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is then
   * dereferenced directly. With attachToParent false, parent may be null and only shapes
   * inflation.
   */
  @NonNull
  public static GfmGameTopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. attachToRoot stays false
    // because with true the inflater would return parent rather than the layout root that bind
    // needs; attaching, if wanted, happens just below.
    View root = inflater.inflate(R.layout.gfm_game_topup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere as well as on the result of inflate. Every ID below must
   * resolve under it, and the view must be a CoordinatorLayout.
   */
  @NonNull
  public static GfmGameTopupFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step assigns it before searching, so after a
    // break it names exactly the view that was not found.
    int id;
    // Labeled block used as a single failure exit: any break lands on the error lines after the
    // block, while the success path returns from inside it.
    missingId: {
      id = R.id.gfm_topup_alert;
      // findChildViewById takes its return type from the variable, so a view with this ID but of
      // another class raises ClassCastException here instead of being treated as missing.
      TextView gfmTopupAlert = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order, and only the first absent ID is reported. For example, if
      // both gfm_topup_alert and gfm_topup_total are missing, the message names gfm_topup_alert.
      if (gfmTopupAlert == null) {
        break missingId;
      }

      id = R.id.gfm_topup_appbar_layout;
      AppBarLayout gfmTopupAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupAppbarLayout == null) {
        break missingId;
      }

      id = R.id.gfm_topup_bottom;
      LinearLayout gfmTopupBottom = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupBottom == null) {
        break missingId;
      }

      id = R.id.gfm_topup_image;
      ImageView gfmTopupImage = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupImage == null) {
        break missingId;
      }

      id = R.id.gfm_topup_nsv;
      NestedScrollView gfmTopupNsv = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupNsv == null) {
        break missingId;
      }

      id = R.id.gfm_topup_player_id;
      EditText gfmTopupPlayerId = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupPlayerId == null) {
        break missingId;
      }

      id = R.id.gfm_topup_product_container;
      LinearLayout gfmTopupProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupProductContainer == null) {
        break missingId;
      }

      id = R.id.gfm_topup_product_rv;
      RecyclerView gfmTopupProductRv = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupProductRv == null) {
        break missingId;
      }

      // No break can follow this step, so id still holds gfm_topup_product_rv here. That is
      // harmless because id is read only after a break.
      CoordinatorLayout gfmTopupRoot = (CoordinatorLayout) rootView;

      id = R.id.gfm_topup_submit;
      Button gfmTopupSubmit = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupSubmit == null) {
        break missingId;
      }

      id = R.id.gfm_topup_toolbar;
      Toolbar gfmTopupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupToolbar == null) {
        break missingId;
      }

      id = R.id.gfm_topup_toolbar_back;
      ImageButton gfmTopupToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupToolbarBack == null) {
        break missingId;
      }

      id = R.id.gfm_topup_toolbar_title;
      TextView gfmTopupToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupToolbarTitle == null) {
        break missingId;
      }

      id = R.id.gfm_topup_toolbar_version;
      TextView gfmTopupToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupToolbarVersion == null) {
        break missingId;
      }

      id = R.id.gfm_topup_total;
      TextView gfmTopupTotal = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupTotal == null) {
        break missingId;
      }

      id = R.id.gfm_topup_user_id;
      LinearLayout gfmTopupUserId = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupUserId == null) {
        break missingId;
      }

      id = R.id.gfm_topup_user_id_1;
      EditText gfmTopupUserId1 = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupUserId1 == null) {
        break missingId;
      }

      id = R.id.gfm_topup_user_id_2;
      EditText gfmTopupUserId2 = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupUserId2 == null) {
        break missingId;
      }

      id = R.id.gfm_topup_user_id_container;
      LinearLayout gfmTopupUserIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupUserIdContainer == null) {
        break missingId;
      }

      id = R.id.gfm_topup_user_id_hint;
      TextView gfmTopupUserIdHint = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupUserIdHint == null) {
        break missingId;
      }

      id = R.id.gfm_topup_user_label;
      TextView gfmTopupUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (gfmTopupUserLabel == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root is cast again for the rootView
      // parameter and is also passed as gfmTopupRoot.
      return new GfmGameTopupFragmentBinding((CoordinatorLayout) rootView, gfmTopupAlert,
          gfmTopupAppbarLayout, gfmTopupBottom, gfmTopupImage, gfmTopupNsv, gfmTopupPlayerId,
          gfmTopupProductContainer, gfmTopupProductRv, gfmTopupRoot, gfmTopupSubmit,
          gfmTopupToolbar, gfmTopupToolbarBack, gfmTopupToolbarTitle, gfmTopupToolbarVersion,
          gfmTopupTotal, gfmTopupUserId, gfmTopupUserId1, gfmTopupUserId2, gfmTopupUserIdContainer,
          gfmTopupUserIdHint, gfmTopupUserLabel);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form so the message
    // is readable. For example, when the submit button is absent the name ends in
    // id/gfm_topup_submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so no field is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
