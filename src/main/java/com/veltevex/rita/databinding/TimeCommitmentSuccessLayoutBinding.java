/*
 * Binds time_commitment_success_layout, whose RelativeLayout root carries one required TextView.
 * bind first takes the root itself as baseLayout, then looks up the message view by id. It throws
 * a NullPointerException naming that id if the view is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TimeCommitmentSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, exposed publicly: the root is the view with this name, so no
   * lookup finds it.
   */
  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final TextView successMsg;

  private TimeCommitmentSuccessLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baseLayout, @NonNull TextView successMsg) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.successMsg = successMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeCommitmentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeCommitmentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_commitment_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeCommitmentSuccessLayoutBinding bind(@NonNull View rootView) {
    // This cast happens before any id lookup. A root of another type therefore fails with
    // ClassCastException before success_msg is searched for.
    RelativeLayout baseLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.success_msg;
      // Returns null when no view below the root has this id, which leads to the error path.
      TextView successMsg = ViewBindings.findChildViewById(rootView, id);
      if (successMsg == null) {
        break missingId;
      }

      return new TimeCommitmentSuccessLayoutBinding((RelativeLayout) rootView, baseLayout,
          successMsg);
    }
    // Reached only when success_msg is absent, so that is the only name the message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
