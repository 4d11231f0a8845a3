/*
 * Binds the fragment_balon_hoki layout, whose LinearLayout root holds sixteen required views,
 * among them two Lottie animation views, an IndicatorSeekBar, a NotificationBadge, a CardView, six
 * TextViews and several containers. Callers get a binding through inflate, which builds the tree
 * from the layout resource, or through bind on an existing root; both paths run the same ordered
 * lookups in bind. The fields are final and set once in the private constructor, which only bind
 * calls after every lookup succeeded, so a binding keeps the same non-null view objects for its
 * lifetime.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.veltevex.rita.R;
import com.nex3z.notificationbadge.NotificationBadge;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentBalonHokiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvHomeButton;

  @NonNull
  public final IndicatorSeekBar isbMaxBalloonsIndicator;

  @NonNull
  public final ImageView ivBalloonAfterPop;

  @NonNull
  public final AppCompatImageView ivItemMenuboxRounded;

  /**
   * This and lavBalloonAnimationPop are separate views under separate ids, and bind checks each on
   * its own, so both must exist in the layout.
   */
  @NonNull
  public final LottieAnimationView lavBalloonAnimation;

  @NonNull
  public final LottieAnimationView lavBalloonAnimationPop;

  @NonNull
  public final FrameLayout layoutBalonhokiCountButton;

  @NonNull
  public final RelativeLayout layoutItemMenuboxRoundedCard;

  @NonNull
  public final FrameLayout layoutMultipleBalloons;

  @NonNull
  public final NotificationBadge nbBadge;

  @NonNull
  public final TextView tvMultipleBalloonsBottomLabel;

  @NonNull
  public final TextView tvOpenMultipleBalloonTop;

  @NonNull
  public final TextView tvPopBalloonPrompt;

  @NonNull
  public final TextView tvTotalBalloonLabel;

  @NonNull
  public final TextView tvTotalBalloonPrompt;

  @NonNull
  public final TextView tvTotalSelectedBalloonsLabel;

  /**
   * Private, so bind is the only way to build an instance; the argument order must match the field
   * list exactly, because neighbours share types, such as the six TextViews, and a swap would
   * still compile while binding fields to the wrong views.
   */
  private FragmentBalonHokiBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvHomeButton, @NonNull IndicatorSeekBar isbMaxBalloonsIndicator,
      @NonNull ImageView ivBalloonAfterPop, @NonNull AppCompatImageView ivItemMenuboxRounded,
      @NonNull LottieAnimationView lavBalloonAnimation,
      @NonNull LottieAnimationView lavBalloonAnimationPop,
      @NonNull FrameLayout layoutBalonhokiCountButton,
      @NonNull RelativeLayout layoutItemMenuboxRoundedCard,
      @NonNull FrameLayout layoutMultipleBalloons, @NonNull NotificationBadge nbBadge,
      @NonNull TextView tvMultipleBalloonsBottomLabel,
      @NonNull TextView tvOpenMultipleBalloonTop, @NonNull TextView tvPopBalloonPrompt,
      @NonNull TextView tvTotalBalloonLabel, @NonNull TextView tvTotalBalloonPrompt,
      @NonNull TextView tvTotalSelectedBalloonsLabel) {
    this.rootView = rootView;
    this.cvHomeButton = cvHomeButton;
    this.isbMaxBalloonsIndicator = isbMaxBalloonsIndicator;
    this.ivBalloonAfterPop = ivBalloonAfterPop;
    this.ivItemMenuboxRounded = ivItemMenuboxRounded;
    this.lavBalloonAnimation = lavBalloonAnimation;
    this.lavBalloonAnimationPop = lavBalloonAnimationPop;
    this.layoutBalonhokiCountButton = layoutBalonhokiCountButton;
    this.layoutItemMenuboxRoundedCard = layoutItemMenuboxRoundedCard;
    this.layoutMultipleBalloons = layoutMultipleBalloons;
    this.nbBadge = nbBadge;
    this.tvMultipleBalloonsBottomLabel = tvMultipleBalloonsBottomLabel;
    this.tvOpenMultipleBalloonTop = tvOpenMultipleBalloonTop;
    this.tvPopBalloonPrompt = tvPopBalloonPrompt;
    this.tvTotalBalloonLabel = tvTotalBalloonLabel;
    this.tvTotalBalloonPrompt = tvTotalBalloonPrompt;
    this.tvTotalSelectedBalloonsLabel = tvTotalSelectedBalloonsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalonHokiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout params from, so the root's
    // layout_ attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalonHokiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root rather than parent; passing parent
    // still lets that root get matching layout params.
    View root = inflater.inflate(R.layout.fragment_balon_hoki, parent, false);
    if (attachToParent) {
      // Attaching after inflation appends root as the last child of parent while bind still
      // receives the layout root; this line needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalonHokiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If nb_badge is absent, for example, the first nine lookups succeed, id is left at
    // R.id.nb_badge, the break skips the return, and the thrown message names nb_badge; the six
    // text view lookups after it never run.
    missingId: {
      id = R.id.cv_home_button;
      CardView cvHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeButton == null) {
        break missingId;
      }

      id = R.id.isb_max_balloons_indicator;
      IndicatorSeekBar isbMaxBalloonsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (isbMaxBalloonsIndicator == null) {
        break missingId;
      }

      id = R.id.iv_balloon_after_pop;
      ImageView ivBalloonAfterPop = ViewBindings.findChildViewById(rootView, id);
      if (ivBalloonAfterPop == null) {
        break missingId;
      }

      id = R.id.iv_item_menubox_rounded;
      // The declared type is AppCompatImageView while iv_balloon_after_pop above is a plain
      // ImageView; a view under this id that is not an AppCompatImageView throws
      // ClassCastException here instead of taking the missing-view path.
      AppCompatImageView ivItemMenuboxRounded = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMenuboxRounded == null) {
        break missingId;
      }

      id = R.id.lav_balloon_animation;
      LottieAnimationView lavBalloonAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavBalloonAnimation == null) {
        break missingId;
      }

      id = R.id.lav_balloon_animation_pop;
      LottieAnimationView lavBalloonAnimationPop = ViewBindings.findChildViewById(rootView, id);
      if (lavBalloonAnimationPop == null) {
        break missingId;
      }

      id = R.id.layout_balonhoki_count_button;
      FrameLayout layoutBalonhokiCountButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalonhokiCountButton == null) {
        break missingId;
      }

      id = R.id.layout_item_menubox_rounded_card;
      RelativeLayout layoutItemMenuboxRoundedCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemMenuboxRoundedCard == null) {
        break missingId;
      }

      id = R.id.layout_multiple_balloons;
      FrameLayout layoutMultipleBalloons = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultipleBalloons == null) {
        break missingId;
      }

      id = R.id.nb_badge;
      NotificationBadge nbBadge = ViewBindings.findChildViewById(rootView, id);
      if (nbBadge == null) {
        break missingId;
      }

      id = R.id.tv_multiple_balloons_bottom_label;
      TextView tvMultipleBalloonsBottomLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleBalloonsBottomLabel == null) {
        break missingId;
      }

      id = R.id.tv_open_multiple_balloon_top;
      TextView tvOpenMultipleBalloonTop = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenMultipleBalloonTop == null) {
        break missingId;
      }

      id = R.id.tv_pop_balloon_prompt;
      TextView tvPopBalloonPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPopBalloonPrompt == null) {
        break missingId;
      }

      id = R.id.tv_total_balloon_label;
      TextView tvTotalBalloonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalloonLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_balloon_prompt;
      TextView tvTotalBalloonPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalloonPrompt == null) {
        break missingId;
      }

      id = R.id.tv_total_selected_balloons_label;
      TextView tvTotalSelectedBalloonsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSelectedBalloonsLabel == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a root of another class throws
      // ClassCastException only after all sixteen lookups have passed.
      return new FragmentBalonHokiBinding((LinearLayout) rootView, cvHomeButton,
          isbMaxBalloonsIndicator, ivBalloonAfterPop, ivItemMenuboxRounded, lavBalloonAnimation,
          lavBalloonAnimationPop, layoutBalonhokiCountButton, layoutItemMenuboxRoundedCard,
          layoutMultipleBalloons, nbBadge, tvMultipleBalloonsBottomLabel,
          tvOpenMultipleBalloonTop, tvPopBalloonPrompt, tvTotalBalloonLabel,
          tvTotalBalloonPrompt, tvTotalSelectedBalloonsLabel);
    }
    // getResourceName maps the last assigned id to its package:type/entry name, so the message
    // names the first view that was missing, in the order of the lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
