/*
 * Shows up to five booking rows, each with an MSISDN field, an ICCID field and two scan buttons,
 * over a list of ListMsisdnData that the caller passes in. Each row's text watchers check input on
 * every keystroke, report that row's validity by position to the listener, and write the text back
 * into the list item at that position. Scan taps go to the listener by position. The second
 * listener hears the full list size whenever five or more items exist.
 */
package com.veltevex.rita.modules.frontliners.booking.iccid.adapter;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemFrontlinersBookingIccidFormBinding;
import com.veltevex.rita.modules.frontliners.model.ListMsisdnData;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;

public class FrontlinersBookingIccidAdapter extends RecyclerView.Adapter<FrontlinersBookingIccidAdapter.ViewHolder>{
    private final FrontlinersBookingIccidListener listener;
    /**
     * Only receives onTotalBookingList, from getItemCount; every other row callback goes to
     * listener.
     */
    private final FrontlinersBookingIccidListener listenerTotalCount;

    /**
     * Held by reference, so rows write back into the caller's own item objects.
     */
    private ArrayList<ListMsisdnData> data;
    /**
     * Appends and redraws every row; once the list holds five or more items, the new one is
     * counted but not shown.
     */
    public void addItem(ListMsisdnData model) {
        data.add(model);
        notifyDataSetChanged();
    }
    public FrontlinersBookingIccidAdapter(ArrayList<ListMsisdnData> data, FrontlinersBookingIccidListener listener,FrontlinersBookingIccidListener listenerTotalCount) {
        this.listener = listener;
        this.listenerTotalCount = listenerTotalCount;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFrontlinersBookingIccidFormBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull FrontlinersBookingIccidAdapter.ViewHolder holder, int position) {
        holder.bind(listener,position);
    }

    @Override
    public int getItemCount() {
        // Caps the rows at five while reporting the true size. For example, seven items draw rows
        // 0 to 4 and pass 7 to onTotalBookingList, while three items draw three rows and report
        // nothing.
        if (data.size() >= 5){
            listenerTotalCount.onTotalBookingList(data.size());
            return 5;

        } else {
            return data.size();
        }

    }
    /**
     * Each position gets its own view type, so a holder made for one position is only reused at
     * that same position. This keeps the position captured in its watchers and click handlers
     * matching the row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface FrontlinersBookingIccidListener {
        void onTotalBookingList(int total);
        void onMsisdnScanClick(int position);
        void onIccidScanClick(int position);
        void onValidateMsisdn(int position, boolean isValidate);
        void onValidateIccid(int position, boolean isValidate);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFrontlinersBookingIccidFormBinding binding;
        private TextWatcher msisdnWatcher;
        private TextWatcher iccidWatcher;

        public ViewHolder(ItemFrontlinersBookingIccidFormBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("SetTextI18n")
        private void bind(FrontlinersBookingIccidListener listener, int position) {
            // Removing the previous watcher before adding a new one keeps each rebind from leaving
            // an extra watcher firing for the same field.
            binding.etMsisdnEditLayout.removeTextChangedListener(msisdnWatcher);
            msisdnWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    //do nothing
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    // An MSISDN counts as valid only when validateTriMsisdn returns more than ten
                    // characters; ten or fewer, including an empty field, sets the error and
                    // reports false.
                    if (AppUtils.validateTriMsisdn(s.toString()).length() <= 10){
                        binding.etMsisdnEditLayout.setError("MSISDN Tidak Valid");
                        listener.onValidateMsisdn(position, false);
                    }
                    else {
                        listener.onValidateMsisdn(position, true);
                        binding.etMsisdnEditLayout.setError(null);
                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Writes the raw text into the item at the bound position, whether or not it
                    // passed the check.
                    data.get(position).setMsisdn(editable.toString());

                }
            };
            binding.etMsisdnEditLayout.addTextChangedListener(msisdnWatcher);

            binding.etIccidEditLayout.removeTextChangedListener(iccidWatcher);
            iccidWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    //do nothing
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    // Only length is checked: up to 20 characters, including none, is valid, and
                    // 21 or more reports false.
                    if (s.length() > 20){
                        binding.etIccidEditLayout.setError("ICCID Tidak Valid");
                        listener.onValidateIccid(position, false);
                    }
                    else {
                        listener.onValidateIccid(position, true);
                        binding.etIccidEditLayout.setError(null);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    data.get(position).setIccid(editable.toString());
                }
            };
            binding.etIccidEditLayout.addTextChangedListener(iccidWatcher);

            binding.btnScanMsisdn.setOnClickListener(v -> listener.onMsisdnScanClick(position));

            binding.btnScanIccid.setOnClickListener(v -> listener.onIccidScanClick(position));

            // Labels rows from one, so position 0 reads Booking 1.
            binding.tvBookingNumber.setText("Booking "+(position+1));
        }
    }
}
