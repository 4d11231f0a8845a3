/*
 * Holds typed references to the views of the fragment_profile layout so callers can reach each
 * view without looking it up again. inflate builds the view tree, adds it to a parent if asked,
 * and hands the root to bind; bind can also be called directly on a tree that was inflated
 * elsewhere. bind looks up each required child by id in a fixed order. It either returns a binding
 * that holds all of them or throws, naming the first id it could not find. The root must be a
 * CoordinatorLayout, because it is cast and kept both as rootView and as profileContent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as profileContent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RelativeLayout layoutP3AchievementButton;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout linearLayoutAvatar;

  @NonNull
  public final LinearLayout linearLayoutName;

  /**
   * Not looked up by id: bind fills this with the root view itself, so it and rootView always
   * refer to one object.
   */
  @NonNull
  public final CoordinatorLayout profileContent;

  @NonNull
  public final TextView profileDetailButton;

  @NonNull
  public final LinearLayout profileDisclaimerButton;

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
  public final TextView profileStarsLevel;

  @NonNull
  public final LinearLayout profileTaxThruButton;

  @NonNull
  public final Toolbar profileToolbar;

  @NonNull
  public final TextView profileTotalSaldo;

  @NonNull
  public final LinearLayoutCompat profileTrxNumberList;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvP3LevelLabel;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type (five
   * ImageViews, many TextViews and LinearLayouts) and are matched only by position. Reordering
   * this list without also reordering the call in bind would compile but silently swap views of
   * the same class.
   */
  private FragmentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull RelativeLayout layoutP3AchievementButton, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout linearLayoutAvatar,
      @NonNull LinearLayout linearLayoutName, @NonNull CoordinatorLayout profileContent,
      @NonNull TextView profileDetailButton, @NonNull LinearLayout profileDisclaimerButton,
      @NonNull TextView profileIdRetailer, @NonNull CircleImageView profileImage,
      @NonNull TextView profileLevelP3, @NonNull TextView profileLocationRetailer,
      @NonNull Button profileLogoutButton, @NonNull TextView profileName,
      @NonNull TextView profileStarsLevel, @NonNull LinearLayout profileTaxThruButton,
      @NonNull Toolbar profileToolbar, @NonNull TextView profileTotalSaldo,
      @NonNull LinearLayoutCompat profileTrxNumberList, @NonNull TextView textView10,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView tvP3LevelLabel) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.layoutP3AchievementButton = layoutP3AchievementButton;
    this.linearLayout10 = linearLayout10;
    this.linearLayout3 = linearLayout3;
    this.linearLayoutAvatar = linearLayoutAvatar;
    this.linearLayoutName = linearLayoutName;
    this.profileContent = profileContent;
    this.profileDetailButton = profileDetailButton;
    this.profileDisclaimerButton = profileDisclaimerButton;
    this.profileIdRetailer = profileIdRetailer;
    this.profileImage = profileImage;
    this.profileLevelP3 = profileLevelP3;
    this.profileLocationRetailer = profileLocationRetailer;
    this.profileLogoutButton = profileLogoutButton;
    this.profileName = profileName;
    this.profileStarsLevel = profileStarsLevel;
    this.profileTaxThruButton = profileTaxThruButton;
    this.profileToolbar = profileToolbar;
    this.profileTotalSaldo = profileTotalSaldo;
    this.profileTrxNumberList = profileTrxNumberList;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.tvP3LevelLabel = tvP3LevelLabel;
  }

  /**
   * Narrows the ViewBinding root type to CoordinatorLayout, so callers can use coordinator
   * features without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets the root's layout params be
    // built for that parent; attaching, if wanted, is done by hand in the next step.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so a layout missing a required view fails here
    // rather than later when a field is used.
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_profile tree; any other tree fails at the first id it
   * lacks. Each lookup searches only below rootView. If the id belongs to a view of another class,
   * the assignment fails with ClassCastException instead of reaching the null check.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // The id variable is set before each lookup, so after a break it still names the view that was
    // not found.
    missingId: {
      id = R.id.imageView3;
      // The lookup order decides which id is reported when several are absent; with imageView3 and
      // textView16 both gone, only imageView3 is named.
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.layout_p3_achievement_button;
      RelativeLayout layoutP3AchievementButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutP3AchievementButton == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutAvatar;
      RelativeLayout linearLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.linearLayoutName;
      LinearLayout linearLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutName == null) {
        break missingId;
      }

      // Cast without a null check or lookup; a root that is not a CoordinatorLayout throws
      // ClassCastException here instead of the missing-view error.
      CoordinatorLayout profileContent = (CoordinatorLayout) rootView;

      id = R.id.profileDetailButton;
      TextView profileDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailButton == null) {
        break missingId;
      }

      id = R.id.profileDisclaimerButton;
      LinearLayout profileDisclaimerButton = ViewBindings.findChildViewById(rootView, id);
      if (profileDisclaimerButton == null) {
        break missingId;
      }

      id = R.id.profileIdRetailer;
      TextView profileIdRetailer = ViewBindings.findChildViewById(rootView, id);
      if (profileIdRetailer == null) {
        break missingId;
      }

      id = R.id.profileImage;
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

      id = R.id.profileStarsLevel;
      TextView profileStarsLevel = ViewBindings.findChildViewById(rootView, id);
      if (profileStarsLevel == null) {
        break missingId;
      }

      id = R.id.profileTaxThruButton;
      LinearLayout profileTaxThruButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tvP3LevelLabel;
      TextView tvP3LevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvP3LevelLabel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each field of the new binding is non-null.
      return new FragmentProfileBinding((CoordinatorLayout) rootView, imageView3, imageView4,
          imageView5, imageView6, imageView7, layoutP3AchievementButton, linearLayout10,
          linearLayout3, linearLayoutAvatar, linearLayoutName, profileContent, profileDetailButton,
          profileDisclaimerButton, profileIdRetailer, profileImage, profileLevelP3,
          profileLocationRetailer, profileLogoutButton, profileName, profileStarsLevel,
          profileTaxThruButton, profileToolbar, profileTotalSaldo, profileTrxNumberList,
          textView10, textView14, textView15, textView16, tvP3LevelLabel);
    }
    // getResourceName gives the package, type and entry, for example a missing profileName is
    // reported as the app package followed by ":id/profileName".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for the missing view so callers see one exception type for any
    // absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
