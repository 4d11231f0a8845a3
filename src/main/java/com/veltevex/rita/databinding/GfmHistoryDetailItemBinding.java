/*
 * Binds the seven TextViews of the gfm_history_detail_item layout, whose root is a CardView, to
 * typed fields. The inflate overloads inflate the layout, attach it to a parent only on request,
 * and pass the root to bind. bind resolves each TextView by id in declaration order and either
 * builds the holder or throws, naming the first id not found. The root is exposed only through
 * getRoot, with no separate public field for it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class GfmHistoryDetailItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView historyDetailItemDate;

  @NonNull
  public final TextView historyDetailItemEmail;

  @NonNull
  public final TextView historyDetailItemMsisdn;

  @NonNull
  public final TextView historyDetailItemPartner;

  @NonNull
  public final TextView historyDetailItemPrice;

  @NonNull
  public final TextView historyDetailItemStatus;

  @NonNull
  public final TextView historyDetailItemTotal;

  /**
   * Private and reached only from bind, after every argument has been checked for null.
   */
  private GfmHistoryDetailItemBinding(@NonNull CardView rootView,
      @NonNull TextView historyDetailItemDate, @NonNull TextView historyDetailItemEmail,
      @NonNull TextView historyDetailItemMsisdn, @NonNull TextView historyDetailItemPartner,
      @NonNull TextView historyDetailItemPrice, @NonNull TextView historyDetailItemStatus,
      @NonNull TextView historyDetailItemTotal) {
    this.rootView = rootView;
    this.historyDetailItemDate = historyDetailItemDate;
    this.historyDetailItemEmail = historyDetailItemEmail;
    this.historyDetailItemMsisdn = historyDetailItemMsisdn;
    this.historyDetailItemPartner = historyDetailItemPartner;
    this.historyDetailItemPrice = historyDetailItemPrice;
    this.historyDetailItemStatus = historyDetailItemStatus;
    this.historyDetailItemTotal = historyDetailItemTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmHistoryDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's own layout attributes are not turned into layout params;
    // whoever adds the card to a list or container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmHistoryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the card's layout params, but attachToRoot is false so that the card
    // itself, not the parent, is returned and bound. Attaching happens in the next step when
    // requested.
    View root = inflater.inflate(R.layout.gfm_history_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if the root is
   * not a CardView. For example, if only the partner view is missing, the date, email and msisdn
   * lookups resolve and id ends as R.id.history_detail_item_partner. The price, status and total
   * lookups never run.
   */
  @NonNull
  public static GfmHistoryDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.history_detail_item_date;
      TextView historyDetailItemDate = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailItemDate == null) {
        break missingId;
      }

      id = R.id.history_detail_item_email;
      TextView historyDetailItemEmail = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailItemEmail == null) {
        break missingId;
      }

      id = R.id.history_detail_item_msisdn;
      TextView historyDetailItemMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailItemMsisdn == null) {
        break missingId;
      }

      id = R.id.history_detail_item_partner;
      TextView historyDetailItemPartner = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailItemPartner == null) {
        break missingId;
      }

      id = R.id.history_detail_item_price;
      TextView historyDetailItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailItemPrice == null) {
        break missingId;
      }

      id = R.id.history_detail_item_status;
      TextView historyDetailItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailItemStatus == null) {
        break missingId;
      }

      id = R.id.history_detail_item_total;
      TextView historyDetailItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailItemTotal == null) {
        break missingId;
      }

      // The cast comes after all seven lookups, so a missing child is reported before a wrong root
      // type.
      return new GfmHistoryDetailItemBinding((CardView) rootView, historyDetailItemDate,
          historyDetailItemEmail, historyDetailItemMsisdn, historyDetailItemPartner,
          historyDetailItemPrice, historyDetailItemStatus, historyDetailItemTotal);
    }
    // The name includes the package, the type and the entry, such as a name ending in
    // id/history_detail_item_partner for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
