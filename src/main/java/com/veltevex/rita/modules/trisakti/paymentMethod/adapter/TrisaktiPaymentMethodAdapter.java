/*
 * Shows a list of payment methods as cards in a RecyclerView and reports a tapped card to a
 * listener. The owner passes a full list to setData, which replaces the adapter's copy and redraws
 * every row. Each row's view holder picks the card image: it loads the item's image URL when there
 * is one, and otherwise uses a bundled icon chosen by the lower-cased method name. The click
 * listener is read from the adapter field when a card is tapped, so it may be set before or after
 * the data.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemPaymentMethodBinding;
import com.veltevex.rita.models.PaymentMethodModel;
import com.veltevex.rita.utils.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public class TrisaktiPaymentMethodAdapter extends RecyclerView.Adapter<TrisaktiPaymentMethodAdapter.TrisaktiPaymentMethodViewHolder> {
    /**
     * Backing list owned by the adapter. setData copies the caller's elements into it, so later
     * edits to the caller's list are not seen until setData runs again.
     */
    private final ArrayList<PaymentMethodModel> data = new ArrayList<>();
    private PaymentMethodClickListener listener;

    public void setData(List <PaymentMethodModel> data)
    {
        this.data.clear();
        this.data.addAll(data);
        // Redraws every row without diffing, since the whole list may have changed.
        notifyDataSetChanged();
    }

    public void setOnPaymentMethodClicked(PaymentMethodClickListener listener)
    {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TrisaktiPaymentMethodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TrisaktiPaymentMethodViewHolder(
                ItemPaymentMethodBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                        false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull TrisaktiPaymentMethodViewHolder holder, int position) {
        holder.bindData(this.data.get(position));
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public class TrisaktiPaymentMethodViewHolder extends RecyclerView.ViewHolder {
        private final ItemPaymentMethodBinding binding;
        public TrisaktiPaymentMethodViewHolder(@NonNull ItemPaymentMethodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(PaymentMethodModel item)
        {
            // Matching uses the lower-cased name, so "GoPay" and "GOPAY" both reach the "gopay"
            // case. The name must not be null.
            String nameToLowerCase = item.getName().toLowerCase();
            // Any non-empty URL takes priority over the name: the remote image loads with the Visa
            // icon as its placeholder, whatever the method is.
            if (item.getPymtMethodImgUrl() != null && !item.getPymtMethodImgUrl().isEmpty()) {
                setImage(item.getPymtMethodImgUrl(), R.drawable.ic_visa);
            } else {
                // Without a URL, setImage gets null or an empty string and shows the local icon
                // chosen by name.
                // Several bank names share one icon.
                switch (nameToLowerCase) {
                    case "gopay":
                        setImage(item.getPymtMethodImgUrl(), R.drawable.ic_gopay);
                        break;
                    case "shopeepay":
                        setImage(item.getPymtMethodImgUrl(), R.drawable.shopeepay);
                        break;
                    case "dana":
                        setImage(item.getPymtMethodImgUrl(), R.drawable.ic_dana);
                        break;
                    case "permata va":
                    case "permata":
                        setImage(item.getPymtMethodImgUrl(), R.drawable.ic_permata);
                        break;
                    case "danamon virtual account":
                        setImage(item.getPymtMethodImgUrl(), R.drawable.ic_danamon);
                        break;
                    case "mandiri internet banking":
                    case "mandiri virtual account":
                        setImage(item.getPymtMethodImgUrl(), R.drawable.ic_mandiri);
                        break;
                    case "atm bersama":
                        setImage(item.getPymtMethodImgUrl(), R.drawable.ic_atm_bersama);
                        break;
                    case "ovo":
                        setImage(item.getPymtMethodImgUrl(), R.drawable.ovo);
                        break;
                    case "visa/master":
                        setImage(item.getPymtMethodImgUrl(), R.drawable.ic_visa);
                        break;
                    default:
                        // Clears the image so that a recycled row does not keep the previous
                        // item's picture when the name has no icon.
                        binding.ipmImage.setImageDrawable(null);
                        break;
                }
            }

            // Set again on every bind so that a recycled card reports the item it now shows.
            binding.ipmCard.setOnClickListener(view -> listener.onPaymentMethodClicked(item));
        }

        /**
         * A null or empty url sets defIcon at once. Otherwise Glide loads the url through
         * ImageHelper, with defIcon shown until the load ends.
         */
        private void setImage(String url, int defIcon) {
            if (url == null || url.equals(""))
            {
                Drawable drawable = ContextCompat.getDrawable(itemView.getContext(), defIcon);
                binding.ipmImage.setImageDrawable(drawable);
                return;
            }

            // With the disk cache off, each bind fetches the image again instead of reading a copy
            // stored on disk. Animation and transforms are skipped.
            RequestOptions options = new RequestOptions()
                    .dontAnimate()
                    .dontTransform()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(defIcon);

            ImageHelper.loadImage(itemView.getContext(), url, options, binding.ipmImage);
        }
    }

    public interface PaymentMethodClickListener
    {
        void onPaymentMethodClicked(PaymentMethodModel item);
    }
}
