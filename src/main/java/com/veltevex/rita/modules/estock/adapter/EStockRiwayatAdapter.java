/*
 * Lists child accounts with initials, name, MSISDN, stock balance and an optional 3Sakti balance,
 * and forwards row taps and balance-check taps to EStockRiwayatAdapterListener. The check button
 * passes the row's adapter position along with the MSISDN. Once the balance is fetched, the caller
 * passes that position back to showBalance, which stores the balance on that ChildDetail and
 * rebinds all rows. setTrisaktiBalance then switches the row's animator from its empty view to the
 * balance view.
 */
package com.veltevex.rita.modules.estock.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemEStockRiwayatBinding;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class EStockRiwayatAdapter extends RecyclerView.Adapter<EStockRiwayatAdapter.ViewHolder> {

    public interface EStockRiwayatAdapterListener {
        void onClickChildListener(ChildDetail data);

        void onCheckBalanceClicked(int position, String msisdn);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemEStockRiwayatBinding binding;

        public ViewHolder(ItemEStockRiwayatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(ChildDetail data, EStockRiwayatAdapterListener listener) {
            this.binding.itemEStockRiwayatUsername.setText(data.getName());
            this.setInitialView(data.getName());
            this.binding.itemEStockRiwayatNomorchild.setText(data.getMsisdn());
            data.seteStockTotalBalance(data.geteStockTotalBalance());
            this.binding.itemEStockRiwayatBalance.setText(data.geteStockTotalBalance());

            /** Check Trisakti Balance**/
            this.setTrisaktiBalance(data.getTriSaktiBal());
            // getAdapterPosition is read when the click happens, not at bind time, so the reported
            // position matches the row's place at the moment of the tap.
            this.binding.itemEStockRiwayatButtonCheck.setOnClickListener(view -> listener.onCheckBalanceClicked(getAdapterPosition(), data.getMsisdn()));

            this.itemView.setOnClickListener(view -> listener.onClickChildListener(data));
        }

        /**
         * Builds initials from the first character of each space-separated word, so "budi santoso"
         * becomes "BS". The name must be non-empty; empty chunks from repeated or leading spaces
         * are skipped.
         */
        private void setInitialView(String name) {
            String initials;
            if (name.contains(" ")) {
                StringBuilder initialBuilder = new StringBuilder();
                String[] nameChunk = name.split(" ");
                for (String x: nameChunk) {
                    if (!x.isEmpty()) initialBuilder.append(x.charAt(0));
                }

                initials = initialBuilder.toString().toUpperCase();
            } else {
                initials = String.valueOf(name.charAt(0)).toUpperCase();
            }

            this.binding.itemEStockRiwayatUser.setText(initials);
        }

        /**
         * A null balance shows the first animator child with empty text. Otherwise "-" is treated
         * as 0, the value is parsed as a long and grouped with US separators, so "1500000" becomes
         * "1,500,000", and the second child is shown. Any other non-numeric text makes
         * Long.parseLong throw NumberFormatException.
         */
        public void setTrisaktiBalance(String triSaktiBalance) {
            if (triSaktiBalance != null) {
                if (triSaktiBalance.equals("-")) triSaktiBalance = "0";
                long tris = Long.parseLong(triSaktiBalance);
                NumberFormat formatter = NumberFormat.getNumberInstance(Locale.US);
                String formatedBalance = formatter.format(tris);
                this.binding.itemTriSaktiRiwayatBalance.setText(formatedBalance);
                this.binding.itemEStockRiwayatBalanceAnimator.setDisplayedChild(1);
            } else {
                this.binding.itemTriSaktiRiwayatBalance.setText("");
                this.binding.itemEStockRiwayatBalanceAnimator.setDisplayedChild(0);
            }
        }
    }

    /**
     * Shared with the caller by reference; showBalance writes balances into these same objects.
     */
    private final List<ChildDetail> listChild;
    private final EStockRiwayatAdapterListener listener;

    public EStockRiwayatAdapter(List<ChildDetail> list, EStockRiwayatAdapterListener _listener) {
        this.listChild = list;
        this.listener = _listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        ItemEStockRiwayatBinding binding = ItemEStockRiwayatBinding.inflate(layoutInflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(this.listChild.get(position), this.listener);
    }

    @Override
    public int getItemCount() {
        return this.listChild.size();
    }

    /**
     * lastCheckedPosition must be a valid index into the list. Only the item at that position gets
     * the new balance, and every other item is set to the value it already holds.
     * notifyDataSetChanged then redraws all rows.
     */
    public void showBalance(int lastCheckedPosition, String childBalance) {
        ChildDetail selectedChild = this.listChild.get(lastCheckedPosition);

        for (ChildDetail item: this.listChild) {
            if (item == selectedChild) {
                item.setTriSaktiBal(childBalance);
            } else {
                item.setTriSaktiBal(item.getTriSaktiBal());
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Returns the item at that position in the list passed to the constructor; an out-of-range
     * index throws.
     */
    public ChildDetail getItem(int position) {
        return this.listChild.get(position);
    }
}
