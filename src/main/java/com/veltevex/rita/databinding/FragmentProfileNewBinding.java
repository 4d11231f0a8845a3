/*
 * Holds typed, non-null references to the views of the fragment_profile_new layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up every required child by ID, stops at the first one that is absent
 * and throws an exception naming it. Otherwise it passes all of them, with the root, to the
 * private constructor. Each reference is fixed once there, so a binding describes exactly one view
 * tree, and getRoot returns that tree's top-level ConstraintLayout for the caller to attach or
 * return as the fragment's content.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, since the constructor is private.
 */
public final class FragmentProfileNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and set once by the constructor from a lookup that succeeded,
   * so it is never null while the binding exists. It stays tied to the tree it was bound to, and a
   * new inflate gives new view objects.
   */
  @NonNull
  public final ConstraintLayout constParent1;

  @NonNull
  public final ConstraintLayout constParent2;

  @NonNull
  public final TextView disclaimerLabel;

  @NonNull
  public final TextView fakturPajakLabel;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayout layoutP3AchievementButton;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final Button profileDetailButton;

  @NonNull
  public final ConstraintLayout profileDisclaimerButton;

  @NonNull
  public final TextView profileIdRetailer;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileLevelP3;

  @NonNull
  public final TextView profileLocationRetailer;

  @NonNull
  public final Button profileLogoutButton;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ConstraintLayout profileTaxThruButton;

  @NonNull
  public final Toolbar profileToolbar;

  @NonNull
  public final TextView profileTotalSaldo;

  @NonNull
  public final LinearLayoutCompat profileTrxNumberList;

  @NonNull
  public final TextView saldo3SaktiLabel;

  @NonNull
  public final View viewSparator;

  @NonNull
  public final View viewSparator2;

  /**
   * Only stores its arguments; every check happens in bind, which calls this once all lookups
   * succeed. The argument order must therefore match the order used at that call.
   */
  private FragmentProfileNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constParent1, @NonNull ConstraintLayout constParent2,
      @NonNull TextView disclaimerLabel, @NonNull TextView fakturPajakLabel,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull LinearLayout layoutP3AchievementButton, @NonNull NestedScrollView nestedScroll,
      @NonNull Button profileDetailButton, @NonNull ConstraintLayout profileDisclaimerButton,
      @NonNull TextView profileIdRetailer, @NonNull CircleImageView profileImage,
      @NonNull TextView profileLevelP3, @NonNull TextView profileLocationRetailer,
      @NonNull Button profileLogoutButton, @NonNull TextView profileName,
      @NonNull ConstraintLayout profileTaxThruButton, @NonNull Toolbar profileToolbar,
      @NonNull TextView profileTotalSaldo, @NonNull LinearLayoutCompat profileTrxNumberList,
      @NonNull TextView saldo3SaktiLabel, @NonNull View viewSparator, @NonNull View viewSparator2) {
    this.rootView = rootView;
    this.constParent1 = constParent1;
    this.constParent2 = constParent2;
    this.disclaimerLabel = disclaimerLabel;
    this.fakturPajakLabel = fakturPajakLabel;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.layoutP3AchievementButton = layoutP3AchievementButton;
    this.nestedScroll = nestedScroll;
    this.profileDetailButton = profileDetailButton;
    this.profileDisclaimerButton = profileDisclaimerButton;
    this.profileIdRetailer = profileIdRetailer;
    this.profileImage = profileImage;
    this.profileLevelP3 = profileLevelP3;
    this.profileLocationRetailer = profileLocationRetailer;
    this.profileLogoutButton = profileLogoutButton;
    this.profileName = profileName;
    this.profileTaxThruButton = profileTaxThruButton;
    this.profileToolbar = profileToolbar;
    this.profileTotalSaldo = profileTotalSaldo;
    this.profileTrxNumberList = profileTrxNumberList;
    this.saldo3SaktiLabel = saldo3SaktiLabel;
    this.viewSparator = viewSparator;
    this.viewSparator2 = viewSparator2;
  }

  /**
   * Returns the same ConstraintLayout on every call; it is the outermost view, not one found by
   * ID.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root gets no layout parameters from a parent and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_profile_new and binds it. When attachToParent is true, parent must not be
   * null because addView is called on it.
   */
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. Parent is still passed so the root's layout parameters are created for that parent
    // type.
    View root = inflater.inflate(R.layout.fragment_profile_new, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as letting the inflater attach,
      // while root keeps pointing at the inflated view that bind needs.
      parent.addView(root);
    }
    // bind throws if any required view is absent, so a layout change that drops one fails here, at
    // inflate time.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // and its ID is reported in the exception below.
    int id;
    // id is set before each lookup, so when a break occurs it still holds the ID just searched
    // for. For example, with disclaimerLabel and imageView10 both absent, the break after the
    // disclaimerLabel lookup leaves id equal to R.id.disclaimerLabel, and that is the one
    // reported.
    missingId: {
      id = R.id.constParent1;
      // findChildViewById searches beneath rootView and returns null when no view has this ID. The
      // result is assigned straight to the declared type, so a view with this ID but of another
      // class fails with ClassCastException rather than with the missing-view exception.
      ConstraintLayout constParent1 = ViewBindings.findChildViewById(rootView, id);
      if (constParent1 == null) {
        break missingId;
      }

      id = R.id.constParent2;
      ConstraintLayout constParent2 = ViewBindings.findChildViewById(rootView, id);
      if (constParent2 == null) {
        break missingId;
      }

      id = R.id.disclaimerLabel;
      TextView disclaimerLabel = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerLabel == null) {
        break missingId;
      }

      id = R.id.fakturPajakLabel;
      TextView fakturPajakLabel = ViewBindings.findChildViewById(rootView, id);
      if (fakturPajakLabel == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // This lookup uses the layout's snake_case ID layout_p3_achievement_button while the field
      // is camelCase; renaming the ID in the layout breaks this reference at compile time.
      id = R.id.layout_p3_achievement_button;
      LinearLayout layoutP3AchievementButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutP3AchievementButton == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.profileDetailButton;
      Button profileDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailButton == null) {
        break missingId;
      }

      id = R.id.profileDisclaimerButton;
      ConstraintLayout profileDisclaimerButton = ViewBindings.findChildViewById(rootView, id);
      if (profileDisclaimerButton == null) {
        break missingId;
      }

      id = R.id.profileIdRetailer;
      TextView profileIdRetailer = ViewBindings.findChildViewById(rootView, id);
      if (profileIdRetailer == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // The view is assigned as the app's CircleImageView, so the layout must declare that class,
      // or a subclass of it, for this ID.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileLevelP3;
      TextView profileLevelP3 = ViewBindings.findChildViewById(rootView, id);
      if (profileLevelP3 == null) {
        break missingId;
      }

      id = R.id.profileLocationRetailer;
      TextView profileLocationRetailer = ViewBindings.findChildViewById(rootView, id);
      if (profileLocationRetailer == null) {
        break missingId;
      }

      id = R.id.profileLogoutButton;
      Button profileLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (profileLogoutButton == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profileTaxThruButton;
      ConstraintLayout profileTaxThruButton = ViewBindings.findChildViewById(rootView, id);
      if (profileTaxThruButton == null) {
        break missingId;
      }

      id = R.id.profileToolbar;
      Toolbar profileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbar == null) {
        break missingId;
      }

      id = R.id.profileTotalSaldo;
      TextView profileTotalSaldo = ViewBindings.findChildViewById(rootView, id);
      if (profileTotalSaldo == null) {
        break missingId;
      }

      id = R.id.profileTrxNumberList;
      LinearLayoutCompat profileTrxNumberList = ViewBindings.findChildViewById(rootView, id);
      if (profileTrxNumberList == null) {
        break missingId;
      }

      id = R.id.saldo3SaktiLabel;
      TextView saldo3SaktiLabel = ViewBindings.findChildViewById(rootView, id);
      if (saldo3SaktiLabel == null) {
        break missingId;
      }

      id = R.id.viewSparator;
      View viewSparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSparator == null) {
        break missingId;
      }

      id = R.id.viewSparator2;
      View viewSparator2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSparator2 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException if it is not, even though all the children
      // were found.
      return new FragmentProfileNewBinding((ConstraintLayout) rootView, constParent1, constParent2,
          disclaimerLabel, fakturPajakLabel, imageView10, imageView11, imageView12, imageView13,
          imageView14, layoutP3AchievementButton, nestedScroll, profileDetailButton,
          profileDisclaimerButton, profileIdRetailer, profileImage, profileLevelP3,
          profileLocationRetailer, profileLogoutButton, profileName, profileTaxThruButton,
          profileToolbar, profileTotalSaldo, profileTrxNumberList, saldo3SaktiLabel, viewSparator,
          viewSparator2);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its package:type/name
    // form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a partly filled binding; the
    // resolved name in the message is the only detail given.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
