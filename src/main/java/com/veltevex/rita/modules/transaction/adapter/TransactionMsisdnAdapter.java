/*
 * Shows a list of MSISDN transaction entries in a RecyclerView, one row per list element.
 * onCreateViewHolder inflates each row from a view-binding layout, and onBindViewHolder hands the
 * element at that position, together with the adapter-wide subtotal flag, to the holder's
 * bindData. The adapter reads the list it was given directly and does not copy it.
 */
package com.veltevex.rita.modules.transaction.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TransactionMsisdnViewCellBinding;
import com.veltevex.rita.modules.transaction.data.TransactionMSISDNListModel;

import java.util.List;

public class TransactionMsisdnAdapter extends RecyclerView.Adapter<TransactionMsisdnAdapter.TransactionMSISDNViewHolder> {
    Context mContext;
    List<TransactionMSISDNListModel> mList;
    /**
     * Set once in the constructor and applied to every row; it decides only whether the price
     * label is shown.
     */
    boolean isSubtotalShowed;

    public TransactionMsisdnAdapter(Context context, List<TransactionMSISDNListModel> list, boolean isSubtotalShowed) {
        this.mContext = context;
        this.mList = list;
        this.isSubtotalShowed = isSubtotalShowed;
    }

    public TransactionMsisdnAdapter.TransactionMSISDNViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row its layout params.
        return new TransactionMsisdnAdapter.TransactionMSISDNViewHolder(TransactionMsisdnViewCellBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void onBindViewHolder(TransactionMsisdnAdapter.TransactionMSISDNViewHolder holder, int position) {
        holder.bindData(this.mList.get(position), this.isSubtotalShowed);
    }

    public int getItemCount() {
        return this.mList.size();
    }

    public class TransactionMSISDNViewHolder extends RecyclerView.ViewHolder {

        private final TransactionMsisdnViewCellBinding binding;

        public TransactionMSISDNViewHolder(TransactionMsisdnViewCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(TransactionMSISDNListModel data, boolean isSubtotalShowed) {
            binding.lblMsisdn.setText(data.getMsisdn());
            binding.lblPrice.setText(data.getPrice());
            // Both branches set an image, so a recycled holder never keeps the icon of the row it
            // showed before.
            if (data.isStatus()) {
                binding.imgSuccess.setImageResource(R.drawable.ic_success);
            } else {
                binding.imgSuccess.setImageResource(R.drawable.ic_failed);
            }
            // GONE rather than INVISIBLE, so a hidden price takes no space; its text is still set
            // above either way.
            binding.lblPrice.setVisibility(isSubtotalShowed ? View.VISIBLE : View.GONE);
        }
    }
}
