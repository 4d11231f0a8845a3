/*
 * Shows booking rows (MSISDN, booking date, call plan) in a RecyclerView and lets a text query
 * narrow them. The adapter keeps two lists: data, the full set the filter always searches, and
 * filteredList, the rows actually shown; both start as the same list passed to the constructor.
 * The Filter builds a new list of matches from data, and publishResults swaps filteredList to that
 * list and refreshes every row, so filtering never changes data. Each bound row sends taps to the
 * listener with its own item.
 */
package com.veltevex.rita.modules.frontliners.infobooking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.util.CollectionUtils;
import com.veltevex.rita.databinding.ItemFrontlinersInfoBookingBinding;
import com.veltevex.rita.modules.frontliners.model.FrontlinersListBookingData;

import java.util.ArrayList;
import java.util.List;

public class FrontlinersInfoBookingAdapter extends RecyclerView.Adapter<FrontlinersInfoBookingAdapter.ViewHolder> implements Filterable  {

    /**
     * Receives row taps; handed to every bind call so each row reports the item it currently
     * shows.
     */
    private final FrontlinersInfoBookingListener listener;
    /**
     * Full list searched by every filter pass; never reassigned, so an empty query brings every
     * row back.
     */
    private final ArrayList<FrontlinersListBookingData> data;
    /**
     * Rows currently displayed; the positions used by onBindViewHolder and getItemCount refer to
     * this list, not to data.
     */
    private ArrayList<FrontlinersListBookingData> filteredList;
    Context context;

    public FrontlinersInfoBookingAdapter(ArrayList<FrontlinersListBookingData> productList,
                                         FrontlinersInfoBookingListener listener, Context context) {
        this.listener = listener;
        this.data = productList;
        // Same list object as data until the first filter result is published.
        this.filteredList = productList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row view itself; the parent is
        // still used for layout params.
        ItemFrontlinersInfoBookingBinding binding = ItemFrontlinersInfoBookingBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes filteredList, the same list getItemCount counts, so both must read the
        // same list.
        holder.bind(filteredList.get(position), listener);
    }

    @Override
    public int getItemCount() {
        // CollectionUtils.isEmpty is true for null as well as empty, so a null list shows zero
        // rows instead of throwing.
        return CollectionUtils.isEmpty(filteredList) ? 0 : filteredList.size();
    }

    @Override
    public Filter getFilter() {
        // Returns the same Filter instance on every call.
        return Searched_Filter;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFrontlinersInfoBookingBinding binding;

        public ViewHolder(ItemFrontlinersInfoBookingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(FrontlinersListBookingData frontlinersListBookingData, FrontlinersInfoBookingListener listener) {
            binding.tvMsisdn.setText(frontlinersListBookingData.getMsisdn());
            binding.tvDate.setText(frontlinersListBookingData.getBookingDate());
            binding.tvCallPlan.setText(frontlinersListBookingData.getCallPlan());

            // The lambda captures this row's item, so rebinding a recycled holder replaces the
            // listener with one for the new item.
            binding.constraintItem.setOnClickListener(view -> listener.onItemClicked(frontlinersListBookingData));
        }
    }

    public interface FrontlinersInfoBookingListener {
        void onItemClicked(FrontlinersListBookingData item);
    }

    /**
     * Android runs performFiltering on a worker thread and publishResults on the main thread.
     */
    private final Filter Searched_Filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // constraint must be non-null because toString is called on it; lowercasing both sides
            // makes the match ignore case.
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();
            final List<FrontlinersListBookingData> list = data;
            int count = list.size();
            // Capacity is count because at most every row can match.
            final ArrayList<FrontlinersListBookingData> nlist = new ArrayList<>(count);

            FrontlinersListBookingData bookingData;

            for (int i = 0; i < count; i++) {
                bookingData = list.get(i);
                String msisdn = bookingData.getMsisdn();
                String date = bookingData.getBookingDate();
                String callPlan = bookingData.getCallPlan();

                // Substring match on any of the three fields. Example: query "0812" keeps a row
                // with MSISDN "081234567" even if its date and call plan do not contain it; an
                // empty query is contained in every string, so all rows are kept. Each getter must
                // return non-null.
                if (msisdn.toLowerCase().contains(filterString.toLowerCase()) || date.toLowerCase().contains(filterString.toLowerCase())
                        || callPlan.toLowerCase().contains(filterString.toLowerCase())) {
                    nlist.add(bookingData);
                }
            }
            // A new list each pass, so data itself is left untouched.
            results.values = nlist;
            results.count = nlist.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the displayed list reference; notifyDataSetChanged rebinds all rows because
            // no per-item difference is computed.
            filteredList = (ArrayList<FrontlinersListBookingData>) results.values;
            filteredList.isEmpty();
            notifyDataSetChanged();
        }
    };
}
