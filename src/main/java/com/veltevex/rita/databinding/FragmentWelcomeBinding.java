/*
 * Maps the fragment_welcome layout, rooted at a ConstraintLayout, to typed fields for one button,
 * one image and three text labels. Callers inflate through either overload or hand an existing
 * view to bind, and both paths reach bind. bind resolves each id in a fixed order and builds the
 * binding only when all five are found. On the first missing id, bind looks up its resource name
 * and throws, so every field of a returned binding is set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  /**
   * The ConstraintLayout returned by getRoot; it is the view passed to bind, not a child found by
   * lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCheckProfileDetail;

  @NonNull
  public final AppCompatImageView ivEmoticonSmile;

  @NonNull
  public final AppCompatTextView tvAnnouncementLabel;

  @NonNull
  public final AppCompatTextView tvUsernameLabel;

  @NonNull
  public final AppCompatTextView tvWelcomeLabel;

  /**
   * Stores references that bind has already checked; callers reach it only through bind.
   */
  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCheckProfileDetail,
      @NonNull AppCompatImageView ivEmoticonSmile,
      @NonNull AppCompatTextView tvAnnouncementLabel,
      @NonNull AppCompatTextView tvUsernameLabel,
      @NonNull AppCompatTextView tvWelcomeLabel) {
    this.rootView = rootView;
    this.btnCheckProfileDetail = btnCheckProfileDetail;
    this.ivEmoticonSmile = ivEmoticonSmile;
    this.tvAnnouncementLabel = tvAnnouncementLabel;
    this.tvUsernameLabel = tvUsernameLabel;
    this.tvWelcomeLabel = tvWelcomeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which produces a detached root.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view itself is returned for bind; parent only supplies
    // the layout params.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be reported.
    int id;
    // Each check below either keeps the found view for the constructor call or breaks out with id
    // still naming the view that failed.
    missingId: {
      id = R.id.btn_check_profile_detail;
      AppCompatButton btnCheckProfileDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckProfileDetail == null) {
        break missingId;
      }

      id = R.id.iv_emoticon_smile;
      AppCompatImageView ivEmoticonSmile = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoticonSmile == null) {
        break missingId;
      }

      id = R.id.tv_announcement_label;
      AppCompatTextView tvAnnouncementLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementLabel == null) {
        break missingId;
      }

      id = R.id.tv_username_label;
      AppCompatTextView tvUsernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameLabel == null) {
        break missingId;
      }

      id = R.id.tv_welcome_label;
      AppCompatTextView tvWelcomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeLabel == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast assumes the layout root is
      // a ConstraintLayout.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, btnCheckProfileDetail,
          ivEmoticonSmile, tvAnnouncementLabel, tvUsernameLabel, tvWelcomeLabel);
    }
    // id holds the last value assigned before the break, which is the first missing view in lookup
    // order. For example, if only tv_username_label is missing, the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
