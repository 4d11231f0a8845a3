/*
 * Holds typed references to the views of the activity_p3_program layout: a ConstraintLayout root
 * plus 45 descendant views of layout, image, text, seek bar and navigation types. Both inflate
 * overloads inflate the layout and pass the root to bind, which is the only place the private
 * constructor is called. bind looks each id up in a fixed order and stops at the first absent one,
 * so a binding either has every field filled or is never created. The fields are final, so after
 * construction they keep pointing at the same views of that one inflated tree.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.veltevex.rita.R;
import com.xw.repo.BubbleSeekBar;

public final class ActivityP3ProgramBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalised field name follows the id R.id.ImageHeader as written. Like every field here
   * it is non-null once the binding exists, because bind refuses to construct with a missing view.
   */
  @NonNull
  public final LinearLayoutCompat ImageHeader;

  /**
   * Typed as the third-party BubbleSeekBar, so the view with this id must be that class or a
   * subclass. Otherwise bind fails with ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final BubbleSeekBar barAchievementBar;

  @NonNull
  public final LinearLayoutCompat gridMenu;

  /**
   * Filled from the id ib_slide_view_down. Snake-case ids in this layout (also p3_bottom_nav,
   * tv_header_current_period and tv_periode) appear as camelCase fields, so search the layout by
   * the id, not by the field name.
   */
  @NonNull
  public final AppCompatImageButton ibSlideViewDown;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayoutCompat layoutHeader;

  @NonNull
  public final LinearLayoutCompat layoutLevelLeft;

  @NonNull
  public final LinearLayoutCompat layoutLevelRight;

  @NonNull
  public final LinearLayoutCompat linearLayout12;

  @NonNull
  public final LinearLayoutCompat linearLayout13;

  /**
   * Declared as RelativeLayout, matching the type bind assigns at R.id.linearLayout14. Code using
   * this field works with RelativeLayout APIs whatever the name suggests.
   */
  @NonNull
  public final RelativeLayout linearLayout14;

  @NonNull
  public final LinearLayoutCompat lvAchieveme;

  /**
   * Bound as a plain reference. The binding attaches no listener or menu, so that setup belongs to
   * whoever holds the binding.
   */
  @NonNull
  public final BottomNavigationView p3BottomNav;

  /**
   * Each p3Floating* view is resolved by its own id. Because the lookup searches all descendants,
   * how these views are nested inside one another does not affect bind.
   */
  @NonNull
  public final AppCompatTextView p3FloatingDayLeft;

  @NonNull
  public final AppCompatTextView p3FloatingEstDay;

  @NonNull
  public final LinearLayoutCompat p3FloatingInfo;

  @NonNull
  public final RelativeLayout p3FloatingInfoLayout;

  @NonNull
  public final AppCompatImageView p3FloatingInfoTail;

  @NonNull
  public final AppCompatTextView p3FloatingLevel;

  @NonNull
  public final AppCompatTextView p3FloatingLevelLess;

  @NonNull
  public final AppCompatTextView p3FloatingTargetAmount;

  @NonNull
  public final LinearLayoutCompat p3SeekbarContainer;

  /**
   * pulsaInfo1 through pulsaInfo6 are six separate TextView fields rather than an array. Adding a
   * seventh needs a new field, constructor parameter, lookup and constructor argument.
   */
  @NonNull
  public final TextView pulsaInfo1;

  @NonNull
  public final TextView pulsaInfo2;

  @NonNull
  public final TextView pulsaInfo3;

  @NonNull
  public final TextView pulsaInfo4;

  @NonNull
  public final TextView pulsaInfo5;

  @NonNull
  public final TextView pulsaInfo6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvAchievementP3;

  /**
   * Typed AppCompatTextView while many neighbours are plain TextView. bind assigns to this exact
   * type, so the view at tv_header_current_period must be an AppCompatTextView or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvHeaderCurrentPeriod;

  @NonNull
  public final TextView tvLebihLengkap;

  @NonNull
  public final TextView tvLevelAchieve;

  @NonNull
  public final TextView tvLevelCurrent;

  @NonNull
  public final TextView tvLevelCurrentDate;

  @NonNull
  public final TextView tvLevelTotal1;

  @NonNull
  public final TextView tvLevelTotal2;

  @NonNull
  public final TextView tvNonPulsa;

  @NonNull
  public final AppCompatTextView tvPeriode;

  @NonNull
  public final TextView tvPeriodeAchieve;

  @NonNull
  public final TextView tvPeriodeCurrent;

  @NonNull
  public final TextView tvPulsa;

  @NonNull
  public final TextView tvTotalAchievement;

  /**
   * Private, so instances come only from bind, which has already ensured each argument is a found
   * view of the right type. Parameter order must match the argument list in bind's return. Many
   * neighbouring parameters share a type, so swapping two of them would compile and silently bind
   * the wrong views.
   */
  private ActivityP3ProgramBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat ImageHeader, @NonNull BubbleSeekBar barAchievementBar,
      @NonNull LinearLayoutCompat gridMenu, @NonNull AppCompatImageButton ibSlideViewDown,
      @NonNull ImageView imageView, @NonNull LinearLayoutCompat layoutHeader,
      @NonNull LinearLayoutCompat layoutLevelLeft, @NonNull LinearLayoutCompat layoutLevelRight,
      @NonNull LinearLayoutCompat linearLayout12, @NonNull LinearLayoutCompat linearLayout13,
      @NonNull RelativeLayout linearLayout14, @NonNull LinearLayoutCompat lvAchieveme,
      @NonNull BottomNavigationView p3BottomNav, @NonNull AppCompatTextView p3FloatingDayLeft,
      @NonNull AppCompatTextView p3FloatingEstDay, @NonNull LinearLayoutCompat p3FloatingInfo,
      @NonNull RelativeLayout p3FloatingInfoLayout, @NonNull AppCompatImageView p3FloatingInfoTail,
      @NonNull AppCompatTextView p3FloatingLevel, @NonNull AppCompatTextView p3FloatingLevelLess,
      @NonNull AppCompatTextView p3FloatingTargetAmount,
      @NonNull LinearLayoutCompat p3SeekbarContainer, @NonNull TextView pulsaInfo1,
      @NonNull TextView pulsaInfo2, @NonNull TextView pulsaInfo3, @NonNull TextView pulsaInfo4,
      @NonNull TextView pulsaInfo5, @NonNull TextView pulsaInfo6, @NonNull TextView textView11,
      @NonNull TextView textView13, @NonNull TextView textView24, @NonNull TextView tvAchievementP3,
      @NonNull AppCompatTextView tvHeaderCurrentPeriod, @NonNull TextView tvLebihLengkap,
      @NonNull TextView tvLevelAchieve, @NonNull TextView tvLevelCurrent,
      @NonNull TextView tvLevelCurrentDate, @NonNull TextView tvLevelTotal1,
      @NonNull TextView tvLevelTotal2, @NonNull TextView tvNonPulsa,
      @NonNull AppCompatTextView tvPeriode, @NonNull TextView tvPeriodeAchieve,
      @NonNull TextView tvPeriodeCurrent, @NonNull TextView tvPulsa,
      @NonNull TextView tvTotalAchievement) {
    // Plain assignments with no checks. The fields are final, so these references stay fixed for
    // the binding's lifetime.
    this.rootView = rootView;
    this.ImageHeader = ImageHeader;
    this.barAchievementBar = barAchievementBar;
    this.gridMenu = gridMenu;
    this.ibSlideViewDown = ibSlideViewDown;
    this.imageView = imageView;
    this.layoutHeader = layoutHeader;
    this.layoutLevelLeft = layoutLevelLeft;
    this.layoutLevelRight = layoutLevelRight;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.lvAchieveme = lvAchieveme;
    this.p3BottomNav = p3BottomNav;
    this.p3FloatingDayLeft = p3FloatingDayLeft;
    this.p3FloatingEstDay = p3FloatingEstDay;
    this.p3FloatingInfo = p3FloatingInfo;
    this.p3FloatingInfoLayout = p3FloatingInfoLayout;
    this.p3FloatingInfoTail = p3FloatingInfoTail;
    this.p3FloatingLevel = p3FloatingLevel;
    this.p3FloatingLevelLess = p3FloatingLevelLess;
    this.p3FloatingTargetAmount = p3FloatingTargetAmount;
    this.p3SeekbarContainer = p3SeekbarContainer;
    this.pulsaInfo1 = pulsaInfo1;
    this.pulsaInfo2 = pulsaInfo2;
    this.pulsaInfo3 = pulsaInfo3;
    this.pulsaInfo4 = pulsaInfo4;
    this.pulsaInfo5 = pulsaInfo5;
    this.pulsaInfo6 = pulsaInfo6;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView24 = textView24;
    this.tvAchievementP3 = tvAchievementP3;
    this.tvHeaderCurrentPeriod = tvHeaderCurrentPeriod;
    this.tvLebihLengkap = tvLebihLengkap;
    this.tvLevelAchieve = tvLevelAchieve;
    this.tvLevelCurrent = tvLevelCurrent;
    this.tvLevelCurrentDate = tvLevelCurrentDate;
    this.tvLevelTotal1 = tvLevelTotal1;
    this.tvLevelTotal2 = tvLevelTotal2;
    this.tvNonPulsa = tvNonPulsa;
    this.tvPeriode = tvPeriode;
    this.tvPeriodeAchieve = tvPeriodeAchieve;
    this.tvPeriodeCurrent = tvPeriodeCurrent;
    this.tvPulsa = tvPulsa;
    this.tvTotalAchievement = tvTotalAchievement;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater ignores the root's layout_* attributes and nothing is
   * attached. The caller then places the returned root into a hierarchy.
   */
  @NonNull
  public static ActivityP3ProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityP3ProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. With true, LayoutInflater would
    // return the parent instead of the layout root. Attaching is done by addView below, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_p3_program, parent, false);
    // With attachToParent true, parent must be non-null; otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view of this layout, not only one from inflate. A null result for
   * any id leaves the labelled block and reaches the throw at the end.
   */
  @NonNull
  public static ActivityP3ProgramBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The lookup is generic, so its result is cast to the declared local type on assignment. A
      // view of another class at this id throws ClassCastException here, not the missing-view
      // message.
      id = R.id.ImageHeader;
      LinearLayoutCompat ImageHeader = ViewBindings.findChildViewById(rootView, id);
      if (ImageHeader == null) {
        break missingId;
      }

      id = R.id.barAchievementBar;
      BubbleSeekBar barAchievementBar = ViewBindings.findChildViewById(rootView, id);
      if (barAchievementBar == null) {
        break missingId;
      }

      // Lookups follow field order, and that order decides which id is reported when several are
      // absent. For example, if gridMenu and p3_bottom_nav are both missing, the break happens at
      // gridMenu and the message names gridMenu.
      id = R.id.gridMenu;
      LinearLayoutCompat gridMenu = ViewBindings.findChildViewById(rootView, id);
      if (gridMenu == null) {
        break missingId;
      }

      id = R.id.ib_slide_view_down;
      AppCompatImageButton ibSlideViewDown = ViewBindings.findChildViewById(rootView, id);
      if (ibSlideViewDown == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayoutCompat layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutLevelLeft;
      LinearLayoutCompat layoutLevelLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLevelLeft == null) {
        break missingId;
      }

      id = R.id.layoutLevelRight;
      LinearLayoutCompat layoutLevelRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutLevelRight == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayoutCompat linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayoutCompat linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      RelativeLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.lvAchieveme;
      LinearLayoutCompat lvAchieveme = ViewBindings.findChildViewById(rootView, id);
      if (lvAchieveme == null) {
        break missingId;
      }

      id = R.id.p3_bottom_nav;
      BottomNavigationView p3BottomNav = ViewBindings.findChildViewById(rootView, id);
      if (p3BottomNav == null) {
        break missingId;
      }

      id = R.id.p3FloatingDayLeft;
      AppCompatTextView p3FloatingDayLeft = ViewBindings.findChildViewById(rootView, id);
      if (p3FloatingDayLeft == null) {
        break missingId;
      }

      id = R.id.p3FloatingEstDay;
      AppCompatTextView p3FloatingEstDay = ViewBindings.findChildViewById(rootView, id);
      if (p3FloatingEstDay == null) {
        break missingId;
      }

      id = R.id.p3FloatingInfo;
      LinearLayoutCompat p3FloatingInfo = ViewBindings.findChildViewById(rootView, id);
      if (p3FloatingInfo == null) {
        break missingId;
      }

      id = R.id.p3FloatingInfoLayout;
      RelativeLayout p3FloatingInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (p3FloatingInfoLayout == null) {
        break missingId;
      }

      id = R.id.p3FloatingInfoTail;
      AppCompatImageView p3FloatingInfoTail = ViewBindings.findChildViewById(rootView, id);
      if (p3FloatingInfoTail == null) {
        break missingId;
      }

      id = R.id.p3FloatingLevel;
      AppCompatTextView p3FloatingLevel = ViewBindings.findChildViewById(rootView, id);
      if (p3FloatingLevel == null) {
        break missingId;
      }

      id = R.id.p3FloatingLevelLess;
      AppCompatTextView p3FloatingLevelLess = ViewBindings.findChildViewById(rootView, id);
      if (p3FloatingLevelLess == null) {
        break missingId;
      }

      id = R.id.p3FloatingTargetAmount;
      AppCompatTextView p3FloatingTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (p3FloatingTargetAmount == null) {
        break missingId;
      }

      id = R.id.p3SeekbarContainer;
      LinearLayoutCompat p3SeekbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (p3SeekbarContainer == null) {
        break missingId;
      }

      // Each pulsaInfo lookup is separate. For example, if a layout keeps pulsaInfo1 to pulsaInfo5
      // but drops pulsaInfo6, bind finds the first five and then throws naming pulsaInfo6.
      id = R.id.pulsaInfo1;
      TextView pulsaInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaInfo1 == null) {
        break missingId;
      }

      id = R.id.pulsaInfo2;
      TextView pulsaInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaInfo2 == null) {
        break missingId;
      }

      id = R.id.pulsaInfo3;
      TextView pulsaInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaInfo3 == null) {
        break missingId;
      }

      id = R.id.pulsaInfo4;
      TextView pulsaInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaInfo4 == null) {
        break missingId;
      }

      id = R.id.pulsaInfo5;
      TextView pulsaInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaInfo5 == null) {
        break missingId;
      }

      id = R.id.pulsaInfo6;
      TextView pulsaInfo6 = ViewBindings.findChildViewById(rootView, id);
      if (pulsaInfo6 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tvAchievementP3;
      TextView tvAchievementP3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementP3 == null) {
        break missingId;
      }

      id = R.id.tv_header_current_period;
      AppCompatTextView tvHeaderCurrentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCurrentPeriod == null) {
        break missingId;
      }

      id = R.id.tvLebihLengkap;
      TextView tvLebihLengkap = ViewBindings.findChildViewById(rootView, id);
      if (tvLebihLengkap == null) {
        break missingId;
      }

      id = R.id.tvLevelAchieve;
      TextView tvLevelAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelAchieve == null) {
        break missingId;
      }

      id = R.id.tvLevelCurrent;
      TextView tvLevelCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelCurrent == null) {
        break missingId;
      }

      id = R.id.tvLevelCurrentDate;
      TextView tvLevelCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelCurrentDate == null) {
        break missingId;
      }

      id = R.id.tvLevelTotal1;
      TextView tvLevelTotal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTotal1 == null) {
        break missingId;
      }

      id = R.id.tvLevelTotal2;
      TextView tvLevelTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTotal2 == null) {
        break missingId;
      }

      id = R.id.tvNonPulsa;
      TextView tvNonPulsa = ViewBindings.findChildViewById(rootView, id);
      if (tvNonPulsa == null) {
        break missingId;
      }

      id = R.id.tv_periode;
      AppCompatTextView tvPeriode = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriode == null) {
        break missingId;
      }

      id = R.id.tvPeriodeAchieve;
      TextView tvPeriodeAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodeAchieve == null) {
        break missingId;
      }

      id = R.id.tvPeriodeCurrent;
      TextView tvPeriodeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodeCurrent == null) {
        break missingId;
      }

      id = R.id.tvPulsa;
      TextView tvPulsa = ViewBindings.findChildViewById(rootView, id);
      if (tvPulsa == null) {
        break missingId;
      }

      // Last lookup. Getting past it means all 45 views were found, so the constructor below
      // receives no null argument.
      id = R.id.tvTotalAchievement;
      TextView tvTotalAchievement = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAchievement == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup has succeeded. A root
      // of another type therefore passes all lookups and then fails with ClassCastException rather
      // than the missing-view NullPointerException.
      return new ActivityP3ProgramBinding((ConstraintLayout) rootView, ImageHeader,
          barAchievementBar, gridMenu, ibSlideViewDown, imageView, layoutHeader, layoutLevelLeft,
          layoutLevelRight, linearLayout12, linearLayout13, linearLayout14, lvAchieveme,
          p3BottomNav, p3FloatingDayLeft, p3FloatingEstDay, p3FloatingInfo, p3FloatingInfoLayout,
          p3FloatingInfoTail, p3FloatingLevel, p3FloatingLevelLess, p3FloatingTargetAmount,
          p3SeekbarContainer, pulsaInfo1, pulsaInfo2, pulsaInfo3, pulsaInfo4, pulsaInfo5,
          pulsaInfo6, textView11, textView13, textView24, tvAchievementP3, tvHeaderCurrentPeriod,
          tvLebihLengkap, tvLevelAchieve, tvLevelCurrent, tvLevelCurrentDate, tvLevelTotal1,
          tvLevelTotal2, tvNonPulsa, tvPeriode, tvPeriodeAchieve, tvPeriodeCurrent, tvPulsa,
          tvTotalAchievement);
    }
    // id holds the last id tried, which is the missing one. getResourceName returns
    // package:type/entry, e.g. "com.veltevex.rita:id/gridMenu", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so callers that want to catch it must catch
    // that type. No partly built binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
