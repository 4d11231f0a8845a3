/*
 * Provides typed access to the fragment_frontliners_booking_qrcode layout: inflate builds the
 * tree, bind looks up eleven required children by id, and the private constructor stores them. The
 * toolbar comes from an included layout and is kept as a nested LayoutToolbarBinding. Its own
 * views are reached through tbQrcode. The text field appears twice, as its TextInputLayout
 * container and as the EditText inside it. The first id that cannot be found makes bind throw a
 * NullPointerException naming it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class FragmentFrontlinersBookingQrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBooking;

  /**
   * In this layout the view under this id is a LinearLayout, though the same id name refers to a
   * ConstraintLayout in other booking layouts. Code shared across these screens cannot treat it as
   * one type.
   */
  @NonNull
  public final LinearLayout consButtonBooking;

  @NonNull
  public final ConstraintLayout consQrcode;

  @NonNull
  public final ConstraintLayout consSuccess;

  /**
   * Holds the editable field, while tiQrcode holds the surrounding TextInputLayout. Both are
   * looked up separately by their own ids.
   */
  @NonNull
  public final EditText etQrcode;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout linMsisdn;

  @NonNull
  public final NestedScrollView scrollQrcode;

  @NonNull
  public final LayoutToolbarBinding tbQrcode;

  @NonNull
  public final TextInputLayout tiQrcode;

  @NonNull
  public final TextView tvAddMsisdn;

  /**
   * Called only from bind, so every field holds a view from the tree under rootView.
   */
  private FragmentFrontlinersBookingQrcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBooking, @NonNull LinearLayout consButtonBooking,
      @NonNull ConstraintLayout consQrcode, @NonNull ConstraintLayout consSuccess,
      @NonNull EditText etQrcode, @NonNull ImageView imgCheck, @NonNull LinearLayout linMsisdn,
      @NonNull NestedScrollView scrollQrcode, @NonNull LayoutToolbarBinding tbQrcode,
      @NonNull TextInputLayout tiQrcode, @NonNull TextView tvAddMsisdn) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.consButtonBooking = consButtonBooking;
    this.consQrcode = consQrcode;
    this.consSuccess = consSuccess;
    this.etQrcode = etQrcode;
    this.imgCheck = imgCheck;
    this.linMsisdn = linMsisdn;
    this.scrollQrcode = scrollQrcode;
    this.tbQrcode = tbQrcode;
    this.tiQrcode = tiQrcode;
    this.tvAddMsisdn = tvAddMsisdn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrontlinersBookingQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersBookingQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, and parent only supplies layout params. The caller's flag
    // decides below whether it is added.
    View root = inflater.inflate(R.layout.fragment_frontliners_booking_qrcode, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrontlinersBookingQrcodeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Before each lookup id takes that view's id, so a null result breaks out with the failing
      // id ready for the message below. If etQrcode is missing, the message names etQrcode and
      // none of the later lookups run.
      id = R.id.btnBooking;
      // If the view under this id is not an AppCompatButton, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      AppCompatButton btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.consButtonBooking;
      LinearLayout consButtonBooking = ViewBindings.findChildViewById(rootView, id);
      if (consButtonBooking == null) {
        break missingId;
      }

      id = R.id.consQrcode;
      ConstraintLayout consQrcode = ViewBindings.findChildViewById(rootView, id);
      if (consQrcode == null) {
        break missingId;
      }

      id = R.id.consSuccess;
      ConstraintLayout consSuccess = ViewBindings.findChildViewById(rootView, id);
      if (consSuccess == null) {
        break missingId;
      }

      id = R.id.etQrcode;
      EditText etQrcode = ViewBindings.findChildViewById(rootView, id);
      if (etQrcode == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.linMsisdn;
      LinearLayout linMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (linMsisdn == null) {
        break missingId;
      }

      id = R.id.scrollQrcode;
      NestedScrollView scrollQrcode = ViewBindings.findChildViewById(rootView, id);
      if (scrollQrcode == null) {
        break missingId;
      }

      id = R.id.tbQrcode;
      // The included layout is found as a plain View. The next line builds the toolbar's own
      // binding from it.
      View tbQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tbQrcode == null) {
        break missingId;
      }
      // The nested bind searches only within tbQrcode, so the toolbar's inner ids are resolved
      // there, not in the whole fragment.
      LayoutToolbarBinding binding_tbQrcode = LayoutToolbarBinding.bind(tbQrcode);

      id = R.id.tiQrcode;
      TextInputLayout tiQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tiQrcode == null) {
        break missingId;
      }

      id = R.id.tvAddMsisdn;
      TextView tvAddMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMsisdn == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new FragmentFrontlinersBookingQrcodeBinding((ConstraintLayout) rootView, btnBooking,
          consButtonBooking, consQrcode, consSuccess, etQrcode, imgCheck, linMsisdn, scrollQrcode,
          binding_tbQrcode, tiQrcode, tvAddMsisdn);
    }
    // The message names the resource in full, for example "com.veltevex.rita:id/etQrcode".
    String missingId = rootView.getResources().getResourceName(id);
    // Because of this throw, a returned binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
