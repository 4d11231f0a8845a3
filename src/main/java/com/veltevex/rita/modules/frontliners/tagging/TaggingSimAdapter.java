/*
 * Shows an editable row for each entry of a list it shares with the tagging screen, either as
 * MSISDN entries or as serial-number entries depending on the mode string. Each keystroke writes
 * the row's text back into that list and reports whether the text is valid through the listener.
 * The listener also receives scan requests by position and delete requests by entry.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.TaggingListItemBinding;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.Locale;

public class TaggingSimAdapter extends RecyclerView.Adapter<TaggingSimAdapter.ViewHolder> {

    /**
     * Held by reference, so text typed in a row is written into the caller's list, not into a
     * copy.
     */
    ArrayList<TaggingSIMSPVFragment.SIMSPVScan> list;
    TaggingSIMSPVFragment.onClickListener listener;
    /**
     * Compared case-insensitively with "sim": "sim" means MSISDN entry, and any other value means
     * serial-number entry.
     */
    String from;

    public TaggingSimAdapter(ArrayList<TaggingSIMSPVFragment.SIMSPVScan> list, TaggingSIMSPVFragment.onClickListener listener, String from) {
        this.list = list;
        this.listener = listener;
        this.from = from;
    }

    @Override
    public TaggingSimAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(TaggingListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(TaggingSimAdapter.ViewHolder holder, int position) {
        holder.bind(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        // At most four rows are shown. A list of 6 gives 4 rows, and entries beyond index 3 are
        // never bound.
        return list.size() >= 4 ? 4 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never reuses a holder from one
        // position at another. This keeps the position captured in bind matching the row.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TaggingListItemBinding binding;
        private TextWatcher textWatcher;

        public ViewHolder(TaggingListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(TaggingSIMSPVFragment.SIMSPVScan data, int position) {
            // In SIM mode the field is capped at 14 characters. Serial mode sets only the hint.
            if (from.toLowerCase(Locale.ROOT).equals("sim")) {
                binding.etMsisdn.setHint("MSISDN");
                binding.etMsisdn.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
            } else {
                binding.etMsisdn.setHint("Serial No");
            }

            // Without this, every rebind would stack another watcher on the same field, and each
            // one would keep writing into the list and calling the listener.
            if (textWatcher != null) {
                binding.etMsisdn.removeTextChangedListener(textWatcher);
            }

            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The row's text is in the list before its check is reported, so the screen
                    // checks every row with this one's new text.
                    list.get(position).msisdn = charSequence.toString();
                    if (from.toLowerCase(Locale.ROOT).equals("sim")) {
                        // The number counts as valid only when validateTriMsisdn returns more than
                        // 10 characters. A valid entry swaps the scan icon for the delete icon.
                        if (AppUtils.validateTriMsisdn(charSequence.toString()).length() > 10) {
                            listener.onValidateMsisdn(true);
                            binding.etMsisdn.setError(null);
                            binding.imgScan.setVisibility(View.GONE);
                            binding.imgClose.setVisibility(View.VISIBLE);
                        } else {
                            binding.etMsisdn.setError("MSISDN Tidak Valid");
                            listener.onValidateMsisdn(false);
                            binding.imgScan.setVisibility(View.VISIBLE);
                            binding.imgClose.setVisibility(View.GONE);
                        }
                    } else {
                        // A serial needs at least 12 characters: 11 characters is rejected and 12
                        // is accepted.
                        if (charSequence.toString().length() > 11) {
                            listener.onValidateMsisdn(true);
                            binding.etMsisdn.setError(null);
                            binding.imgScan.setVisibility(View.GONE);
                            binding.imgClose.setVisibility(View.VISIBLE);
                        } else {
                            binding.etMsisdn.setError("Serial No Tidak Valid");
                            listener.onValidateMsisdn(false);
                            binding.imgScan.setVisibility(View.VISIBLE);
                            binding.imgClose.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Writes the same text a second time, after the edit has been applied.
                    list.get(position).msisdn = editable.toString();
                }
            };
            // Added before the text is set, so this row's one watcher checks the bound text (icons
            // and the submit gate follow it after an add or a delete).
            binding.etMsisdn.addTextChangedListener(textWatcher);
            binding.etMsisdn.setText(data.msisdn);
            // setText on an empty value fires the watcher, which marks the field invalid. This
            // clears that error for a blank row, while the listener has still been told false.
            if (data.msisdn.isEmpty()) {
                binding.etMsisdn.setError(null);
            }

            binding.imgScan.setOnClickListener(view -> {
                binding.etMsisdn.setError(null);
                // Passes the bound position, so the screen knows which row the scan result belongs
                // to.
                listener.onMsisdnScanClick(position);
            });

            binding.imgClose.setOnClickListener(view -> {
                // Deletion is requested by entry object, not by position.
                listener.onDeleteClick(data);
            });
        }
    }

}
