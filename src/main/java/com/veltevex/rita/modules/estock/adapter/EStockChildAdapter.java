/*
 * Lists child accounts (ChildDetail) with initials, name, MSISDN and stock balance, and reports
 * taps to EStockChildAdapterListener. The list arrives through setData, which replaces it and
 * redraws every row; until then getItemCount returns 0. On every bind, each row shows either a
 * check button or the child's 3Sakti balance, depending on the ChildDetail's own balance field.
 * Taps on the row, the delete button and the check button call the listener with the bound
 * ChildDetail or its MSISDN, plus a fixed tag string.
 */
package com.veltevex.rita.modules.estock.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemEstockChildsBinding;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class EStockChildAdapter
        extends RecyclerView.Adapter<EStockChildAdapter.ViewHolder> {

    /**
     * Set once in the constructor and shared by all rows for every click.
     */
    private final EStockChildAdapterListener listener;
    private String triSaktiBal = "";
    private int idxSelected = 0;

    /**
     * Stores a balance string and a row index for ViewHolder.bind. setData later resets the
     * balance to empty but leaves the index as it is.
     */
    public void check3Sakti(String _triSaktiBal, int _idxSelected) {
        this.triSaktiBal = _triSaktiBal;
        this.idxSelected = _idxSelected;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemEstockChildsBinding binding;
        private int eStockTotal = 0;

        public ViewHolder(ItemEstockChildsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Reveals the passed balance only when it is non-empty and idxSelected equals this
         * holder's adapter position. For example, idxSelected 2 shows it on the third row only.
         */
        private void bind(ChildDetail data,
                          EStockChildAdapterListener listener,
                          String triSaktiBal,
                          int idxSelected) {
            /** check 3SAKTI BALANCE **/
            if (!TextUtils.isEmpty(triSaktiBal) && idxSelected == getAdapterPosition()) {
                binding.btnCheck3sakti.setVisibility(View.GONE);
                binding.item3saktiChildLabel.setVisibility(View.VISIBLE);
                binding.tv3saktiBal.setVisibility(View.VISIBLE);
                binding.tv3saktiBal.setText(StringFormatter.getDecimalPrice(triSaktiBal));
            }

            binding.itemEstockChildJumlah.setText(String.valueOf(eStockTotal));
        }
    }

    /**
     * The delete and check callbacks receive a tag string along with the data. onBindViewHolder
     * passes "DELETE_CHILD_ACCOUNT" and "CHECK_3SAKTI_BALANCE", so one handler can tell the
     * sources apart.
     */
    public interface EStockChildAdapterListener {
        void onClickChild(ChildDetail model);

        void onClickButtonHapus(ChildDetail model, String tag);

        void onClickCheck3Sakti(String msisdn, String sourceTag);

    }

    /**
     * Null until setData is first called, which is why getItemCount checks for null.
     */
    private List<ChildDetail> listData;

    public EStockChildAdapter(EStockChildAdapterListener _listener) {
        this.listener = _listener;
    }

    /**
     * Replaces the whole list by reference and calls notifyDataSetChanged, so every row is rebound
     * and no per-item animations run.
     */
    public void setData(List<ChildDetail> listData) {
        this.triSaktiBal = "";
        this.listData = listData;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemEstockChildsBinding itemEstockChildsBinding = ItemEstockChildsBinding.inflate(layoutInflater, parent, false);

        return new ViewHolder(itemEstockChildsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChildDetail data = this.listData.get(position);
        holder.binding.itemEstockChildInitial.setText(StringFormatter.getInitialFromName(data.getName()));
        holder.binding.itemEstockChildNama.setText(data.getName());
        holder.binding.itemEstockChildMsisdn.setText(data.getMsisdn());
        holder.binding.itemEstockChildJumlah.setText(data.geteStockTotalBalance());

        // Both branches set all three views because rows are recycled. A row that showed a balance
        // for one child must hide it again when it is rebound to a child whose balance is null.
        if (data.getTriSaktiBal() != null) {
            holder.binding.btnCheck3sakti.setVisibility(View.GONE);
            holder.binding.item3saktiChildLabel.setVisibility(View.VISIBLE);
            holder.binding.tv3saktiBal.setVisibility(View.VISIBLE);
            holder.binding.tv3saktiBal.setText(StringFormatter.getDecimalPrice(data.getTriSaktiBal()));
        } else {
            holder.binding.btnCheck3sakti.setVisibility(View.VISIBLE);
            holder.binding.item3saktiChildLabel.setVisibility(View.GONE);
            holder.binding.tv3saktiBal.setVisibility(View.GONE);
        }

        // Listeners are reassigned on each bind so the lambdas capture the ChildDetail currently
        // bound to this recycled row.
        holder.binding.itemEstockChildContainer.setOnClickListener(view -> this.listener.onClickChild(data));
        holder.binding.itemEstockChildButtonHapus.setOnClickListener(view -> this.listener.onClickButtonHapus(data, "DELETE_CHILD_ACCOUNT"));
        holder.binding.btnCheck3sakti.setOnClickListener(view -> listener.onClickCheck3Sakti(data.getMsisdn(), "CHECK_3SAKTI_BALANCE"));
    }

    @Override
    public int getItemCount() {
        if (this.listData == null) {
            return 0;
        }

        return this.listData.size();
    }
}
