/*
 * Shows selected products as cards with name, formatted price and quantity, each carrying a remove
 * button. The button hands that row's Data back to the listener given to the constructor, which
 * decides what removal means. As in the cart adapter, setData only stores the list, must run
 * before the item count is requested, and triggers no refresh on its own.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ProduksiAddProductsBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.Data;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class EProductCardAdapter extends
        RecyclerView.Adapter<EProductCardAdapter.ViewHolder> {

    /**
     * Callback through which the owner learns which item the user asked to remove; the adapter
     * itself never changes its list.
     */
    public interface EProductCardAdapterListener{
        void buttonRemoveClick(Data data);
    }
    private final EProductCardAdapterListener listener;
    private List<Data> listData;

    public EProductCardAdapter(EProductCardAdapterListener h) {
        listener = h;
    }
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ProduksiAddProductsBinding binding = ProduksiAddProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Data d = listData.get(position);
        holder.binding.padNama.setText(d.getProdName());
        holder.binding.padPrice.setText(StringFormatter.getDecimalPrice(d.getPrice()));
        holder.binding.padPcs.setText(String.valueOf(d.getQuantity()));
        // The lambda captures the Data bound at this moment, so a click reports the item from the
        // holder's most recent bind; the listener is called with no null check, so the constructor
        // must receive a non-null one.
        holder.binding.padButtonRemove.setOnClickListener(view->listener.buttonRemoveClick(d));
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        private final ProduksiAddProductsBinding binding;
        public ViewHolder(@NonNull ProduksiAddProductsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * Stores the caller's list as is, without copying it or notifying, so later edits to that list
     * take effect at the next bind or refresh.
     */
    public void setData(List<Data> dataList) {
        listData = dataList;
    }
}
