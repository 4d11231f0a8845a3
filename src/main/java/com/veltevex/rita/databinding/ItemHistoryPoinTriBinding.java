/*
 * Gives typed access to the six text views of the item_history_poin_tri layout. Inflating through
 * either inflate method ends in bind on the new root, and bind can also wrap a root built
 * elsewhere. bind finds each view by id in a fixed order and throws with the resource name of the
 * first one that is missing. An instance exists only when all six are present, and its fields stay
 * fixed after that.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemHistoryPoinTriBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; no field stores the root a second time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hptLabelPoinAction;

  @NonNull
  public final TextView hptLabelSaldoAkhir;

  @NonNull
  public final TextView hptLabelTukarKupon;

  @NonNull
  public final TextView hptPoints;

  @NonNull
  public final TextView hptSaldoAkhir;

  @NonNull
  public final TextView hptTanggal;

  /**
   * Private: bind calls this only after every lookup has returned a view.
   */
  private ItemHistoryPoinTriBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hptLabelPoinAction, @NonNull TextView hptLabelSaldoAkhir,
      @NonNull TextView hptLabelTukarKupon, @NonNull TextView hptPoints,
      @NonNull TextView hptSaldoAkhir, @NonNull TextView hptTanggal) {
    this.rootView = rootView;
    this.hptLabelPoinAction = hptLabelPoinAction;
    this.hptLabelSaldoAkhir = hptLabelSaldoAkhir;
    this.hptLabelTukarKupon = hptLabelTukarKupon;
    this.hptPoints = hptPoints;
    this.hptSaldoAkhir = hptSaldoAkhir;
    this.hptTanggal = hptTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays unattached and has no container layout params.
   */
  @NonNull
  public static ItemHistoryPoinTriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryPoinTriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. Attaching is done below only when asked for, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.item_history_poin_tri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryPoinTriBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Each step stores its id before searching, so a break leaves id on the view that failed; when
    // several are missing, the earliest in this order is reported.
    missingId: {
      // These lookups use ids with underscores, while the fields use camelCase names; changing a
      // name in the layout means changing the id here.
      id = R.id.hpt_label_poin_action;
      TextView hptLabelPoinAction = ViewBindings.findChildViewById(rootView, id);
      if (hptLabelPoinAction == null) {
        break missingId;
      }

      id = R.id.hpt_label_saldo_akhir;
      TextView hptLabelSaldoAkhir = ViewBindings.findChildViewById(rootView, id);
      if (hptLabelSaldoAkhir == null) {
        break missingId;
      }

      id = R.id.hpt_label_tukar_kupon;
      TextView hptLabelTukarKupon = ViewBindings.findChildViewById(rootView, id);
      if (hptLabelTukarKupon == null) {
        break missingId;
      }

      id = R.id.hpt_points;
      TextView hptPoints = ViewBindings.findChildViewById(rootView, id);
      if (hptPoints == null) {
        break missingId;
      }

      id = R.id.hpt_saldo_akhir;
      TextView hptSaldoAkhir = ViewBindings.findChildViewById(rootView, id);
      if (hptSaldoAkhir == null) {
        break missingId;
      }

      // The last lookup. If only hpt_tanggal is missing, the five before it succeeded and id ends
      // as R.id.hpt_tanggal.
      id = R.id.hpt_tanggal;
      TextView hptTanggal = ViewBindings.findChildViewById(rootView, id);
      if (hptTanggal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // six lookups have succeeded.
      return new ItemHistoryPoinTriBinding((ConstraintLayout) rootView, hptLabelPoinAction,
          hptLabelSaldoAkhir, hptLabelTukarKupon, hptPoints, hptSaldoAkhir, hptTanggal);
    }
    // Example: a missing hpt_points view gives "Missing required view with ID:
    // <package>:id/hpt_points".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
