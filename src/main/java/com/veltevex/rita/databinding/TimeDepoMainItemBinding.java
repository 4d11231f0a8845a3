/*
 * Binds one card of the main list: it collects eleven typed child views (text fields, two buttons
 * and a progress bar) under a CardView root. inflate builds the card layout and forwards its root
 * to bind. bind resolves every child by id before constructing the object, so a returned instance
 * never holds a null view. If any id is absent, construction stops and a NullPointerException
 * naming that id is thrown. The public fields are final and set once, so callers read them
 * directly to fill in or listen to each card.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeDepoMainItemBinding implements ViewBinding {
  /**
   * Private and final; the root is exposed only through getRoot, typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tdiBalloonBonus;

  @NonNull
  public final Button tdiBalloonButton;

  @NonNull
  public final TextView tdiDescription;

  @NonNull
  public final TextView tdiName;

  @NonNull
  public final TextView tdiPeriod;

  @NonNull
  public final Button tdiPickButton;

  @NonNull
  public final ProgressBar tdiProgressbar;

  @NonNull
  public final TextView tdiTarget;

  @NonNull
  public final TextView txtAchivement;

  @NonNull
  public final TextView txtGap;

  @NonNull
  public final TextView txtTarget;

  /**
   * Private, so the only way to get an instance is bind, and that happens only after all eleven
   * lookups succeed.
   */
  private TimeDepoMainItemBinding(@NonNull CardView rootView, @NonNull TextView tdiBalloonBonus,
      @NonNull Button tdiBalloonButton, @NonNull TextView tdiDescription, @NonNull TextView tdiName,
      @NonNull TextView tdiPeriod, @NonNull Button tdiPickButton,
      @NonNull ProgressBar tdiProgressbar, @NonNull TextView tdiTarget,
      @NonNull TextView txtAchivement, @NonNull TextView txtGap, @NonNull TextView txtTarget) {
    this.rootView = rootView;
    this.tdiBalloonBonus = tdiBalloonBonus;
    this.tdiBalloonButton = tdiBalloonButton;
    this.tdiDescription = tdiDescription;
    this.tdiName = tdiName;
    this.tdiPeriod = tdiPeriod;
    this.tdiPickButton = tdiPickButton;
    this.tdiProgressbar = tdiProgressbar;
    this.tdiTarget = tdiTarget;
    this.txtAchivement = txtAchivement;
    this.txtGap = txtGap;
    this.txtTarget = txtTarget;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. The card then has no container-derived
   * layout params until something adds it to a parent.
   */
  @NonNull
  public static TimeDepoMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, the inflater still uses parent to create the card's layout params,
   * which matters when a list container passes itself here. addView runs only when attachToParent
   * is true and needs a non-null parent.
   */
  @NonNull
  public static TimeDepoMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_depo_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoMainItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in the same order as the fields. If tdi_name and txt_gap are both missing, the
      // break happens at tdi_name, so that is the name in the exception and txt_gap is never
      // looked up.
      id = R.id.tdi_balloon_bonus;
      TextView tdiBalloonBonus = ViewBindings.findChildViewById(rootView, id);
      if (tdiBalloonBonus == null) {
        break missingId;
      }

      id = R.id.tdi_balloon_button;
      Button tdiBalloonButton = ViewBindings.findChildViewById(rootView, id);
      if (tdiBalloonButton == null) {
        break missingId;
      }

      id = R.id.tdi_description;
      TextView tdiDescription = ViewBindings.findChildViewById(rootView, id);
      if (tdiDescription == null) {
        break missingId;
      }

      id = R.id.tdi_name;
      TextView tdiName = ViewBindings.findChildViewById(rootView, id);
      if (tdiName == null) {
        break missingId;
      }

      id = R.id.tdi_period;
      TextView tdiPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tdiPeriod == null) {
        break missingId;
      }

      id = R.id.tdi_pick_button;
      Button tdiPickButton = ViewBindings.findChildViewById(rootView, id);
      if (tdiPickButton == null) {
        break missingId;
      }

      id = R.id.tdi_progressbar;
      ProgressBar tdiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (tdiProgressbar == null) {
        break missingId;
      }

      id = R.id.tdi_target;
      TextView tdiTarget = ViewBindings.findChildViewById(rootView, id);
      if (tdiTarget == null) {
        break missingId;
      }

      id = R.id.txt_achivement;
      TextView txtAchivement = ViewBindings.findChildViewById(rootView, id);
      if (txtAchivement == null) {
        break missingId;
      }

      id = R.id.txt_gap;
      TextView txtGap = ViewBindings.findChildViewById(rootView, id);
      if (txtGap == null) {
        break missingId;
      }

      id = R.id.txt_target;
      TextView txtTarget = ViewBindings.findChildViewById(rootView, id);
      if (txtTarget == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView; any other root type throws
      // ClassCastException before the object exists.
      return new TimeDepoMainItemBinding((CardView) rootView, tdiBalloonBonus, tdiBalloonButton,
          tdiDescription, tdiName, tdiPeriod, tdiPickButton, tdiProgressbar, tdiTarget,
          txtAchivement, txtGap, txtTarget);
    }
    // Only a break reaches here, and at that point id holds the last id assigned, which is the one
    // that failed. getResourceName gives a form such as com.veltevex.rita:id/tdi_pick_button for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
