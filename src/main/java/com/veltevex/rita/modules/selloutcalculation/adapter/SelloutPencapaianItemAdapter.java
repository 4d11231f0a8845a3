package com.veltevex.rita.modules.selloutcalculation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentSelloutPencapaianItemBinding;

import java.util.List;

/**
 * Shows one row per string in mData, with the string as the row title.
 */
public class SelloutPencapaianItemAdapter
        extends RecyclerView.Adapter<SelloutPencapaianItemAdapter.ViewHolder> {

    public static String TAG = "SelloutPencapaianItemAdapter";
    // data is passed into the constructor
    @NonNull
    private final List<String> mData;
    @NonNull
    private final LayoutInflater mInflater;

    private boolean isScrollEnabled = true;

    // data is passed into the constructor
    public SelloutPencapaianItemAdapter(@NonNull Context context,
                                        @NonNull List<String> data) {
        this.mInflater = LayoutInflater.from(context);
        // The list is kept by reference, so changes made to it elsewhere appear once the adapter
        // is notified.
        this.mData = data;
    }

    // inflates the row layout from xml when needed
    @Override
    @NonNull
    public SelloutPencapaianItemAdapter.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new SelloutPencapaianItemAdapter.ViewHolder(
                FragmentSelloutPencapaianItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false));
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(
            @NonNull ViewHolder holder,
            int position) {
        String item = mData.get(position);
        // The match ignores case, so "Pulsa" and "PULSA" both hide lnRitaTxt. Any other title
        // shows it.
        switch (item.toLowerCase()) {

            case "pulsa": {
                holder.binding.lnRitaTxt.setVisibility(View.GONE);
            }
            break;
            default:
                holder.binding.lnRitaTxt.setVisibility(View.VISIBLE);
                break;
        }

        holder.binding.txtTitle.setText(item);

    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData.size();
    }

    // stores and recycles views as they are scrolled off screen
    public static class ViewHolder
            extends RecyclerView.ViewHolder {
        private final FragmentSelloutPencapaianItemBinding binding;

        ViewHolder(@NonNull FragmentSelloutPencapaianItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
