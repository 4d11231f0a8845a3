/*
 * Lists ContactModel entries in a RecyclerView, each row showing the name and a dash-grouped phone
 * number, and passes a tapped row's contact to one registered click listener. The owner hands over
 * rows with updateData and then calls notifyDataSetChanged itself, as ContactFragment does. The
 * click handler reads the listener field at tap time, so a listener set after rows were bound
 * still receives taps.
 */
package com.veltevex.rita.modules.contacts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ViewContactItemBinding;

import java.util.ArrayList;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.SendCodeContactViewHolder> {

    public interface SendCodeContactClickListener {
        void onContactItemClicked(ContactModel item);
    }

    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes to that list appear
     * only after a notify call.
     */
    private ArrayList<ContactModel> data = new ArrayList<>();
    private SendCodeContactClickListener listener;

    @NonNull
    @Override
    public SendCodeContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row view itself.
        return new SendCodeContactViewHolder(
                ViewContactItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false
                )
        );
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SendCodeContactViewHolder holder, int position) {
        // Valid positions run from 0 to data.size() - 1, because getItemCount reports the size of
        // the same list.
        holder.bindData(data.get(position));
    }

    class SendCodeContactViewHolder extends RecyclerView.ViewHolder {

        private final ViewContactItemBinding binding;

        public SendCodeContactViewHolder(ViewContactItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(ContactModel item) {
            binding.contactItemName.setText(item.getName());
            String numb = createNumberString(item.getPhoneNumber());
            binding.contactItemNumber.setText(numb);
            // The lambda captures this bind's item, so a recycled holder gets a new click handler
            // on each bind and always reports the item it currently shows.
            itemView.setOnClickListener(view -> listener.onContactItemClicked(item));
        }

        // Formats the number as XXXX-XXX-... by inserting separators
        private String createNumberString(String phoneNumber) {
            // Example: "081234567890" becomes "0812-345-67890". The second insert is at 8 because
            // the first dash shifts later digits by one. A dash goes only where digits follow it,
            // so a shorter number such as "089612" becomes "0896-12".
            StringBuilder builder = new StringBuilder(phoneNumber);
            if (builder.length() > 4) builder.insert(4, "-");
            if (builder.length() > 8) builder.insert(8, "-");
            return builder.toString();
        }

    }

    public void addOnContactItemClickListener(SendCodeContactClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only the reference changes; the RecyclerView does not redraw until the caller calls
     * notifyDataSetChanged, as ContactFragment.updateRecyclerView does.
     */
    public void updateData(ArrayList<ContactModel> contacts) {
        this.data = contacts;
    }
}
