/*
 * Shows the chosen products as rows with a delete button. modelArrayList supplies the names and
 * the row count, while listChoosedString runs alongside it by index. A delete removes the same
 * index from both lists, which are the caller's own list objects. It then packs the shortened
 * lists into a Bundle for a new SelloutCalculationSummaryFragment and refreshes the rows.
 */
package com.veltevex.rita.modules.selloutcalculation.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemSelloutCalculationListProductItemBinding;
import com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryFragment;

import java.util.ArrayList;

import org.parceler.Parcels;

public class SelloutListProductChoosedAdapter extends RecyclerView.Adapter<SelloutListProductChoosedAdapter.ViewHolder> {

    /**
     * Must stay index-aligned with modelArrayList, since each delete removes the same position
     * from both.
     */
    private final ArrayList<String> listChoosedString;
    private final ArrayList<ProductNameModel> modelArrayList;


    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemSelloutCalculationListProductItemBinding binding;

        public ViewHolder(@NonNull ItemSelloutCalculationListProductItemBinding itemSelloutListProductBinding) {
            super(itemSelloutListProductBinding.getRoot());
            this.binding = itemSelloutListProductBinding;
        }
    }

    public SelloutListProductChoosedAdapter(ArrayList<ProductNameModel> modelArrayList,
                                            ArrayList<String> listChoosedString
    ) {
        this.modelArrayList = modelArrayList;
        this.listChoosedString = listChoosedString;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSelloutCalculationListProductItemBinding
                .inflate(LayoutInflater.from(parent.getContext()),
                        parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the name is shown; binding does not read listChoosedString.
        String dataProduct = modelArrayList.get(position).getProductName();
        holder.binding.tvProductName.setText(dataProduct);


        holder.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured at bind time. The notifyDataSetChanged below
                // rebinds every row, so each delete button then holds its row's new position.
                modelArrayList.remove(position);
                listChoosedString.remove(position);

                SelloutCalculationSummaryFragment selloutCalculationSummary = new SelloutCalculationSummaryFragment();
                Bundle extras = new Bundle();
                // The product list goes in as a Parceler wrapper under "datalistprod", and the
                // strings go in as a plain string list under "datalistprod_list".
                extras.putParcelable("datalistprod", Parcels.wrap(modelArrayList));
                extras.putStringArrayList("datalistprod_list",(listChoosedString));
                selloutCalculationSummary.setArguments(extras);

                notifyDataSetChanged();
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list also yields zero rows.
        if (CollectionUtils.isEmpty(modelArrayList)) {
            return 0;
        }
        return modelArrayList.size();
    }
}
