/*
 * Holds direct references to the views of the fragment_p3_achievement layout so callers can reach
 * them without repeated lookups. Both inflate overloads inflate that layout, optionally add it to
 * a parent, and pass the new root to bind; bind can also be called on a view tree inflated
 * elsewhere. bind looks up every required child id in a fixed order. Only when all are found does
 * it call the private constructor, which stores them in public final fields. getRoot returns the
 * root as a FrameLayout, so the layout's top-level view must be a FrameLayout for bind to succeed.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.xw.repo.BubbleSeekBar;

/**
 * Every field is assigned exactly once by the private constructor, and bind is its only caller, so
 * a caller never sees a partly filled binding.
 */
public final class FragmentP3AchievementBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and handed out through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only field whose type comes from outside the Android framework and AndroidX, from the
   * com.xw.repo package; bind requires the view at id barAchievementBar2 to be that class or a
   * subclass.
   */
  @NonNull
  public final BubbleSeekBar barAchievementBar2;

  @NonNull
  public final LinearLayoutCompat layoutLevelLeft;

  @NonNull
  public final LinearLayoutCompat layoutLevelRight;

  @NonNull
  public final LinearLayout linearHeaderAchievement;

  @NonNull
  public final LinearLayoutCompat linearLayout13;

  /**
   * Despite its name this field is typed RelativeLayout, so the view bound to id linearLayout14
   * must be a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout linearLayout14;

  @NonNull
  public final LinearLayoutCompat lvAchieveme;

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
  public final TextView textView24;

  /**
   * Bound from R.id.toolbar_achievement.
   */
  @NonNull
  public final Toolbar toolbarAchievement;

  @NonNull
  public final TextView tvAchievementP3;

  /**
   * Bound from R.id.tv_achievementPeriod.
   */
  @NonNull
  public final AppCompatTextView tvAchievementPeriod;

  /**
   * Bound from R.id.tv_current_level.
   */
  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvLebihLengkap;

  @NonNull
  public final TextView tvLevelCurrent;

  @NonNull
  public final TextView tvLevelCurrentDate;

  @NonNull
  public final TextView tvLevelTotal2;

  @NonNull
  public final TextView tvNonPulsa;

  @NonNull
  public final TextView tvPeriodeCurrent;

  @NonNull
  public final TextView tvPulsa;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAchievement;

  private FragmentP3AchievementBinding(@NonNull FrameLayout rootView,
      @NonNull BubbleSeekBar barAchievementBar2, @NonNull LinearLayoutCompat layoutLevelLeft,
      @NonNull LinearLayoutCompat layoutLevelRight,
      @NonNull LinearLayout linearHeaderAchievement, @NonNull LinearLayoutCompat linearLayout13,
      @NonNull RelativeLayout linearLayout14, @NonNull LinearLayoutCompat lvAchieveme,
      @NonNull AppCompatTextView p3FloatingDayLeft, @NonNull AppCompatTextView p3FloatingEstDay,
      @NonNull LinearLayoutCompat p3FloatingInfo,
      @NonNull RelativeLayout p3FloatingInfoLayout,
      @NonNull AppCompatImageView p3FloatingInfoTail, @NonNull AppCompatTextView p3FloatingLevel,
      @NonNull AppCompatTextView p3FloatingLevelLess,
      @NonNull AppCompatTextView p3FloatingTargetAmount,
      @NonNull LinearLayoutCompat p3SeekbarContainer, @NonNull TextView pulsaInfo1,
      @NonNull TextView pulsaInfo2, @NonNull TextView pulsaInfo3, @NonNull TextView pulsaInfo4,
      @NonNull TextView pulsaInfo5, @NonNull TextView pulsaInfo6, @NonNull TextView textView24,
      @NonNull Toolbar toolbarAchievement, @NonNull TextView tvAchievementP3,
      @NonNull AppCompatTextView tvAchievementPeriod, @NonNull TextView tvCurrentLevel,
      @NonNull TextView tvLebihLengkap, @NonNull TextView tvLevelCurrent,
      @NonNull TextView tvLevelCurrentDate, @NonNull TextView tvLevelTotal2,
      @NonNull TextView tvNonPulsa, @NonNull TextView tvPeriodeCurrent, @NonNull TextView tvPulsa,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalAchievement) {
    // Plain field copies with no checks; non-null values are guaranteed by bind, not here.
    this.rootView = rootView;
    this.barAchievementBar2 = barAchievementBar2;
    this.layoutLevelLeft = layoutLevelLeft;
    this.layoutLevelRight = layoutLevelRight;
    this.linearHeaderAchievement = linearHeaderAchievement;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.lvAchieveme = lvAchieveme;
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
    this.textView24 = textView24;
    this.toolbarAchievement = toolbarAchievement;
    this.tvAchievementP3 = tvAchievementP3;
    this.tvAchievementPeriod = tvAchievementPeriod;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvLebihLengkap = tvLebihLengkap;
    this.tvLevelCurrent = tvLevelCurrent;
    this.tvLevelCurrentDate = tvLevelCurrentDate;
    this.tvLevelTotal2 = tvLevelTotal2;
    this.tvNonPulsa = tvNonPulsa;
    this.tvPeriodeCurrent = tvPeriodeCurrent;
    this.tvPulsa = tvPulsa;
    this.tvTitle = tvTitle;
    this.tvTotalAchievement = tvTotalAchievement;
  }

  /**
   * Returns the same FrameLayout passed to the constructor on every call. For bindings made by
   * inflate it is the inflated layout root, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument overload when the view will go into a known parent.
   */
  @NonNull
  public static FragmentP3AchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView on
   * it directly.
   */
  @NonNull
  public static FragmentP3AchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. Passing the parent still lets the
    // inflater build layout params for the root, and not attaching makes the call return the
    // layout root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_p3_achievement, parent, false);
    // Adding the view here, after inflation, attaches it just as the inflater would, while root
    // keeps pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the exception propagates from here after the view may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains every required id, such as one inflated by a fragment
   * itself. The labelled block missingId acts as a single failure exit: each failed lookup breaks
   * out of it to the exception code after it, and only falling through all checks reaches the
   * return inside it.
   */
  @NonNull
  public static FragmentP3AchievementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    missingId: {
      // Lookups run in the order below, and the first null ends the search, so views after the
      // first missing one are never looked up.
      id = R.id.barAchievementBar2;
      // findChildViewById is generic and its result is cast to the declared local type, so a view
      // found under this id but of the wrong class throws ClassCastException here instead of being
      // reported as missing.
      BubbleSeekBar barAchievementBar2 = ViewBindings.findChildViewById(rootView, id);
      if (barAchievementBar2 == null) {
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

      id = R.id.linearHeaderAchievement;
      LinearLayout linearHeaderAchievement = ViewBindings.findChildViewById(rootView, id);
      if (linearHeaderAchievement == null) {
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

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // Here the resource id is in snake case while the local and the field are in camel case. The
      // layout must define the id constant, not the variable name.
      id = R.id.toolbar_achievement;
      Toolbar toolbarAchievement = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAchievement == null) {
        break missingId;
      }

      id = R.id.tvAchievementP3;
      TextView tvAchievementP3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementP3 == null) {
        break missingId;
      }

      id = R.id.tv_achievementPeriod;
      AppCompatTextView tvAchievementPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementPeriod == null) {
        break missingId;
      }

      id = R.id.tv_current_level;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tvLebihLengkap;
      TextView tvLebihLengkap = ViewBindings.findChildViewById(rootView, id);
      if (tvLebihLengkap == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last required view; once it is found, every id has been checked and control reaches the
      // return below.
      id = R.id.tvTotalAchievement;
      TextView tvTotalAchievement = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAchievement == null) {
        break missingId;
      }

      // The cast means bind also requires rootView itself to be a FrameLayout; any other root type
      // passes every lookup and then throws ClassCastException here.
      return new FragmentP3AchievementBinding((FrameLayout) rootView, barAchievementBar2,
          layoutLevelLeft, layoutLevelRight, linearHeaderAchievement, linearLayout13,
          linearLayout14, lvAchieveme, p3FloatingDayLeft, p3FloatingEstDay, p3FloatingInfo,
          p3FloatingInfoLayout, p3FloatingInfoTail, p3FloatingLevel, p3FloatingLevelLess,
          p3FloatingTargetAmount, p3SeekbarContainer, pulsaInfo1, pulsaInfo2, pulsaInfo3,
          pulsaInfo4, pulsaInfo5, pulsaInfo6, textView24, toolbarAchievement, tvAchievementP3,
          tvAchievementPeriod, tvCurrentLevel, tvLebihLengkap, tvLevelCurrent, tvLevelCurrentDate,
          tvLevelTotal2, tvNonPulsa, tvPeriodeCurrent, tvPulsa, tvTitle, tvTotalAchievement);
    }
    // id still holds the constant set just before the failed lookup, because nothing reassigns it
    // after the break. getResourceName returns the package:type/entry form, so if layoutLevelLeft
    // were missing the reported name would end in id/layoutLevelLeft.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads
    // either get a fully populated binding or an exception naming the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
