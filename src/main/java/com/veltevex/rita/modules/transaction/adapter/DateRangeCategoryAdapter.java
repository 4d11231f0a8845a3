/*
 * Shows date range categories as a single-choice row of cards: the selected card gets white text
 * on a solid green background and the others green text on a lighter green background. The
 * selection is kept only as an index in previousSelectedPosition. A click reports the item to the
 * listener, stores the clicked index and rebinds every row, which is how the previously
 * highlighted card loses its colours.
 */
package com.veltevex.rita.modules.transaction.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.DateRangeCategoryItemBinding;
import com.veltevex.rita.modules.transaction.data.DateCategoryItem;

import java.util.ArrayList;

public class DateRangeCategoryAdapter extends RecyclerView.Adapter<DateRangeCategoryAdapter.ViewHolder> {

    /**
     * -1 highlights no card, because no adapter position equals it.
     */
    private int previousSelectedPosition = -1;
    private ArrayList<DateCategoryItem> dateCategoryList;
    private OnItemClickListener onItemClickListener;


    /**
     * Replaces the list and the selected index without notifying, so the caller has to refresh the
     * adapter for the change to appear.
     */
    public void setDateRangeCategoryAdapter(ArrayList<DateCategoryItem> dateCategoryList, int previousPosition) {
        this.dateCategoryList = dateCategoryList;
        this.previousSelectedPosition = previousPosition;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public DateRangeCategoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DateRangeCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent
                , false));
    }

    @Override
    public void onBindViewHolder(@NonNull DateRangeCategoryAdapter.ViewHolder view, int position) {
        view.binding.tvDateCategory.setText(dateCategoryList.get(position).getTitle());

        // The highlight is chosen by comparing the stored index with the holder's current absolute
        // position.
        if (previousSelectedPosition == view.getAbsoluteAdapterPosition()) {
            view.binding.tvDateCategory.setTextColor(ContextCompat.getColor(view.itemView.getContext(), R.color.white));
            view.binding.cvDateCategory.setCardBackgroundColor(ResourcesCompat.getColor(view.itemView.getContext().getResources()
                    , R.color.color_green_25bdad
                    , null));
        } else {
            view.binding.tvDateCategory.setTextColor(ContextCompat.getColor(view.itemView.getContext(), R.color.color_green_25bdad));
            view.binding.cvDateCategory.setCardBackgroundColor(ResourcesCompat.getColor(view.itemView.getContext().getResources()
                    , R.color.color_green_1425bdad
                    , null));
        }

        view.binding.cvDateCategory.setOnClickListener(view1 -> {
            if (onItemClickListener != null) {
                onItemClickListener.onDateRangeButtonClick(dateCategoryList.get(position));
            }
            // A full rebind is needed because two rows change; for example moving the selection
            // from index 0 to index 2 redraws index 0 in the unselected colours and index 2 in the
            // selected ones.
            previousSelectedPosition = view.getAbsoluteAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before
        // setDateRangeCategoryAdapter is called.
        if (dateCategoryList == null || dateCategoryList.isEmpty()) {
            return 0;
        }
        return dateCategoryList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final DateRangeCategoryItemBinding binding;

        public ViewHolder(DateRangeCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onDateRangeButtonClick(DateCategoryItem dateCategoryItem);
    }
}
