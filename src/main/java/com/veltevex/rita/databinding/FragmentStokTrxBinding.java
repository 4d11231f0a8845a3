/*
 * Binds the three child views of the fragment_stok_trx layout: an EditText, a RecyclerView and a
 * TextView under a LinearLayout root. The inflate overloads inflate the layout and then call bind.
 * bind checks the ids in order and throws, naming the first one absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentStokTrxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText basicSearchEtKeyword;

  @NonNull
  public final RecyclerView rvStokTrx;

  @NonNull
  public final TextView tvWithdrawSemua;

  private FragmentStokTrxBinding(@NonNull LinearLayout rootView,
      @NonNull EditText basicSearchEtKeyword, @NonNull RecyclerView rvStokTrx,
      @NonNull TextView tvWithdrawSemua) {
    this.rootView = rootView;
    this.basicSearchEtKeyword = basicSearchEtKeyword;
    this.rvStokTrx = rvStokTrx;
    this.tvWithdrawSemua = tvWithdrawSemua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStokTrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStokTrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stok_trx, parent, false);
    // The root is attached by hand only when asked, because the inflater call above always passes
    // false for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStokTrxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // The layout id basic_search_et_keyword is exposed as the camel-cased field
      // basicSearchEtKeyword, so the field name and the id name differ.
      id = R.id.basic_search_et_keyword;
      EditText basicSearchEtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (basicSearchEtKeyword == null) {
        break missingId;
      }

      id = R.id.rvStokTrx;
      RecyclerView rvStokTrx = ViewBindings.findChildViewById(rootView, id);
      if (rvStokTrx == null) {
        break missingId;
      }

      id = R.id.tvWithdrawSemua;
      TextView tvWithdrawSemua = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawSemua == null) {
        break missingId;
      }

      // All three lookups succeeded. The cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new FragmentStokTrxBinding((LinearLayout) rootView, basicSearchEtKeyword, rvStokTrx,
          tvWithdrawSemua);
    }
    // Because id was assigned just before each lookup, it always names the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
