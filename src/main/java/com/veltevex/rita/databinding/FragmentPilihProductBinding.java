/*
 * Binds the fragment_pilih_product layout, with a LinearLayout root, to typed fields for a text
 * input, a list and a text view. It also holds a nested binding for an included toolbar. inflate
 * builds the tree and passes its root to bind. bind resolves the children in order and wraps the
 * toolbar view in its own binding class, then builds the instance or throws naming the first
 * missing id.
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

public final class FragmentPilihProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText basicSearchEtKeyword;

  @NonNull
  public final RecyclerView rvpilhProduct;

  /**
   * Unlike the other fields this holds a binding rather than a view, so the toolbar's own children
   * are reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvWithdrawSemua;

  private FragmentPilihProductBinding(@NonNull LinearLayout rootView,
      @NonNull EditText basicSearchEtKeyword, @NonNull RecyclerView rvpilhProduct,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvWithdrawSemua) {
    this.rootView = rootView;
    this.basicSearchEtKeyword = basicSearchEtKeyword;
    this.rvpilhProduct = rvpilhProduct;
    this.toolbar = toolbar;
    this.tvWithdrawSemua = tvWithdrawSemua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPilihProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPilihProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pilih_product, parent, false);
    // parent is used here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPilihProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.basic_search_et_keyword;
      EditText basicSearchEtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (basicSearchEtKeyword == null) {
        break missingId;
      }

      id = R.id.rvpilhProduct;
      RecyclerView rvpilhProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvpilhProduct == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is handed to ToolbarLayoutBinding.bind below instead of
      // being stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs after the toolbar view has been found and before tvWithdrawSemua is looked up, so any
      // failure inside this nested bind occurs ahead of that lookup.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tvWithdrawSemua;
      TextView tvWithdrawSemua = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawSemua == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new FragmentPilihProductBinding((LinearLayout) rootView, basicSearchEtKeyword,
          rvpilhProduct, binding_toolbar, tvWithdrawSemua);
    }
    // id still holds the last id tried, so, for example, a missing tvWithdrawSemua yields a
    // message ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
