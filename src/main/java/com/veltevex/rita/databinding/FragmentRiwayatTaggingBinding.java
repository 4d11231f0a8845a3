/*
 * Gives typed access to the views of the fragment_riwayat_tagging layout: an ImageView, four
 * LinearLayouts (linDownload and linMonth1 to linMonth3), three month TextViews, a title TextView
 * and nine TextViews named by prefix sim, voucher or total and suffix FirstUsage, Incentive or
 * Tag. The inflate overloads build the view tree and pass its root to bind, which looks up the
 * eighteen views one at a time by ID and fails on the first absent one. No nested binding is
 * involved; every field is a plain view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * All fields are final and set once by the private constructor, so a binding's view references
 * never change after bind returns.
 */
public final class FragmentRiwayatTaggingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LinearLayout linDownload;

  /**
   * linMonth1 to linMonth3 and textMonth1 to textMonth3 share only their numbers; bind looks each
   * up on its own, and nothing in this class ties a LinearLayout to a TextView.
   */
  @NonNull
  public final LinearLayout linMonth1;

  @NonNull
  public final LinearLayout linMonth2;

  @NonNull
  public final LinearLayout linMonth3;

  /**
   * The sim, voucher and total fields each come in FirstUsage, Incentive and Tag variants; every
   * field name matches its ID, so R.id.totaltag is found under totaltag.
   */
  @NonNull
  public final TextView simFirstUsage;

  @NonNull
  public final TextView simIncentive;

  @NonNull
  public final TextView simTag;

  @NonNull
  public final TextView textMonth1;

  @NonNull
  public final TextView textMonth2;

  @NonNull
  public final TextView textMonth3;

  @NonNull
  public final TextView totalFirstUsage;

  @NonNull
  public final TextView totalIncentive;

  @NonNull
  public final TextView totaltag;

  @NonNull
  public final TextView tvToolbatTitle;

  @NonNull
  public final TextView voucherFirstUsage;

  @NonNull
  public final TextView voucherIncentive;

  @NonNull
  public final TextView voucherTag;

  /**
   * Takes the views in the same order bind finds them; the list is positional, so swapping two
   * TextView arguments would still compile but bind the wrong views.
   */
  private FragmentRiwayatTaggingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imBack, @NonNull LinearLayout linDownload,
      @NonNull LinearLayout linMonth1, @NonNull LinearLayout linMonth2,
      @NonNull LinearLayout linMonth3, @NonNull TextView simFirstUsage,
      @NonNull TextView simIncentive, @NonNull TextView simTag, @NonNull TextView textMonth1,
      @NonNull TextView textMonth2, @NonNull TextView textMonth3,
      @NonNull TextView totalFirstUsage, @NonNull TextView totalIncentive,
      @NonNull TextView totaltag, @NonNull TextView tvToolbatTitle,
      @NonNull TextView voucherFirstUsage, @NonNull TextView voucherIncentive,
      @NonNull TextView voucherTag) {
    this.rootView = rootView;
    this.imBack = imBack;
    this.linDownload = linDownload;
    this.linMonth1 = linMonth1;
    this.linMonth2 = linMonth2;
    this.linMonth3 = linMonth3;
    this.simFirstUsage = simFirstUsage;
    this.simIncentive = simIncentive;
    this.simTag = simTag;
    this.textMonth1 = textMonth1;
    this.textMonth2 = textMonth2;
    this.textMonth3 = textMonth3;
    this.totalFirstUsage = totalFirstUsage;
    this.totalIncentive = totalIncentive;
    this.totaltag = totaltag;
    this.tvToolbatTitle = tvToolbatTitle;
    this.voucherFirstUsage = voucherFirstUsage;
    this.voucherIncentive = voucherIncentive;
    this.voucherTag = voucherTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static FragmentRiwayatTaggingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRiwayatTaggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so inflate returns the new RelativeLayout, not the parent; when
    // attachToParent is true the view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_riwayat_tagging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRiwayatTaggingBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Each step sets id before searching, then breaks out of this block if the view is missing;
    // the code after the block runs only on failure, with id naming the view not found.
    missingId: {
      // Lookups run in field order. Example: with linMonth2 and voucherTag both absent, the search
      // stops at linMonth2, the message names it, and voucherTag is never checked.
      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.linDownload;
      LinearLayout linDownload = ViewBindings.findChildViewById(rootView, id);
      if (linDownload == null) {
        break missingId;
      }

      id = R.id.linMonth1;
      LinearLayout linMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (linMonth1 == null) {
        break missingId;
      }

      id = R.id.linMonth2;
      LinearLayout linMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (linMonth2 == null) {
        break missingId;
      }

      id = R.id.linMonth3;
      LinearLayout linMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (linMonth3 == null) {
        break missingId;
      }

      id = R.id.simFirstUsage;
      TextView simFirstUsage = ViewBindings.findChildViewById(rootView, id);
      if (simFirstUsage == null) {
        break missingId;
      }

      id = R.id.simIncentive;
      TextView simIncentive = ViewBindings.findChildViewById(rootView, id);
      if (simIncentive == null) {
        break missingId;
      }

      id = R.id.simTag;
      TextView simTag = ViewBindings.findChildViewById(rootView, id);
      if (simTag == null) {
        break missingId;
      }

      id = R.id.textMonth1;
      TextView textMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (textMonth1 == null) {
        break missingId;
      }

      id = R.id.textMonth2;
      TextView textMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (textMonth2 == null) {
        break missingId;
      }

      id = R.id.textMonth3;
      TextView textMonth3 = ViewBindings.findChildViewById(rootView, id);
      if (textMonth3 == null) {
        break missingId;
      }

      id = R.id.totalFirstUsage;
      TextView totalFirstUsage = ViewBindings.findChildViewById(rootView, id);
      if (totalFirstUsage == null) {
        break missingId;
      }

      id = R.id.totalIncentive;
      TextView totalIncentive = ViewBindings.findChildViewById(rootView, id);
      if (totalIncentive == null) {
        break missingId;
      }

      id = R.id.totaltag;
      TextView totaltag = ViewBindings.findChildViewById(rootView, id);
      if (totaltag == null) {
        break missingId;
      }

      id = R.id.tvToolbatTitle;
      TextView tvToolbatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbatTitle == null) {
        break missingId;
      }

      id = R.id.voucherFirstUsage;
      TextView voucherFirstUsage = ViewBindings.findChildViewById(rootView, id);
      if (voucherFirstUsage == null) {
        break missingId;
      }

      id = R.id.voucherIncentive;
      TextView voucherIncentive = ViewBindings.findChildViewById(rootView, id);
      if (voucherIncentive == null) {
        break missingId;
      }

      // Last of the eighteen lookups; reaching the return below means every required view was
      // found.
      id = R.id.voucherTag;
      TextView voucherTag = ViewBindings.findChildViewById(rootView, id);
      if (voucherTag == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top-level view is not a
      // RelativeLayout, even though every lookup passed.
      return new FragmentRiwayatTaggingBinding((RelativeLayout) rootView, imBack, linDownload,
          linMonth1, linMonth2, linMonth3, simFirstUsage, simIncentive, simTag, textMonth1,
          textMonth2, textMonth3, totalFirstUsage, totalIncentive, totaltag, tvToolbatTitle,
          voucherFirstUsage, voucherIncentive, voucherTag);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message; this line is reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
