/*
 * Shows a list of contacts, each row holding the name and a dashed form of the phone number, and
 * reports a tapped row through SendCodeContactClickListener. updateData replaces the whole list by
 * swapping the reference without notifying, so the caller must call notifyDataSetChanged
 * afterwards. The click listener is read when a row is tapped, not when it is bound, because the
 * inner holder reaches the adapter's field. A listener set after binding still takes effect, but a
 * tap needs one to have been set.
 */
package com.veltevex.rita.modules.sendcode.contacts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentSendcodeContactItemBinding;
import com.veltevex.rita.modules.contacts.ContactModel;

import java.util.ArrayList;

public class SendCodeContactAdapter extends RecyclerView.Adapter<SendCodeContactAdapter.SendCodeContactViewHolder> {

    private SendCodeContactClickListener listener;
    private ArrayList<ContactModel> data = new ArrayList<>();

    @NonNull
    @Override
    public SendCodeContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SendCodeContactViewHolder(FragmentSendcodeContactItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SendCodeContactViewHolder holder, int position) {
        ContactModel item = data.get(position);
        holder.bindData(item);
    }

    public void addOnContactItemClickListener(SendCodeContactClickListener clickListener) {
        this.listener = clickListener;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up on the next
     * bind.
     */
    public void updateData(ArrayList<ContactModel> newData) {
        this.data = newData;
    }

    class SendCodeContactViewHolder extends RecyclerView.ViewHolder {
        private final FragmentSendcodeContactItemBinding binding;
        public SendCodeContactViewHolder(FragmentSendcodeContactItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(ContactModel item) {
            binding.vscrItemName.setText(item.getName());

            // Formatting runs on every bind; the number stored in the model stays without dashes.
            String number = createNumberString(item.getPhoneNumber());
            binding.vscrItemNumber.setText(number);

            itemView.setOnClickListener(v -> {
                listener.onContactItemClicked(item);
            });
        }

        /**
         * Inserts dashes at indices 4 and 8, and the second index already counts the first dash.
         * For example, "081234567890" becomes "0812-345-67890". A dash goes only where digits
         * follow it, so a shorter number such as "089612" becomes "0896-12".
         */
        private String createNumberString(String rawPhone) {
            StringBuilder mNumber = new StringBuilder(rawPhone);
            if (mNumber.length() > 4) mNumber.insert(4, "-");
            if (mNumber.length() > 8) mNumber.insert(8, "-");
            return mNumber.toString();
        }
    }

    public interface SendCodeContactClickListener {
        void onContactItemClicked(ContactModel mContact);
    }
}
