/*
 * Shows redeem history rows, each with the redeemed amount, MSISDN and date, plus a label naming
 * which of the user's stored transaction numbers made the redemption. The label comes from
 * matching the row's MSISDN against the comma-separated list in HawkPreference, which is read
 * again on every bind. updateData swaps in the caller's list and clearData swaps in an empty one,
 * and both notify the RecyclerView.
 */
package com.veltevex.rita.modules.balonhoki.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.ItemTransferHistoryBinding;
import com.veltevex.rita.modules.balonhoki.data.BalloonHokiHistoryData;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BalonHistoryAdapter
    extends RecyclerView.Adapter<BalonHistoryAdapter.BalonHistoryViewHolder> {

  private List<BalloonHokiHistoryData> historyData = new ArrayList<>();

  @NonNull
  @Override
  public BalonHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new BalonHistoryViewHolder(
        ItemTransferHistoryBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false));
  }

  @SuppressLint("SetTextI18n")
  @Override
  public void onBindViewHolder(@NonNull BalonHistoryViewHolder holder, int position) {
    // i is the 1-based place in the stored list. With a stored list of "0811,0812,0813" and a
    // redeemed MSISDN of "0812", the loop yields "TRX 2", while a match on the first entry gives
    // "TRX 1 (Owner)". The loop does not stop at a match, so if a number is stored twice, the last
    // matching place wins.
    int i = 1;
    String trxText = "";

    // The first stored MSISDN belongs to the owner
    String[] arrMsisdn = HawkPreference.getInstance().getTrxMsisdn().split(",");
    for (String s : arrMsisdn) {
      if (s.equals(historyData.get(position).getRedeemedMsisdn())) {
        if (i == 1) trxText = "TRX " + i + " (Owner)";
        else trxText = "TRX " + i;
      }
      i++;
    }
    // trxText is still empty only when no stored number matched.
    if (trxText.equals("")) holder.binding.tvTrxIdentity.setText("TRX TIDAK DIKENAL");
    else holder.binding.tvTrxIdentity.setText(trxText);

    // The amount is parsed with Integer.valueOf, so text that is not a number throws, and
    // Locale.US adds comma grouping.
    holder.binding.tvRedeemedValue.setText(
        NumberFormat.getNumberInstance(Locale.US)
            .format(Integer.valueOf(historyData.get(position).getRedeemedAmount())));
    holder.binding.tvTrxNumber.setText(historyData.get(position).getRedeemedMsisdn());
    holder.binding.tvRedeemedDate.setText(historyData.get(position).getRedeemedDate());
  }

  @Override
  public int getItemCount() {
    return historyData.size();
  }

  /**
   * The caller's list is kept as is, not copied. A later clearData drops this reference, leaves
   * that list untouched and notifies.
   */
  public void updateData(List<BalloonHokiHistoryData> data) {
    this.historyData = data;
    notifyDataSetChanged();
  }

  public void clearData() {
    this.historyData = new ArrayList<>();
    notifyDataSetChanged();
  }

  public static class BalonHistoryViewHolder extends RecyclerView.ViewHolder {

    private final ItemTransferHistoryBinding binding;

    public BalonHistoryViewHolder(ItemTransferHistoryBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
