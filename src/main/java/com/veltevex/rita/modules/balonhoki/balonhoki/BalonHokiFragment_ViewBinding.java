/*
 * Binds thirteen views of a BalonHokiFragment's inflated layout to its fields and nulls each of
 * them in unbind. The views span two Lottie animations, balloon labels and prompts, two frame
 * layouts, a notification badge and an IndicatorSeekBar. Each is fetched by type, so a wrong
 * widget class fails at bind time rather than later. The fragment can use these fields only
 * between construction and unbind, and unbind may run only once.
 */
package com.veltevex.rita.modules.balonhoki.balonhoki;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.veltevex.rita.R;
import com.nex3z.notificationbadge.NotificationBadge;
import com.warkiz.widget.IndicatorSeekBar;

public class BalonHokiFragment_ViewBinding implements Unbinder {
  private BalonHokiFragment target;

  public BalonHokiFragment_ViewBinding(BalonHokiFragment target, View source) {
    this.target = target;

    // The two Lottie views are looked up separately, and each id must resolve to a
    // LottieAnimationView or binding throws.
    target.lavBalloonAnimation = Utils.findRequiredViewAsType(source, R.id.lav_balloon_animation, "field 'lavBalloonAnimation'", LottieAnimationView.class);
    target.lavBalloonAnimationPop = Utils.findRequiredViewAsType(source, R.id.lav_balloon_animation_pop, "field 'lavBalloonAnimationPop'", LottieAnimationView.class);
    target.tvTotalBalloonPrompt = Utils.findRequiredViewAsType(source, R.id.tv_total_balloon_prompt, "field 'tvTotalBalloonPrompt'", TextView.class);
    target.tvTotalBalloonLabel = Utils.findRequiredViewAsType(source, R.id.tv_total_balloon_label, "field 'tvTotalBalloonLabel'", TextView.class);
    target.ivBalloonAfterPop = Utils.findRequiredViewAsType(source, R.id.iv_balloon_after_pop, "field 'ivBalloonAfterPop'", ImageView.class);
    target.layoutBalonHokiCountButton = Utils.findRequiredViewAsType(source, R.id.layout_balonhoki_count_button, "field 'layoutBalonHokiCountButton'", FrameLayout.class);
    target.layoutMultipleBalloons = Utils.findRequiredViewAsType(source, R.id.layout_multiple_balloons, "field 'layoutMultipleBalloons'", FrameLayout.class);
    // NotificationBadge and IndicatorSeekBar come from third-party widget libraries, so the layout
    // must declare those exact classes at these ids.
    target.nbBadge = Utils.findRequiredViewAsType(source, R.id.nb_badge, "field 'nbBadge'", NotificationBadge.class);
    target.tvOpenMultipleBalloonTop = Utils.findRequiredViewAsType(source, R.id.tv_open_multiple_balloon_top, "field 'tvOpenMultipleBalloonTop'", TextView.class);
    target.tvMultipleBalloonsBottomLabel = Utils.findRequiredViewAsType(source, R.id.tv_multiple_balloons_bottom_label, "field 'tvMultipleBalloonsBottomLabel'", TextView.class);
    target.tvTotalSelectedBalloonsLabel = Utils.findRequiredViewAsType(source, R.id.tv_total_selected_balloons_label, "field 'tvTotalSelectedBalloonsLabel'", TextView.class);
    target.tvPopBalloonPrompt = Utils.findRequiredViewAsType(source, R.id.tv_pop_balloon_prompt, "field 'tvPopBalloonPrompt'", TextView.class);
    target.isbMaxBalloonsIndicator = Utils.findRequiredViewAsType(source, R.id.isb_max_balloons_indicator, "field 'isbMaxBalloonsIndicator'", IndicatorSeekBar.class);
  }

  @Override
  public void unbind() {
    BalonHokiFragment target = this.target;
    // this.target is cleared before the fields, so this check catches any later unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment keeps no view references
    // after unbind. A field added to the constructor must also be cleared here.
    target.lavBalloonAnimation = null;
    target.lavBalloonAnimationPop = null;
    target.tvTotalBalloonPrompt = null;
    target.tvTotalBalloonLabel = null;
    target.ivBalloonAfterPop = null;
    target.layoutBalonHokiCountButton = null;
    target.layoutMultipleBalloons = null;
    target.nbBadge = null;
    target.tvOpenMultipleBalloonTop = null;
    target.tvMultipleBalloonsBottomLabel = null;
    target.tvTotalSelectedBalloonsLabel = null;
    target.tvPopBalloonPrompt = null;
    target.isbMaxBalloonsIndicator = null;
  }
}
