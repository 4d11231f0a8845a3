/*
 * Shows notification items in a RecyclerView list and passes row taps back to the screen that owns
 * the list. The adapter holds the caller's list and redraws every row after add or clear. Each
 * bind fills the title, message and date, sets bold text for unread items, and shows or hides the
 * thumbnail. A tap reports the item through NotificationDataChangeListener: first onPushIsRead if
 * it is unread, then onDataExpand.
 */
package com.veltevex.rita.modules.notification.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.ItemInboxBinding;
import com.veltevex.rita.models.NotificationDataModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.ImageHelper;

import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.NotificationViewHolder> {
    private Context context;
    private List<NotificationDataModel> dataModels;
    private NotificationDataChangeListener listener;
    private boolean textExpand;

    /**
     * Keeps the caller's list object rather than a copy, so changes made through add and clear
     * also reach the caller.
     */
    public NotificationListAdapter(List<NotificationDataModel> listData, Context context, NotificationDataChangeListener listener) {
        this.dataModels = listData;
        this.context = context;
        this.listener = listener;
    }

    public void add(NotificationDataModel data) {
        dataModels.add(data);
        // Redraws every row rather than only the new last position.
        notifyDataSetChanged();
    }

    public void clear(){
        dataModels.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NotificationListAdapter.NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false so the RecyclerView, not the inflater, attaches the row. Image loading uses
        // the adapter's context rather than the parent's.
        return new NotificationViewHolder(ItemInboxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), context, this.listener);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationListAdapter.NotificationViewHolder holder, int position) {
        NotificationDataModel dataModel = dataModels.get(position);
        holder.setData(dataModel);
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list.
        return dataModels == null ? 0 : dataModels.size();
    }

    public static class NotificationViewHolder extends RecyclerView.ViewHolder {
        private final ItemInboxBinding binding;
        Context mContext;
        NotificationDataChangeListener mListener;

        NotificationViewHolder(ItemInboxBinding binding, Context context, NotificationDataChangeListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            this.mContext = context;
            this.mListener = listener;
        }

        public void setData(NotificationDataModel dataModel) {
            binding.itemInboxTitle.setText(dataModel.getTitle());
            binding.lblMessage.setText(dataModel.getMessage());
            // Joins the converted date and the time with one space.
            binding.itemInboxDate.setText(String.format("%s %s", AppUtils.P3StringDateConvert(dataModel.getDate(), "dd M yyyy", "dd MMM"), dataModel.getTime()));

            // "0" means unread. A value that is null or not a number makes parseInt throw
            // NumberFormatException.
            if (Integer.parseInt(dataModel.getIsRead()) == 0) {
                // Keeps the current typeface and only switches the style to bold.
                binding.itemInboxTitle.setTypeface(binding.itemInboxTitle.getTypeface(), Typeface.BOLD);
                binding.lblMessage.setTypeface(binding.lblMessage.getTypeface(), Typeface.BOLD);
                binding.itemInboxDate.setTypeface(binding.itemInboxDate.getTypeface(), Typeface.BOLD);
            } else {
                // A null typeface resets to the default in normal style. This clears bold left
                // over when a recycled holder last showed an unread item.
                binding.itemInboxTitle.setTypeface(null, Typeface.NORMAL);
                binding.lblMessage.setTypeface(null, Typeface.NORMAL);
                binding.itemInboxDate.setTypeface(null, Typeface.NORMAL);
            }

            String thumbNail = dataModel.getThumbNail();
            if (thumbNail != null) {
                // An empty string or the text "null", in any letter case, counts as no thumbnail.
                if (thumbNail.equalsIgnoreCase("") || thumbNail.equalsIgnoreCase("null")) {
                    binding.imageContainer.setVisibility(View.GONE);
                } else {
                    // a recycled holder may have hidden the container for an earlier item
                    binding.imageContainer.setVisibility(View.VISIBLE);
                    ImageHelper.loadImage(mContext, thumbNail, binding.image);
                }
            } else {
                binding.imageContainer.setVisibility(View.GONE);
            }

            // Each bind replaces the listener, so a tap always reports the item bound most
            // recently. The read flag is checked at tap time, not bind time.
            binding.container.setOnClickListener(view -> {
                // Only unread items trigger onPushIsRead. Every tap still reaches onDataExpand
                // afterward.
                if (Integer.parseInt(dataModel.getIsRead()) == 0) {
                    pushIsRead(dataModel);
                }

                mListener.onDataExpand(dataModel);

            });

        }



        private void pushIsRead(NotificationDataModel model) {
            mListener.onPushIsRead(model);
        }

    }

    public interface NotificationDataChangeListener {
        void onDataExpand(NotificationDataModel dataModel);

        void onPushIsRead(NotificationDataModel model);
    }


}
