/*
 * Binds one selectable card under a CardView root: a name, a target, a balloon text and a choose
 * button. inflate builds the card from its layout and passes it to bind. bind resolves the four
 * children by id in order, then returns a filled object or throws an exception naming the first id
 * that was missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeDepoSelectionItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView. Adding that root to a container is the step that places the
   * whole card.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tdlBalloon;

  @NonNull
  public final Button tdlChooseButton;

  @NonNull
  public final TextView tdlName;

  @NonNull
  public final TextView tdlTarget;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private TimeDepoSelectionItemBinding(@NonNull CardView rootView, @NonNull TextView tdlBalloon,
      @NonNull Button tdlChooseButton, @NonNull TextView tdlName, @NonNull TextView tdlTarget) {
    this.rootView = rootView;
    this.tdlBalloon = tdlBalloon;
    this.tdlChooseButton = tdlChooseButton;
    this.tdlName = tdlName;
    this.tdlTarget = tdlTarget;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Creates the card detached and with no parent, so it has no container-derived layout params.
   */
  @NonNull
  public static TimeDepoSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a list container as parent lets the inflater size the card's layout params from it
   * while leaving the card unattached. attachToParent true needs that parent to be non-null.
   */
  @NonNull
  public static TimeDepoSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_depo_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDepoSelectionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If tdl_choose_button and tdl_target are both missing, the first failed check,
      // tdl_choose_button, is the one reported.
      id = R.id.tdl_balloon;
      TextView tdlBalloon = ViewBindings.findChildViewById(rootView, id);
      if (tdlBalloon == null) {
        break missingId;
      }

      id = R.id.tdl_choose_button;
      Button tdlChooseButton = ViewBindings.findChildViewById(rootView, id);
      if (tdlChooseButton == null) {
        break missingId;
      }

      id = R.id.tdl_name;
      TextView tdlName = ViewBindings.findChildViewById(rootView, id);
      if (tdlName == null) {
        break missingId;
      }

      id = R.id.tdl_target;
      TextView tdlTarget = ViewBindings.findChildViewById(rootView, id);
      if (tdlTarget == null) {
        break missingId;
      }

      // Throws ClassCastException if the card layout's root element is not a CardView.
      return new TimeDepoSelectionItemBinding((CardView) rootView, tdlBalloon, tdlChooseButton,
          tdlName, tdlTarget);
    }
    // id still holds the failed lookup's value; getResourceName expands it to a form such as
    // com.veltevex.rita:id/tdl_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
