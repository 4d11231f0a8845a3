/*
 * Shows up to five editable voucher rows backed by a shared list of strings, writes each edit back
 * into that list and reports results to the hosting fragment. Each bind installs one text watcher
 * on the row. On every keystroke the watcher stores the text at the row's position, validates it
 * and reports whether it is valid. The row's scan button reports the row's position. The fragment
 * supplies the list, so items added through addItem and edits made in rows both change the list it
 * holds.
 */
package com.veltevex.rita.modules.frontliners.booking.voucher.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemFrontlinersBookingVoucherBinding;
import com.veltevex.rita.modules.frontliners.booking.voucher.FrontlinersBookingVoucherFragment;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;

public class FrontlinersBookingVoucherAdapter extends RecyclerView.Adapter<FrontlinersBookingVoucherAdapter.ViewHolder>{

    /**
     * Held by reference from the constructor, so row edits and addItem both change the caller's
     * list.
     */
    private ArrayList<String> data;
    private final FrontlinersBookingVoucherListener listener;
    /**
     * Receives the full list size once the list holds five or more items; it may be the same
     * fragment as listener.
     */
    private final FrontlinersBookingVoucherListener listenerTotalCount;
    /**
     * Holds the most recent item passed to addItem.
     */
    private String dataMsisdn;

    /**
     * Appends an item and rebinds every row; once the list holds five or more items, extra items
     * are kept but not shown.
     */
    public void addItem(String item) {
        data.add(item);
        dataMsisdn = item;
        notifyDataSetChanged();
    }

    public interface FrontlinersBookingVoucherListener{
        void onVoucherScanClick(int position);
        void onValidateMsisdn(boolean isValid);
        void onTotalBookingList(int value);
    }

    /**
     * Both listener arguments are fragments, which the field types require to implement
     * FrontlinersBookingVoucherListener.
     */
    public FrontlinersBookingVoucherAdapter(
            final ArrayList<String> listData,
            FrontlinersBookingVoucherFragment listener,
            FrontlinersBookingVoucherFragment listenerTotalCount
    ) {
        this.listener = listener;
        this.listenerTotalCount = listenerTotalCount;
        this.data = listData;
    }

    @NonNull
    @Override
    public FrontlinersBookingVoucherAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FrontlinersBookingVoucherAdapter.ViewHolder(ItemFrontlinersBookingVoucherBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull FrontlinersBookingVoucherAdapter.ViewHolder holder, final int position) {
        holder.bind(listener,position);
    }

    @Override
    public int getItemCount() {
        // Caps the visible rows at five and, from five items on, reports the true size each time
        // RecyclerView asks; seven items report 7 and return 5.
        if(data.size() >= 5){
            listenerTotalCount.onTotalBookingList(data.size());
            return 5;
        }
        else return data.size();
    }

    /**
     * Giving each position its own view type stops RecyclerView from handing one row's holder,
     * with its typed text, to a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final ItemFrontlinersBookingVoucherBinding binding;
        /**
         * Watcher installed by the last bind, kept so the next bind can remove it.
         */
        private TextWatcher textWatcher;

        public ViewHolder(ItemFrontlinersBookingVoucherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(FrontlinersBookingVoucherListener listener,int position) {

            // Without removing the old watcher, a rebound holder would also keep writing into the
            // list at its previous position.
            if (textWatcher != null) {
                binding.etMsisdnEditLayout.removeTextChangedListener(textWatcher);
            }
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                  // The row's text is in the list before validity is reported, so the fragment
                  // checks every row with this one's new text.
                  data.set(position,s.toString());
                  // A row counts as valid only when the AppUtils check passes and the text is
                  // longer than 11 characters; an 11-character text that passes the check first
                  // reports true and then false.
                  if(AppUtils.validateTriVouchersForFrontliners(String.valueOf(s),itemView.getContext())){
                      listener.onValidateMsisdn(true);
                      binding.etMsisdnEditLayout.setError(null);

                      if(s.length() <= 11){
                          binding.etMsisdnEditLayout.setError("Voucher Tidak Valid");
                          listener.onValidateMsisdn(false);
                      }else {
                          listener.onValidateMsisdn(true);
                          binding.etMsisdnEditLayout.setError(null);
                      }
                  }else {
                      binding.etMsisdnEditLayout.setError("Voucher Tidak Valid");
                      listener.onValidateMsisdn(false);
                  }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Stores the final text again, so the list matches what the field shows.
                    data.set(position,s.toString());
                }

            };
            binding.etMsisdnEditLayout.addTextChangedListener(textWatcher);

            // scan voucher button
            binding.btnScanMsisdn.setOnClickListener(v -> listener.onVoucherScanClick(position));
        }
    }
}
