/*
 * Looks up each required view in a source view tree by its resource id, casts it to the expected
 * widget type and stores it in the matching field of P3ProgramActivity. It also sends touches on
 * the seekbar container to the activity's onLayoutTouch. The target and the container view are
 * kept as state from the constructor until unbind, which must run after construction and only
 * once. unbind clears every field it set and detaches the touch listener, and a second call throws
 * IllegalStateException.
 */
package com.veltevex.rita.modules.p3program;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.veltevex.rita.R;
import com.xw.repo.BubbleSeekBar;

public class P3ProgramActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null value is how unbind detects
   * a repeated call.
   */
  private P3ProgramActivity target;

  /**
   * Kept apart from the target's own field so unbind can still reach the view to remove its touch
   * listener after that field has been set to null.
   */
  private View seekbarContainerView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set on
   * the activity, or the required lookups below throw.
   */
  public P3ProgramActivity_ViewBinding(P3ProgramActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: an absent id or a view of another type makes the lookup throw, and
   * binding stops part way with the earlier fields already assigned. target is final because the
   * touch listener below captures it.
   */
  public P3ProgramActivity_ViewBinding(final P3ProgramActivity target, View source) {
    this.target = target;

    target.tvPeriodeAchieve = Utils.findRequiredViewAsType(source, R.id.tvPeriodeAchieve, "field 'tvPeriodeAchieve'", TextView.class);
    target.tvLevelAchieve = Utils.findRequiredViewAsType(source, R.id.tvLevelAchieve, "field 'tvLevelAchieve'", TextView.class);
    target.tvLevelTotal1 = Utils.findRequiredViewAsType(source, R.id.tvLevelTotal1, "field 'tvLevelTotal1'", TextView.class);
    target.gridMenu = Utils.findRequiredViewAsType(source, R.id.gridMenu, "field 'gridMenu'", LinearLayoutCompat.class);
    target.tvLevelCurrentDate = Utils.findRequiredViewAsType(source, R.id.tvLevelCurrentDate, "field 'tvLevelCurrentDate'", TextView.class);
    target.tvPeriodeCurrent = Utils.findRequiredViewAsType(source, R.id.tvPeriodeCurrent, "field 'tvPeriodeCurrent'", TextView.class);
    target.tvLevelCurrent = Utils.findRequiredViewAsType(source, R.id.tvLevelCurrent, "field 'tvLevelCurrent'", TextView.class);
    target.tvLevelTotal2 = Utils.findRequiredViewAsType(source, R.id.tvLevelTotal2, "field 'tvLevelTotal2'", TextView.class);
    target.barAchievementBar = Utils.findRequiredViewAsType(source, R.id.barAchievementBar, "field 'barAchievementBar'", BubbleSeekBar.class);
    target.tvLebihLengkap = Utils.findRequiredViewAsType(source, R.id.tvLebihLengkap, "field 'tvLebihLengkap'", TextView.class);
    target.tvNonPulsa = Utils.findRequiredViewAsType(source, R.id.tvNonPulsa, "field 'tvNonPulsa'", TextView.class);
    target.tvPulsa = Utils.findRequiredViewAsType(source, R.id.tvPulsa, "field 'tvPulsa'", TextView.class);
    target.tvAchievementP3 = Utils.findRequiredViewAsType(source, R.id.tvAchievementP3, "field 'tvAchievementP3'", TextView.class);
    target.tvTotalAchievement = Utils.findRequiredViewAsType(source, R.id.tvTotalAchievement, "field 'tvTotalAchievement'", TextView.class);
    target.p3FloatingInfoLayout = Utils.findRequiredViewAsType(source, R.id.p3FloatingInfoLayout, "field 'p3FloatingInfoLayout'", RelativeLayout.class);
    target.linearLayout13 = Utils.findRequiredViewAsType(source, R.id.linearLayout13, "field 'linearLayout13'", LinearLayoutCompat.class);
    target.p3FloatingInfoTail = Utils.findRequiredViewAsType(source, R.id.p3FloatingInfoTail, "field 'p3FloatingInfoTail'", AppCompatImageView.class);
    // The container needs both a field and a listener, so it is found once as a plain View, and
    // the description names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.p3SeekbarContainer, "field 'p3SeekbarContainer' and method 'onLayoutTouch'");
    target.p3SeekbarContainer = Utils.castView(view, R.id.p3SeekbarContainer, "field 'p3SeekbarContainer'", LinearLayoutCompat.class);
    seekbarContainerView = view;
    // The listener returns whatever onLayoutTouch returns; by Android's touch rules, true consumes
    // the event and false lets it pass on to other handlers.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        return target.onLayoutTouch(event);
      }
    });
    target.p3FloatingLevel = Utils.findRequiredViewAsType(source, R.id.p3FloatingLevel, "field 'p3FloatingLevel'", AppCompatTextView.class);
    target.p3FloatingTargetAmount = Utils.findRequiredViewAsType(source, R.id.p3FloatingTargetAmount, "field 'p3FloatingTargetAmount'", AppCompatTextView.class);
    target.p3FloatingLevelLess = Utils.findRequiredViewAsType(source, R.id.p3FloatingLevelLess, "field 'p3FloatingLevelLess'", AppCompatTextView.class);
    target.p3FloatingDayLeft = Utils.findRequiredViewAsType(source, R.id.p3FloatingDayLeft, "field 'p3FloatingDayLeft'", AppCompatTextView.class);
    target.p3FloatingEstDay = Utils.findRequiredViewAsType(source, R.id.p3FloatingEstDay, "field 'p3FloatingEstDay'", AppCompatTextView.class);
    target.pulsaInfo1 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo1, "field 'pulsaInfo1'", TextView.class);
    target.pulsaInfo2 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo2, "field 'pulsaInfo2'", TextView.class);
    target.pulsaInfo3 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo3, "field 'pulsaInfo3'", TextView.class);
    target.pulsaInfo4 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo4, "field 'pulsaInfo4'", TextView.class);
    target.pulsaInfo5 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo5, "field 'pulsaInfo5'", TextView.class);
    target.pulsaInfo6 = Utils.findRequiredViewAsType(source, R.id.pulsaInfo6, "field 'pulsaInfo6'", TextView.class);
    target.headerCurrentPeriodInfo = Utils.findRequiredViewAsType(source, R.id.tv_header_current_period, "field 'headerCurrentPeriodInfo'", TextView.class);
    // This field is bound here but not in P3ProgramFragment_ViewBinding, so this layout must
    // contain the bottom navigation view.
    target.bottomNav = Utils.findRequiredViewAsType(source, R.id.p3_bottom_nav, "field 'bottomNav'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled, and
    // nulling it first marks the binding as used before any other work.
    P3ProgramActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to the views so that they do not outlive
    // the view tree.
    target.tvPeriodeAchieve = null;
    target.tvLevelAchieve = null;
    target.tvLevelTotal1 = null;
    target.gridMenu = null;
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
    target.p3FloatingInfoLayout = null;
    target.linearLayout13 = null;
    target.p3FloatingInfoTail = null;
    target.p3SeekbarContainer = null;
    target.p3FloatingLevel = null;
    target.p3FloatingTargetAmount = null;
    target.p3FloatingLevelLess = null;
    target.p3FloatingDayLeft = null;
    target.p3FloatingEstDay = null;
    target.pulsaInfo1 = null;
    target.pulsaInfo2 = null;
    target.pulsaInfo3 = null;
    target.pulsaInfo4 = null;
    target.pulsaInfo5 = null;
    target.pulsaInfo6 = null;
    target.headerCurrentPeriodInfo = null;
    target.bottomNav = null;

    // Removing the listener cuts the view's link to the anonymous listener and through it to the
    // captured activity; a second unbind never reaches this line because the target check throws
    // first.
    seekbarContainerView.setOnTouchListener(null);
    seekbarContainerView = null;
  }
}
