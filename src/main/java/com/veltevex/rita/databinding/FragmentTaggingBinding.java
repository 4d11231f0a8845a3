/*
 * Binds the ten child views of the fragment_tagging layout to typed public fields under a
 * LinearLayout root. The inflate overloads inflate the layout, optionally attach it to a parent,
 * and always end in bind. bind can also be given a root that has already been inflated. Lookups
 * run in a fixed order, and the instance is created only when every view is present. Otherwise the
 * first missing id is reported by name through a NullPointerException.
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

public final class FragmentTaggingBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the root that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imagSim;

  @NonNull
  public final ImageView imagSpv;

  @NonNull
  public final RelativeLayout relSim;

  @NonNull
  public final RelativeLayout relSpv;

  @NonNull
  public final TextView textRiwayat;

  @NonNull
  public final TextView totalIncentive;

  @NonNull
  public final TextView totalTag;

  @NonNull
  public final TextView totalUsage;

  @NonNull
  public final TextView tvToolbatTitle;

  /**
   * Private, so callers get instances only through bind or inflate, and each field is then known
   * to be non-null.
   */
  private FragmentTaggingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imBack,
      @NonNull ImageView imagSim, @NonNull ImageView imagSpv, @NonNull RelativeLayout relSim,
      @NonNull RelativeLayout relSpv, @NonNull TextView textRiwayat,
      @NonNull TextView totalIncentive, @NonNull TextView totalTag, @NonNull TextView totalUsage,
      @NonNull TextView tvToolbatTitle) {
    this.rootView = rootView;
    this.imBack = imBack;
    this.imagSim = imagSim;
    this.imagSpv = imagSpv;
    this.relSim = relSim;
    this.relSpv = relSpv;
    this.textRiwayat = textRiwayat;
    this.totalIncentive = totalIncentive;
    this.totalTag = totalTag;
    this.totalUsage = totalUsage;
    this.tvToolbatTitle = tvToolbatTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaggingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is not yet part of any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters, while false keeps it
    // from attaching. Attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.fragment_tagging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaggingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup exits this block early, and the throw after it reports the id saved in
    // id.
    missingId: {
      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.imagSim;
      ImageView imagSim = ViewBindings.findChildViewById(rootView, id);
      if (imagSim == null) {
        break missingId;
      }

      id = R.id.imagSpv;
      ImageView imagSpv = ViewBindings.findChildViewById(rootView, id);
      if (imagSpv == null) {
        break missingId;
      }

      id = R.id.relSim;
      // RelativeLayout children are looked up with their concrete type, as the other views are, so
      // each field has that exact type.
      RelativeLayout relSim = ViewBindings.findChildViewById(rootView, id);
      if (relSim == null) {
        break missingId;
      }

      id = R.id.relSpv;
      RelativeLayout relSpv = ViewBindings.findChildViewById(rootView, id);
      if (relSpv == null) {
        break missingId;
      }

      id = R.id.textRiwayat;
      TextView textRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (textRiwayat == null) {
        break missingId;
      }

      id = R.id.totalIncentive;
      TextView totalIncentive = ViewBindings.findChildViewById(rootView, id);
      if (totalIncentive == null) {
        break missingId;
      }

      id = R.id.totalTag;
      TextView totalTag = ViewBindings.findChildViewById(rootView, id);
      if (totalTag == null) {
        break missingId;
      }

      id = R.id.totalUsage;
      TextView totalUsage = ViewBindings.findChildViewById(rootView, id);
      if (totalUsage == null) {
        break missingId;
      }

      id = R.id.tvToolbatTitle;
      TextView tvToolbatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbatTitle == null) {
        break missingId;
      }

      // This is reached only after all ten lookups have found a view, and the cast requires a
      // LinearLayout root.
      return new FragmentTaggingBinding((LinearLayout) rootView, imBack, imagSim, imagSpv, relSim,
          relSpv, textRiwayat, totalIncentive, totalTag, totalUsage, tvToolbatTitle);
    }
    // The resource name gives a readable form of the id that failed, such as the name of
    // tvToolbatTitle when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception, so callers never receive a binding that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
