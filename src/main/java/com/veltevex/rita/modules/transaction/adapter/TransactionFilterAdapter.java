/*
 * Shows transaction type filters as cards with a title, an image card coloured by type and a
 * checkbox, and stores each filter's selection on the TransactionFilter objects themselves. A
 * checkbox change writes the new state into the list, rebinds that row and reports the position to
 * the listener. getSelectedItem and getSelectedIdList later read the checked entries back in list
 * order. A null selection value is treated as unchecked wherever it is read.
 */
package com.veltevex.rita.modules.transaction.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemTransactionFilterBinding;
import com.veltevex.rita.modules.transaction.data.TransactionFilter;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;

public class TransactionFilterAdapter extends RecyclerView.Adapter<TransactionFilterAdapter.ViewHolder> {
    /**
     * The caller's list; selection changes are written into its items, so the caller sees them
     * without copying.
     */
    private final ArrayList<TransactionFilter> filterList;
    private OnItemClickListener onItemClickListener;

    public TransactionFilterAdapter(ArrayList<TransactionFilter> filterList) {
        this.filterList = filterList;
    }

    @NonNull
    @Override
    public TransactionFilterAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTransactionFilterBinding.inflate(LayoutInflater.from(parent.getContext())
                , parent
                , false));
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionFilterAdapter.ViewHolder view, int position) {
        view.binding.tvTransactionType.setText(filterList.get(position).getTitle());
        // Both the card colour and the icon are looked up in AppUtils by filter id, so getId must
        // be non-null.
        view.binding.cvImageContainer.setCardBackgroundColor(ResourcesCompat.getColor(view.itemView.getResources(),
                AppUtils.getTransactionCardColor(filterList.get(position).getId()),
                null));

        // The comparison is case-sensitive; ESIM shows a text label in place of the vector image.
        if (filterList.get(position).getId().equals("ESIM")) {
            view.binding.ivTransactionImage.setVisibility(View.GONE);
            view.binding.tvTransImageText.setVisibility(View.VISIBLE);
            view.binding.tvTransImageText.setText(view.itemView.getContext().getString(R.string.image_title_esim));
        } else {
            view.binding.ivTransactionImage.setVisibility(View.VISIBLE);
            view.binding.tvTransImageText.setVisibility(View.GONE);
            view.binding.ivTransactionImage.setImageResource(AppUtils.getTransactionVectorAsset(filterList.get(position).getId()));
        }

        // The listener is detached before setChecked so that restoring the state on a recycled
        // holder does not fire the old listener, which would write into another item and notify
        // again.
        view.binding.appCompatCheckBox.setOnCheckedChangeListener(null);
        boolean checked;
        // isSelected returns a Boolean that may be null; unboxing null would throw, so null is
        // shown as unchecked.
        if (filterList.get(view.getAbsoluteAdapterPosition()).isSelected() != null) {
            checked = filterList.get(view.getAbsoluteAdapterPosition()).isSelected();
        } else {
            checked = false;
        }
        view.binding.appCompatCheckBox.setChecked(checked);
        view.binding.appCompatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The holder's current absolute position is read when the event fires, so the
                // change lands on the item the row shows now, even if rows have moved since
                // binding.
                filterList.get(view.getAbsoluteAdapterPosition()).setSelected(isChecked);
                // Only this row is rebound; since the listener is removed during binding, the
                // rebind does not call back into this method.
                notifyItemChanged(view.getAbsoluteAdapterPosition());
                if (onItemClickListener != null) {
                    onItemClickListener.onCheckButtonClicked(view.getAbsoluteAdapterPosition());
                }
            }
        });
    }

    private void selectItem(int position, boolean isChecked) {
        if (filterList == null || filterList.isEmpty() || filterList.get(position) == null) {
            return;
        }

        for (int i = 0; i < filterList.size(); i++) {
            if (filterList.get(i).getId().equals("ALL")) {
                if (filterList.get(i).isSelected() != null && filterList.get(i).isSelected()) {
                    filterList.get(i).setSelected(false);
                    break;
                }
            }
        }

        filterList.get(position).setSelected(isChecked);
        notifyDataSetChanged();
    }

    private void selectedAll(boolean check) {
        if (filterList != null && !filterList.isEmpty()) {
            for (int i = 0; i < filterList.size(); i++) {
                filterList.get(i).setSelected(check);
            }
        }


        notifyDataSetChanged();
    }


    /**
     * Returns a new list of the checked filters in list order; for example, with three filters of
     * which the second and third are checked, it returns those two. A null or empty list gives an
     * empty result.
     */
    public ArrayList<TransactionFilter> getSelectedItem() {
        ArrayList<TransactionFilter> transactionFilters = new ArrayList<>();
        if (filterList != null && !filterList.isEmpty()) {
            for (int i = 0; i < filterList.size(); i++) {
                if (filterList.get(i).isSelected() != null && filterList.get(i).isSelected()) {
                    transactionFilters.add(filterList.get(i));
                }
            }
        }
        return transactionFilters;
    }

    /**
     * Uses the same selection rule as getSelectedItem but collects only the ids.
     */
    public ArrayList<String> getSelectedIdList() {
        ArrayList<String> transactionIdLists = new ArrayList<>();
        if (filterList != null && !filterList.isEmpty()) {
            for (int i = 0; i < filterList.size(); i++) {
                if (filterList.get(i).isSelected() != null && filterList.get(i).isSelected()) {
                    transactionIdLists.add(filterList.get(i).getId());
                }
            }
        }
        return transactionIdLists;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter reports no rows.
        if (filterList == null || filterList.isEmpty()) {
            return 0;
        }
        return filterList.size();
    }


    public void setOnItemClickListener(TransactionFilterAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTransactionFilterBinding binding;

        public ViewHolder(ItemTransactionFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onCheckButtonClicked(int position);
    }
}
