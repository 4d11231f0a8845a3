/*
 * Shows a list of menu entries, each an icon and a description, in a RecyclerView and reports taps
 * to a listener supplied by the caller. The adapter holds the caller's list and binds one entry
 * per row. Each view holder wires its click handler once, when it is created, and the handler
 * passes whichever entry was most recently bound to that holder, so a recycled row reports its
 * current entry. P3ProgramFragmentMenuData is the plain mutable record behind each row.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentP3ProgramMenuItemBinding;
import com.veltevex.rita.interfaces.IRecycleViewItemClickListener;

import java.util.List;

public class P3ProgramFragmentMenuAdapter extends RecyclerView.Adapter<P3ProgramFragmentMenuAdapter.P3ProgramFragmentMenuViewHolder> {

    /**** Object */
    List<P3ProgramFragmentMenuData> dataList;
    IRecycleViewItemClickListener<P3ProgramFragmentMenuData> clickListener;

    public P3ProgramFragmentMenuAdapter(List<P3ProgramFragmentMenuData> dataList, IRecycleViewItemClickListener<P3ProgramFragmentMenuData> clickListener) {
        this.dataList = dataList;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public P3ProgramFragmentMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type RecyclerView passes in goes into the holder's position argument; the click
        // handler does not use it and reads the live adapter position instead.
        return new P3ProgramFragmentMenuViewHolder(FragmentP3ProgramMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), viewType, this.clickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull P3ProgramFragmentMenuViewHolder p3ProgramFragmentMenuViewHolder, int position) {
        p3ProgramFragmentMenuViewHolder.setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class P3ProgramFragmentMenuViewHolder extends RecyclerView.ViewHolder {

        /**** Layout ****/
        private final FragmentP3ProgramMenuItemBinding binding;

        /**** Primitive */
        int position;

        /**** Object */
        P3ProgramFragmentMenuData data;

        public P3ProgramFragmentMenuViewHolder(FragmentP3ProgramMenuItemBinding binding, int position, IRecycleViewItemClickListener<P3ProgramFragmentMenuData> clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.position = position;
            // getAdapterPosition is read at click time, so the index is correct after inserts or
            // removals; data is the field filled by setData and is null if a tap arrives before
            // the first bind.
            itemView.setOnClickListener(view -> clickListener.OnClick(itemView,getAdapterPosition(),data));
        }

        public void setData(P3ProgramFragmentMenuData data) {
            /**** Program Init */
            binding.ivIcon.setImageResource(data.getIconResId());
            binding.tvDescription.setText(data.getDescription());

            // Stored so the click handler set up in the constructor sends this row's entry rather
            // than the one bound before recycling.
            this.data = data;
        }

    }

    public static class P3ProgramFragmentMenuData {
        /**
         * menuId is never shown on screen; listeners can read it from the entry passed to OnClick
         * to tell menu items apart.
         */
        private String menuId;
        /**
         * Drawable resource id passed unchanged to setImageResource when the row is bound.
         */
        private int iconResId;
        private String description;

        public P3ProgramFragmentMenuData(String menuId, int iconResId, String description) {
            this.menuId = menuId;
            this.iconResId = iconResId;
            this.description = description;
        }

        public String getMenuId() {
            return menuId;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public int getIconResId() {
            return iconResId;
        }

        public void setIconResId(int iconResId) {
            this.iconResId = iconResId;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
