/*
 * Binds the item_achievement layout, a LinearLayout root holding one Button and two TextViews,
 * into final typed fields. Both inflate overloads finish in bind. bind checks the three children
 * in declaration order and throws, naming the first one missing; otherwise the private constructor
 * stores them together with the root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button liquidButton;

  @NonNull
  public final TextView tvAchievementValue;

  @NonNull
  public final TextView tvDateAchievement;

  private ItemAchievementBinding(@NonNull LinearLayout rootView, @NonNull Button liquidButton,
      @NonNull TextView tvAchievementValue, @NonNull TextView tvDateAchievement) {
    this.rootView = rootView;
    this.liquidButton = liquidButton;
    this.tvAchievementValue = tvAchievementValue;
    this.tvDateAchievement = tvDateAchievement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout root rather than the parent reaches bind; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchievementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id always holds the lookup in progress. If tvAchievementValue is absent, the break leaves id
    // naming it, and tvDateAchievement is never searched.
    missingId: {
      id = R.id.liquidButton;
      // If a view with this id exists but is not a Button, the generic assignment throws
      // ClassCastException rather than breaking out.
      Button liquidButton = ViewBindings.findChildViewById(rootView, id);
      if (liquidButton == null) {
        break missingId;
      }

      id = R.id.tvAchievementValue;
      TextView tvAchievementValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementValue == null) {
        break missingId;
      }

      id = R.id.tvDateAchievement;
      TextView tvDateAchievement = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAchievement == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view that is not a
      // LinearLayout.
      return new ItemAchievementBinding((LinearLayout) rootView, liquidButton, tvAchievementValue,
          tvDateAchievement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
