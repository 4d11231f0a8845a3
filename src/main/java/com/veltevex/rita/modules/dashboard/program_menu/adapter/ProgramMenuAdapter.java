/*
 * Renders MenuModel items as cards with an image, an upper-cased title, an HTML description and a
 * detail button. onBindViewHolder passes each item, the listener and the position to
 * ViewHolder.bind, which fills the views. A button tap calls ProgramMenuAdapterListener with that
 * item. ViewHolder is an inner class, so bind can read the adapter's context and list size.
 */
package com.veltevex.rita.modules.dashboard.program_menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ItemProgramMenuBinding;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.utils.ImageHelper;

import java.util.List;

import timber.log.Timber;

public class ProgramMenuAdapter extends RecyclerView.Adapter<ProgramMenuAdapter.ViewHolder> {

    private final Context context;
    private final ProgramMenuAdapterListener listener;
    private final List<MenuModel> listData;

    public ProgramMenuAdapter(Context context, ProgramMenuAdapterListener listener, List<MenuModel> listData) {
        this.context = context;
        this.listener = listener;
        this.listData = listData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProgramMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(listData.get(position), listener, position);
    }

    @Override
    public int getItemCount() {
        return this.listData.size();
    }

    /**
     * Implemented by ProgramMenuFragment to receive the item behind a tapped detail button.
     */
    public interface ProgramMenuAdapterListener {
        void onDetailClicked(MenuModel data);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemProgramMenuBinding binding;

        public ViewHolder(ItemProgramMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(MenuModel program, ProgramMenuAdapterListener listener, int position) {
            // The placeholder and the error image use the same mipmap. The RESOURCE disk cache
            // strategy stores decoded images rather than the source data.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.ic_three)
                    .error(R.mipmap.ic_three)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

            ImageHelper.loadImage(context, program.getImageUrl(), requestOptions, binding.pmImage);
            // getTitle must not be null here, because toUpperCase is called on it directly.
            binding.pmTitle.setText(program.getTitle().toUpperCase());

            // The description goes inside a body tag that justifies the text at 14px. It is
            // inserted as HTML markup, so any tags in it render in the WebView, which is loaded
            // with no base URL.
            String htmlString = "<body style=\"text-align: justify; font-size:14px;\">" + program.getDescription() + "</body>";
            Timber.i(htmlString);
            binding.pmDesc.loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);
            binding.pmButtonDetail.setOnClickListener(view -> listener.onDetailClicked(program));
            // Only the last row hides its separator: with 3 items, position 2 hides it and
            // positions 0 and 1 show it. Both branches set visibility because a recycled holder
            // keeps whatever visibility it had before.
            if (position == listData.size() - 1) {
                binding.pmSeparator.setVisibility(View.GONE);
            } else {
                binding.pmSeparator.setVisibility(View.VISIBLE);
            }
        }
    }
}
