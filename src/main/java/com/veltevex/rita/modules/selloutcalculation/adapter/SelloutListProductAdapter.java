/*
 * Lists products with a checkbox each and a text filter, and reports checks to a listener.
 * Filtering builds new lists from the same ProductNameModel objects, so a check made while
 * filtered sets isSelected on the object the unfiltered list holds too. onCheckedChanged writes
 * the flag and calls onItemChecked. productIsChecked then counts flagged items across the whole
 * list and sends the count and those items to onItemClicked.
 */
package com.veltevex.rita.modules.selloutcalculation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemSelloutListProductBinding;
import com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Checkbox list of products with text search. arrayList always keeps the full list;
 * filteredList is what is shown.
 */
public class SelloutListProductAdapter extends RecyclerView.Adapter<SelloutListProductAdapter.ViewHolder>
        implements Filterable, CompoundButton.OnCheckedChangeListener {

    private final SelloutListProductAdapterListener listener;
    private final ArrayList<ProductNameModel> arrayList;
    /**
     * Starts as the very list passed in, and publishResults replaces it after each filter run.
     */
    private ArrayList<ProductNameModel> filteredList;
    Context context;
    Integer checkAccumulator = 0;

    /**
     * Adapter callbacks: onItemChecked fires on each checkbox change, and onItemClicked receives
     * the selected count and items when productIsChecked is called.
     */
    public interface SelloutListProductAdapterListener {
        void onItemChecked(ProductNameModel productNameModels);

        void onItemClicked(Integer count, ArrayList<ProductNameModel> arrayList);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemSelloutListProductBinding binding;

        public ViewHolder(@NonNull ItemSelloutListProductBinding itemSelloutListProductBinding) {
            super(itemSelloutListProductBinding.getRoot());
            this.binding = itemSelloutListProductBinding;
        }
    }

    public SelloutListProductAdapter(SelloutListProductAdapterListener listener,
                                     Context context,
                                     ArrayList<ProductNameModel> productNameModelArrayList) {
        this.listener = listener;
        this.context = context;
        this.arrayList = productNameModelArrayList;
        this.filteredList = productNameModelArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSelloutListProductBinding
                .inflate(LayoutInflater.from(parent.getContext()),
                        parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ProductNameModel productNameModel = filteredList.get(position);
        String productName = productNameModel.getProductName();
        holder.binding.tvProductName.setText(productName);
        // The tag must be set before setChecked: a recycled checkbox still has this adapter as its
        // listener, so setChecked can fire onCheckedChanged, which reads the tag to find the item.
        holder.binding.appCompatCheckBox.setTag(position);
        holder.binding.appCompatCheckBox.setChecked(productNameModel.isSelected);
        holder.binding.appCompatCheckBox.setOnCheckedChangeListener(this);
    }

    @Override
    public int getItemCount() {
        // CollectionUtils.isEmpty also covers a null list, giving zero rows.
        if (CollectionUtils.isEmpty(filteredList)) {
            return 0;
        }
        return filteredList.size();
    }

    @Override
    public Filter getFilter() {
        return Searched_Filter;
    }

    private final Filter Searched_Filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // Matching is a case-insensitive substring test; for example, query "AB" keeps a
            // product named "tab". An empty query matches every name, so it restores the full list
            // as a new copy.
            String charSequenceString = constraint.toString().toLowerCase();

            FilterResults filterResults = new FilterResults();
            // Always filters from arrayList, never from the current filtered list, so both
            // narrowing and widening a query work.
            final List<ProductNameModel> list = arrayList;
            final int count = list.size();
            final ArrayList<ProductNameModel> nlist = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                final ProductNameModel product = list.get(i);
                if (product.getProductName().toLowerCase().contains(charSequenceString
                        .toString().toLowerCase())) {
                    nlist.add(product);
                }
            }
            filterResults.values = nlist;
            filterResults.count = nlist.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the main thread after performFiltering, which Filter runs on a worker
            // thread; the new list replaces filteredList before the refresh.
            filteredList = (ArrayList<ProductNameModel>) filterResults.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The tag is a position in the shown list, which may be filtered, so look it up in
        // filteredList.
        Integer currentpos = (Integer) buttonView.getTag();
        ProductNameModel productNameModels = filteredList.get(currentpos);
        productNameModels.isSelected = isChecked;
        listener.onItemChecked(productNameModels);
    }


    public void productIsChecked(ProductNameModel productNameModels) {

        // Reads isSelected from arrayList, so products hidden by the current filter still count;
        // for example, three checked items with one filtered out still report 3.
        ArrayList<ProductNameModel> selectedProducts = (ArrayList<ProductNameModel>) arrayList.stream().filter(product -> product.isSelected).collect(Collectors.toList());
        listener.onItemClicked(selectedProducts.size(), selectedProducts);
        Timber.d("Working Cars First: B=>"+ selectedProducts.size());
    }
}
