/*
 * Binds the transaction history list layout: a search field and its container, an image, a divider
 * view and a RecyclerView. The inflate overloads build the tree and pass its root to bind. bind
 * looks up etSearch, imageView7, line, linearSearch and list in that order, creating the binding
 * only when all are present. The first absent one stops the lookup and is named in a
 * NullPointerException, so no field is null once a binding exists.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentTransactionhistorylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageView7;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies the lookup without a narrower
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearSearch;

  /**
   * Only the widget is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView list;

  private FragmentTransactionhistorylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imageView7, @NonNull View line,
      @NonNull LinearLayout linearSearch, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageView7 = imageView7;
    this.line = line;
    this.linearSearch = linearSearch;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionhistorylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionhistorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind expects, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_transactionhistorylist, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionhistorylistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearSearch;
      LinearLayout linearSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearSearch == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is not looked up but cast here, after all five lookups passed, so it must be a
      // ConstraintLayout or this line throws ClassCastException.
      return new FragmentTransactionhistorylistBinding((ConstraintLayout) rootView, etSearch,
          imageView7, line, linearSearch, list);
    }
    // id was last set by the failing lookup, so the message names that view's resource rather than
    // a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
