/*
 * Binds the views of a P3AchievementFragment layout to that fragment's fields and later clears
 * them, following ButterKnife's Unbinder contract. The constructor looks up each view by resource
 * id inside the given root and assigns it, with its type, to the matching field. unbind sets those
 * same fields back to null so the fragment stops holding views. The two steps run in order, once
 * each: bind after the layout is inflated and unbind when the view is torn down. A second unbind
 * throws.
 */
package com.veltevex.rita.modules.p3program.p3achievement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevex.rita.R;
import com.xw.repo.BubbleSeekBar;

public class P3AchievementFragment_ViewBinding implements Unbinder {
  private P3AchievementFragment target;

  /**
   * source must be the inflated root holding every id below. findRequiredViewAsType throws if an
   * id is missing or the view has another type, so a layout change that drops or retypes any of
   * these views fails here at bind time rather than later. The quoted string only names the field
   * in that error message.
   */
  public P3AchievementFragment_ViewBinding(P3AchievementFragment target, View source) {
    // The target is kept so unbind can reach the fields; whether it is null also tells whether the
    // bindings are still live.
    this.target = target;

    target.tvLevelCurrentDate = Utils.findRequiredViewAsType(source, R.id.tvLevelCurrentDate, "field 'tvLevelCurrentDate'", TextView.class);
    target.tvPeriodeCurrent = Utils.findRequiredViewAsType(source, R.id.tvPeriodeCurrent, "field 'tvPeriodeCurrent'", TextView.class);
    target.tvLevelCurrent = Utils.findRequiredViewAsType(source, R.id.tvLevelCurrent, "field 'tvLevelCurrent'", TextView.class);
    target.tvLevelTotal2 = Utils.findRequiredViewAsType(source, R.id.tvLevelTotal2, "field 'tvLevelTotal2'", TextView.class);
    // The field and the id differ here: barAchievementBar is bound from barAchievementBar2, and
    // the BubbleSeekBar type must match the layout.
    target.barAchievementBar = Utils.findRequiredViewAsType(source, R.id.barAchievementBar2, "field 'barAchievementBar'", BubbleSeekBar.class);
    target.tvLebihLengkap = Utils.findRequiredViewAsType(source, R.id.tvLebihLengkap, "field 'tvLebihLengkap'", TextView.class);
    target.tvNonPulsa = Utils.findRequiredViewAsType(source, R.id.tvNonPulsa, "field 'tvNonPulsa'", TextView.class);
    target.tvPulsa = Utils.findRequiredViewAsType(source, R.id.tvPulsa, "field 'tvPulsa'", TextView.class);
    target.tvAchievementP3 = Utils.findRequiredViewAsType(source, R.id.tvAchievementP3, "field 'tvAchievementP3'", TextView.class);
    target.tvTotalAchievement = Utils.findRequiredViewAsType(source, R.id.tvTotalAchievement, "field 'tvTotalAchievement'", TextView.class);
    target.pulsaInfo1 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo1, "field 'pulsaInfo1'", TextView.class);
    target.pulsaInfo2 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo2, "field 'pulsaInfo2'", TextView.class);
    target.pulsaInfo3 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo3, "field 'pulsaInfo3'", TextView.class);
    target.pulsaInfo4 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo4, "field 'pulsaInfo4'", TextView.class);
    target.pulsaInfo5 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo5, "field 'pulsaInfo5'", TextView.class);
    target.pulsaInfo6 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo6, "field 'pulsaInfo6'", TextView.class);
    // The AppCompat and LinearLayoutCompat types given here must match the classes used in the
    // layout, or the typed lookup fails.
    target.p3FloatingInfoTail = Utils.findRequiredViewAsType(source, R.id.p3FloatingInfoTail, "field 'p3FloatingInfoTail'", AppCompatImageView.class);
    target.p3SeekbarContainer = Utils.findRequiredViewAsType(source, R.id.p3SeekbarContainer, "field 'p3SeekbarContainer'", LinearLayoutCompat.class);
    target.p3FloatingLevel = Utils.findRequiredViewAsType(source, R.id.p3FloatingLevel, "field 'p3FloatingLevel'", AppCompatTextView.class);
    target.p3FloatingTargetAmount = Utils.findRequiredViewAsType(source, R.id.p3FloatingTargetAmount, "field 'p3FloatingTargetAmount'", AppCompatTextView.class);
    target.p3FloatingLevelLess = Utils.findRequiredViewAsType(source, R.id.p3FloatingLevelLess, "field 'p3FloatingLevelLess'", AppCompatTextView.class);
    target.p3FloatingDayLeft = Utils.findRequiredViewAsType(source, R.id.p3FloatingDayLeft, "field 'p3FloatingDayLeft'", AppCompatTextView.class);
    target.p3FloatingEstDay = Utils.findRequiredViewAsType(source, R.id.p3FloatingEstDay, "field 'p3FloatingEstDay'", AppCompatTextView.class);
    target.p3FloatingInfoLayout = Utils.findRequiredViewAsType(source, R.id.p3FloatingInfoLayout, "field 'p3FloatingInfoLayout'", RelativeLayout.class);
    // achievementTrisaktiToolbar is bound from the toolbar_achievement id, so renaming either one
    // means editing this line.
    target.achievementTrisaktiToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_achievement, "field 'achievementTrisaktiToolbar'", Toolbar.class);
    target.linearLayout13 = Utils.findRequiredViewAsType(source, R.id.linearLayout13, "field 'linearLayout13'", LinearLayoutCompat.class);
    target.linearHeaderAchievement = Utils.findRequiredViewAsType(source, R.id.linearHeaderAchievement, "field 'linearHeaderAchievement'", LinearLayout.class);
    // Another mismatch between names: the field tv_currentLevel comes from the id
    // tv_current_level.
    target.tv_currentLevel = Utils.findRequiredViewAsType(source, R.id.tv_current_level, "field 'tv_currentLevel'", TextView.class);
    target.tv_achievementPeriod = Utils.findRequiredViewAsType(source, R.id.tv_achievementPeriod, "field 'tv_achievementPeriod'", TextView.class);
  }

  /**
   * Clears every field the constructor set. This list must stay in step with the constructor; a
   * field left out would still point at a view after teardown.
   */
  @Override
  public void unbind() {
    P3AchievementFragment target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first and uses the local copy for the nulling below.
    this.target = null;

    // Fields are nulled in the order they were bound. The order has no effect, but matching it
    // makes a missed field easy to spot.
    target.tvLevelCurrentDate = null;
    target.tvPeriodeCurrent = null;
    target.tvLevelCurrent = null;
    target.tvLevelTotal2 = null;
    target.barAchievementBar = null;
    target.tvLebihLengkap = null;
    target.tvNonPulsa = null;
    target.tvPulsa = null;
    target.tvAchievementP3 = null;
    target.tvTotalAchievement = null;
    target.pulsaInfo1 = null;
    target.pulsaInfo2 = null;
    target.pulsaInfo3 = null;
    target.pulsaInfo4 = null;
    target.pulsaInfo5 = null;
    target.pulsaInfo6 = null;
    target.p3FloatingInfoTail = null;
    target.p3SeekbarContainer = null;
    target.p3FloatingLevel = null;
    target.p3FloatingTargetAmount = null;
    target.p3FloatingLevelLess = null;
    target.p3FloatingDayLeft = null;
    target.p3FloatingEstDay = null;
    target.p3FloatingInfoLayout = null;
    target.achievementTrisaktiToolbar = null;
    target.linearLayout13 = null;
    target.linearHeaderAchievement = null;
    target.tv_currentLevel = null;
    target.tv_achievementPeriod = null;
  }
}
