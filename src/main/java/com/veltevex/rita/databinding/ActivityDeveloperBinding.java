/*
 * Binds the activity_developer layout, whose root is a CoordinatorLayout, to typed fields: inflate
 * builds the tree and bind finds six required children by id (a base URL text, a button, a radio
 * group, a toolbar and two version texts). Binding succeeds only when every child is present; the
 * first absent id is reported through a NullPointerException with its resource name.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ActivityDeveloperBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView developerBaseUrl;

  @NonNull
  public final Button developerButton;

  @NonNull
  public final RadioGroup developerRadioGroup;

  @NonNull
  public final Toolbar developerToolbar;

  @NonNull
  public final TextView developerVersionCode;

  @NonNull
  public final TextView developerVersionName;

  /**
   * Private; bind has already checked every argument for null, so the public fields are never
   * null.
   */
  private ActivityDeveloperBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView developerBaseUrl, @NonNull Button developerButton,
      @NonNull RadioGroup developerRadioGroup, @NonNull Toolbar developerToolbar,
      @NonNull TextView developerVersionCode, @NonNull TextView developerVersionName) {
    this.rootView = rootView;
    this.developerBaseUrl = developerBaseUrl;
    this.developerButton = developerButton;
    this.developerRadioGroup = developerRadioGroup;
    this.developerToolbar = developerToolbar;
    this.developerVersionCode = developerVersionCode;
    this.developerVersionName = developerVersionName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so attachment is left to the caller via getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the later addView runs only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_developer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeveloperBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    missingId: {
      // The order of these checks decides the reported id: with developer_button and
      // developer_version_name both missing, only developer_button appears in the message.
      id = R.id.developer_base_url;
      TextView developerBaseUrl = ViewBindings.findChildViewById(rootView, id);
      if (developerBaseUrl == null) {
        break missingId;
      }

      id = R.id.developer_button;
      Button developerButton = ViewBindings.findChildViewById(rootView, id);
      if (developerButton == null) {
        break missingId;
      }

      id = R.id.developer_radio_group;
      RadioGroup developerRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (developerRadioGroup == null) {
        break missingId;
      }

      id = R.id.developer_toolbar;
      Toolbar developerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (developerToolbar == null) {
        break missingId;
      }

      id = R.id.developer_version_code;
      TextView developerVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (developerVersionCode == null) {
        break missingId;
      }

      id = R.id.developer_version_name;
      TextView developerVersionName = ViewBindings.findChildViewById(rootView, id);
      if (developerVersionName == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast, unlike the ConstraintLayout roots of
      // the other activity bindings.
      return new ActivityDeveloperBinding((CoordinatorLayout) rootView, developerBaseUrl,
          developerButton, developerRadioGroup, developerToolbar, developerVersionCode,
          developerVersionName);
    }
    // The resource name lookup yields text like package:id/developer_toolbar, which is appended to
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
