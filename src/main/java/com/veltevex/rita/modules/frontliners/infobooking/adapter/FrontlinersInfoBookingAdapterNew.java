/*
 * Shows booking rows in a RecyclerView with a text filter, like the booking adapter without a
 * type, but each row also shows the booking type, and that type picks the plan label and icon.
 * data is the full set the filter searches and filteredList is what is shown; they start as one
 * shared list. The Filter matches on MSISDN, date, call plan or type and swaps filteredList to a
 * new list of matches. clearData and updateData change filteredList in place, which also changes
 * data while the two still share one list.
 */
package com.veltevex.rita.modules.frontliners.infobooking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemFrontlinersInfoBookingNewBinding;
import com.veltevex.rita.modules.frontliners.model.FrontlinersListBookingData;

import java.util.ArrayList;
import java.util.List;

public class FrontlinersInfoBookingAdapterNew extends RecyclerView.Adapter<FrontlinersInfoBookingAdapterNew.ViewHolder> implements Filterable  {

    private final FrontlinersInfoBookingListener listener;
    /**
     * Full list searched by every filter pass; never reassigned.
     */
    private final ArrayList<FrontlinersListBookingData> data;
    /**
     * Rows currently displayed; onBindViewHolder and getItemCount both index this list.
     */
    private ArrayList<FrontlinersListBookingData> filteredList;
    Context context;

    public FrontlinersInfoBookingAdapterNew(ArrayList<FrontlinersListBookingData> productList,
                                            FrontlinersInfoBookingListener listener) {
        this.listener = listener;
        this.data = productList;
        // Shared with data until a filter result is published, so in-place edits to one show in
        // the other.
        this.filteredList = productList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemFrontlinersInfoBookingNewBinding binding = ItemFrontlinersInfoBookingNewBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes filteredList, matching the count from getItemCount.
        holder.bind(filteredList.get(position), listener);
    }

    @Override
    public int getItemCount() {
        // CollectionUtils.isEmpty treats null as empty, giving zero rows instead of an exception.
        return CollectionUtils.isEmpty(filteredList) ? 0 : filteredList.size();
    }

    @Override
    public Filter getFilter() {
        return Searched_Filter;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFrontlinersInfoBookingNewBinding binding;

        public ViewHolder(ItemFrontlinersInfoBookingNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(FrontlinersListBookingData frontlinersListBookingData, FrontlinersInfoBookingListener listener) {
            binding.tvMsisdn.setText(frontlinersListBookingData.getMsisdn());
            binding.tvDate.setText(frontlinersListBookingData.getBookingDate());
            binding.tvCallPlan.setText(frontlinersListBookingData.getCallPlan());
            // The raw type text is shown as the row's type label.
            binding.tvTypeLabel.setText(frontlinersListBookingData.getType());

            // Exact, case-sensitive comparison: only "SIM" gets the call-plan label and SIM icon;
            // "sim" or any other value falls to the else branch. getType must not return null
            // here.
            if(frontlinersListBookingData.getType().equals("SIM")) {
                binding.tvCallPlanLbl.setText("Call Plan");
                binding.imgList.setImageResource(R.drawable.ic_round_sim_card);
            } else {
                // Every non-"SIM" type is shown as a product, with the voucher icon.
                binding.tvCallPlanLbl.setText("Nama Produk");
                binding.imgList.setImageResource(R.drawable.ic_voucher);
            }

            // Captures this row's item, so a recycled holder's listener is replaced on each bind.
            binding.constraintItem.setOnClickListener(view -> listener.onItemClicked(frontlinersListBookingData));
        }
    }

    public interface FrontlinersInfoBookingListener {
        void onItemClicked(FrontlinersListBookingData item);
    }

    /**
     * performFiltering runs on a worker thread and publishResults on the main thread, as Android's
     * Filter does.
     */
    private final Filter Searched_Filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // constraint must be non-null; lowercasing makes matching ignore case.
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();
            final List<FrontlinersListBookingData> list = data;
            int count = list.size();
            final ArrayList<FrontlinersListBookingData> nlist = new ArrayList<>(count);

            FrontlinersListBookingData bookingData;

            for (int i = 0; i < count; i++) {
                bookingData = list.get(i);
                String msisdn = bookingData.getMsisdn();
                String date = bookingData.getBookingDate();
                String callPlan = bookingData.getCallPlan();
                String type = bookingData.getType();

                // A row matches if any of the four fields contains the query. Example: query "sim"
                // matches a row whose type is "SIM"; an empty query matches every row. All four
                // getters must return non-null.
                if (msisdn.toLowerCase().contains(filterString.toLowerCase()) || date.toLowerCase().contains(filterString.toLowerCase())
                        || callPlan.toLowerCase().contains(filterString.toLowerCase()) || type.toLowerCase().contains(filterString.toLowerCase())) {
                    nlist.add(bookingData);
                }
            }
            // New list per pass, so data is not modified by filtering.
            results.values = nlist;
            results.count = nlist.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Points the display at the match list and rebinds every row.
            filteredList = (ArrayList<FrontlinersListBookingData>) results.values;
            filteredList.isEmpty();
            notifyDataSetChanged();
        }
    };

    /**
     * Empties filteredList in place; before any filter has run this is the same object as data, so
     * the source list empties too. This method makes no notify call, so the RecyclerView is not
     * told of the change here.
     */
    public void clearData() {
        if (filteredList != null) {
            filteredList.clear();
        }
    }

    /**
     * Appends to the displayed list in place, which also grows data while the two share one list;
     * no notify call is made here. The argument must be non-null for addAll.
     */
    public void updateData(List<FrontlinersListBookingData> data) {
        filteredList.addAll(data);
    }
}
