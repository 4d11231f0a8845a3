/*
 * RecyclerView adapter that lists production models, showing each model's name and its price
 * formatted by StringFormatter. Data arrives only through addData, which swaps in the caller's
 * list and redraws every row. The isMixMax flag is fixed at construction and decides the amount
 * color. When it is false, each bound amount is set to colorPrimary.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FrcMixmaxRecyclerViewholderLayoutBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

public class FRC_MixMax_Recycler_Adapter extends RecyclerView.Adapter<FRC_MixMax_Recycler_Adapter.FRC_MixMax_Recycler_ViewHolder>{
    List<ProduksiModel> produksiModels;
    Context _context;
    /**
     * Set only in the constructor, which overwrites this default false.
     */
    boolean IsMixMax = false;

    public FRC_MixMax_Recycler_Adapter(Context context, boolean isMixMax){
        _context = context;
        IsMixMax = isMixMax;
    }
    @NonNull
    @Override
    public FRC_MixMax_Recycler_Adapter.FRC_MixMax_Recycler_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrcMixmaxRecyclerViewholderLayoutBinding binding = FrcMixmaxRecyclerViewholderLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The parent's context is passed to the holder separately from the adapter's own _context.
        return new FRC_MixMax_Recycler_ViewHolder(binding, parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull FRC_MixMax_Recycler_Adapter.FRC_MixMax_Recycler_ViewHolder holder, int position) {
        // produksiModels starts null, so addData must run before binding. getItemCount
        // reports no rows until then.
        ProduksiModel data = produksiModels.get(position);
        holder.binding.tvMixMaxName.setText(data.getNAME());
        // A null or empty price clears the amount view's text.
        if(data.getPRICE() != null && !data.getPRICE().equalsIgnoreCase("")){
            holder.binding.tvMixMaxAmount.setText(StringFormatter.getDecimalPrice(data.getPRICE()));
        } else {
            holder.binding.tvMixMaxAmount.setText("");
        }

        // There is no else branch, so when IsMixMax is true the amount keeps the color from the
        // layout. Because the flag never changes after construction, recycled rows do not end up
        // with mixed colors.
        if(!IsMixMax){
            holder.binding.tvMixMaxAmount.setTextColor(_context.getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public int getItemCount() {
        return produksiModels == null ? 0 : produksiModels.size();
    }

    /**
     * The list is kept by reference, not copied, so later changes to arrData appear on the next
     * bind. notifyDataSetChanged rebinds every row because no diff is computed.
     */
    public void addData(List<ProduksiModel> arrData){
        produksiModels = arrData;
        notifyDataSetChanged();
    }

    public static class FRC_MixMax_Recycler_ViewHolder extends RecyclerView.ViewHolder{
        private final FrcMixmaxRecyclerViewholderLayoutBinding binding;
        Context _context;

        public FRC_MixMax_Recycler_ViewHolder(FrcMixmaxRecyclerViewholderLayoutBinding itemView, Context context) {
            super(itemView.getRoot());
            binding = itemView;
            _context = context;
        }
    }
}
