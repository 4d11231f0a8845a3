/*
 * Holds typed references to the six child views of the fragment_kpk_home layout and its
 * LinearLayout root. inflate builds the tree from that layout and passes it to bind. bind can also
 * be called directly on an existing tree, and either way it returns only when every lookup
 * succeeds, otherwise it throws naming the missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * All fields are final and are set once through the private constructor, which only bind calls.
 */
public final class FragmentKpkHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cekKpkButton;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView scanQrButton;

  @NonNull
  public final Toolbar toolbarKpk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as EditText, so the view with id txt_msisdn must be an EditText or a subclass. The
   * generic result of findChildViewById is cast to this type when assigned, and a mismatch throws
   * ClassCastException.
   */
  @NonNull
  public final EditText txtMsisdn;

  private FragmentKpkHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cekKpkButton, @NonNull AppCompatImageView imgInfo,
      @NonNull AppCompatImageView scanQrButton, @NonNull Toolbar toolbarKpk,
      @NonNull TextView tvTitle, @NonNull EditText txtMsisdn) {
    this.rootView = rootView;
    this.cekKpkButton = cekKpkButton;
    this.imgInfo = imgInfo;
    this.scanQrButton = scanQrButton;
    this.toolbarKpk = toolbarKpk;
    this.tvTitle = tvTitle;
    this.txtMsisdn = txtMsisdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKpkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKpkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout root, not parent, is returned even when
    // parent is given. parent must be non-null if attachToParent is true, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.fragment_kpk_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKpkHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id is set before every lookup, so after a break it names the first missing view in this
    // order: cekKpkButton, img_info, scanQrButton, toolbar_kpk, tvTitle, txt_msisdn.
    missingId: {
      id = R.id.cekKpkButton;
      AppCompatButton cekKpkButton = ViewBindings.findChildViewById(rootView, id);
      if (cekKpkButton == null) {
        break missingId;
      }

      id = R.id.img_info;
      AppCompatImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.scanQrButton;
      AppCompatImageView scanQrButton = ViewBindings.findChildViewById(rootView, id);
      if (scanQrButton == null) {
        break missingId;
      }

      id = R.id.toolbar_kpk;
      Toolbar toolbarKpk = ViewBindings.findChildViewById(rootView, id);
      if (toolbarKpk == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_msisdn;
      EditText txtMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (txtMsisdn == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another root type fails here with ClassCastException even
      // after all six views were found.
      return new FragmentKpkHomeBinding((LinearLayout) rootView, cekKpkButton, imgInfo, scanQrButton,
          toolbarKpk, tvTitle, txtMsisdn);
    }
    // The message carries the package-qualified resource name, for example
    // com.veltevex.rita:id/img_info, rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
