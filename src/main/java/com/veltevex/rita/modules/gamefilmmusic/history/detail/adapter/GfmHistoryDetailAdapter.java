/*
 * Shows a list of transaction history entries in a RecyclerView, one inflated item layout per
 * entry. The adapter copies the given list into its own list at construction, reports that list's
 * size as the item count, and hands the entry at each bound position to the view holder. The
 * holder fills the status styling, date, subscriber number, email, partner, product name and
 * deducted amount.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.detail.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.GfmHistoryDetailItemBinding;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmTransactionHistoryItem;

import java.util.ArrayList;
import java.util.List;

public class GfmHistoryDetailAdapter extends RecyclerView.Adapter<GfmHistoryDetailAdapter.GfmHistoryDetailViewHolder> {

  /**
   * Owned list filled once in the constructor; because entries are added to a new ArrayList, later
   * adds or removals on the caller's list do not reach the adapter.
   */
  private final List<GfmTransactionHistoryItem> data = new ArrayList<>();

  public GfmHistoryDetailAdapter(List<GfmTransactionHistoryItem> data) {
    this.data.clear();
    this.data.addAll(data);
  }

  @NonNull
  @Override
  public GfmHistoryDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Inflated with attachToParent false, because RecyclerView attaches item views itself.
    return new GfmHistoryDetailViewHolder(GfmHistoryDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull GfmHistoryDetailViewHolder holder, int position) {
    holder.bindData(data.get(position));
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  //view holder
  static class GfmHistoryDetailViewHolder extends RecyclerView.ViewHolder{

    private final GfmHistoryDetailItemBinding binding;

    public GfmHistoryDetailViewHolder(GfmHistoryDetailItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    /**
     * Status "0" selects the failed color, rounded background and failure text, and any other
     * status value selects the success set. All three are then applied to the same status view, so
     * a recycled holder never keeps styling from its previous entry.
     */
    void bindData(GfmTransactionHistoryItem data) {

      ColorStateList color;
      Drawable background;
      String status;
      if (data.getTransactionStatus().equals("0")) {
        color = ContextCompat.getColorStateList(itemView.getContext(), R.color.color_failed_history_text);
        background = ContextCompat.getDrawable(itemView.getContext(), R.drawable.round_failed_history);
        status = "Transaksi gagal";
      } else {
        color = ContextCompat.getColorStateList(itemView.getContext(), R.color.color_success_history_text);
        background = ContextCompat.getDrawable(itemView.getContext(), R.drawable.round_succes_history);
        status = "Transaksi berhasil";
      }

      binding.historyDetailItemStatus.setTextColor(color);
      binding.historyDetailItemStatus.setBackground(background);
      binding.historyDetailItemStatus.setText(status);

      binding.historyDetailItemDate.setText(data.getTransactionDateTime());
      binding.historyDetailItemMsisdn.setText(data.getSubscriberMsisdn());
      binding.historyDetailItemEmail.setText(data.getEmail());
      binding.historyDetailItemPartner.setText(data.getSupplierName());
      // The price view receives the product name, not a numeric price.
      binding.historyDetailItemPrice.setText(data.getProductName());

      // The deducted amount is joined as text with a fixed suffix, so a value of 15 is shown as
      // "15 3Sakti".
      String totalPrice = data.getTrisaktiDeducted() + " 3Sakti";
      binding.historyDetailItemTotal.setText(totalPrice);
    }
  }
}
