/*
 * Holds typed references to six child views of the fragment_tagging_s_i_m_s_p_v layout, whose root
 * is a RelativeLayout. Both inflate methods build the view tree and pass it to bind. bind looks up
 * each child by id and fails on the first one that is missing, so a returned binding always has
 * every field set. Callers keep the binding and read its public fields instead of searching the
 * tree themselves.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentTaggingSIMSPVBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final LinearLayout linLanjut;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView textTambah;

  @NonNull
  public final TextView tvToolbatTitle;

  private FragmentTaggingSIMSPVBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imBack,
      @NonNull LinearLayout linAdd, @NonNull LinearLayout linLanjut,
      @NonNull RecyclerView recycleView, @NonNull TextView textTambah,
      @NonNull TextView tvToolbatTitle) {
    this.rootView = rootView;
    this.imBack = imBack;
    this.linAdd = linAdd;
    this.linLanjut = linLanjut;
    this.recycleView = recycleView;
    this.textTambah = textTambah;
    this.tvToolbatTitle = tvToolbatTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaggingSIMSPVBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaggingSIMSPVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent can still supply layout params, and
    // attaching, if asked, is done by hand below. With attachToParent true, a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_tagging_s_i_m_s_p_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaggingSIMSPVBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.linAdd;
      LinearLayout linAdd = ViewBindings.findChildViewById(rootView, id);
      if (linAdd == null) {
        break missingId;
      }

      id = R.id.linLanjut;
      LinearLayout linLanjut = ViewBindings.findChildViewById(rootView, id);
      if (linLanjut == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.textTambah;
      TextView textTambah = ViewBindings.findChildViewById(rootView, id);
      if (textTambah == null) {
        break missingId;
      }

      id = R.id.tvToolbatTitle;
      TextView tvToolbatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbatTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast assumes the root view itself is a
      // RelativeLayout.
      return new FragmentTaggingSIMSPVBinding((RelativeLayout) rootView, imBack, linAdd, linLanjut,
          recycleView, textTambah, tvToolbatTitle);
    }
    // id still holds the failed lookup, so the message names it, e.g.
    // "com.veltevex.rita:id/linAdd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
