/*
 * Backs a vertical list of up to five phone-number entry rows with a caller-owned list of strings
 * that the rows write into as the user types. addItem appends a value and redraws all rows.
 * getItemCount caps the visible rows at five and, from five entries on, reports the full size to
 * the second listener. Each bound row validates its text on every change and reports the result
 * through the first listener. Each row also forwards scan-button taps with its position, so the
 * listener can fill that row.
 */
package com.veltevex.rita.modules.frontliners.booking.qrcode.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemFrontlinersBookingQrcodeFormNewBinding;
import com.veltevex.rita.modules.frontliners.booking.qrcode.FrontlinersBookingQrcodeFragment;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;

public class FrontlinersBookingQrcodeAdapter extends RecyclerView.Adapter<FrontlinersBookingQrcodeAdapter.ViewHolder> {

    private final FrontlinersBookingQrcodeListener listener;
    private final FrontlinersBookingQrcodeListener listenerTotalCount;
    /**
     * Shared with the caller rather than copied, so text written by the rows is visible to whoever
     * passed the list in.
     */
    private ArrayList<String> data;
    private String dataMsisdn;

    public void addItem(String msisdn) {
        data.add(msisdn);
        dataMsisdn = msisdn;
        notifyDataSetChanged();
    }

    public FrontlinersBookingQrcodeAdapter(ArrayList<String> data, FrontlinersBookingQrcodeFragment listener, FrontlinersBookingQrcodeFragment listenerTotalCount) {
        this.listener = listener;
        this.listenerTotalCount = listenerTotalCount;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFrontlinersBookingQrcodeFormNewBinding binding = ItemFrontlinersBookingQrcodeFormNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(listener, position);
    }

    @Override
    public int getItemCount() {
        // With seven entries, seven is reported and five rows are shown; entries past index four
        // keep their values in data but get no row.
        if (data.size() >= 5) {
            listenerTotalCount.onTotalBookingList(data.size());
            return 5;
        } else {
            return data.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so a holder built for one
        // position is not reused for another.
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemFrontlinersBookingQrcodeFormNewBinding binding;
        private TextWatcher textWatcher;

        public ViewHolder(@NonNull ItemFrontlinersBookingQrcodeFormNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(FrontlinersBookingQrcodeListener listener, int position) {
            // A holder can be bound again; removing the earlier watcher keeps its old closure from
            // writing into the position it captured before.
            if (textWatcher != null) {
                binding.etMsisdnEditLayout.removeTextChangedListener(textWatcher);
            }
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // A row counts as valid only when the normalized result is longer than ten
                    // characters, e.g. eleven characters passes and ten fails.
                    if (AppUtils.validateTriMsisdn(s.toString()).length() > 10){
                        listener.onValidateMsisdn(true);
                        binding.etMsisdnEditLayout.setError(null);
                    }else {
                        binding.etMsisdnEditLayout.setError("MSISDN Tidak Valid");
                        listener.onValidateMsisdn(false);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // position is the value captured at bind time, so the finished edit lands in
                    // that slot of data.
                    data.set(position, editable.toString());
                }

            };
            binding.etMsisdnEditLayout.addTextChangedListener(textWatcher);
            binding.btnScanMsisdn.setOnClickListener(view -> listener.onMsisdnScanClick(position));

            // Labels are one-based: position 0 shows "Booking 1".
            binding.tvBookingNumber.setText("Booking "+(position+1));
        }
    }

    public interface FrontlinersBookingQrcodeListener {

        void onMsisdnScanClick(int position);

        void onValidateMsisdn(boolean isValidMsisdn);

        void onTotalBookingList(int totalBooking);
    }
}
