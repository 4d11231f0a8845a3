/*
 * Shows menu images in a RecyclerView. Each image is as tall as 60% of the screen width, and
 * tapping one opens a MyDialogFragment given the image URL. The context must be an Activity, for
 * the display size, and also a MainActivity, for the fragment manager used on tap. Each bind
 * records its holder in mMap under the position it was bound to.
 */
package com.veltevex.rita.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veltevex.rita.R;
import com.veltevex.rita.models.MenuImageModel;
import com.veltevex.rita.modules.fragments.MyDialogFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.ImageHelper;

import java.util.HashMap;
import java.util.List;

public class MenuImageAdapter extends RecyclerView.Adapter<MenuImageAdapter.MenuImageViewHolder> {
    private List<MenuImageModel> menuImageList;
    private double heightImage;
    Context mContext;
    /**
     * Keyed by adapter position; each bind overwrites the entry for its position.
     */
    HashMap<Integer, MenuImageViewHolder> mMap;

    public MenuImageAdapter(Context context, int resource, List<MenuImageModel> data) {
        this.menuImageList = data;
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point displaySize = new Point();
        display.getSize(displaySize);
        // The height follows the screen width. For example, a 1080 px wide display gives 648 px
        // high images.
        this.heightImage = displaySize.x * 0.6;
        mContext = context;
        mMap = new HashMap<>();
    }

    public class MenuImageViewHolder extends RecyclerView.ViewHolder {
        Unbinder unbinder;

        @BindView(R.id.menu_image)
        ImageView menu_image;

        public MenuImageViewHolder(View view) {
            super(view);
            unbinder = ButterKnife.bind(this, view);
        }
    }

    @Override
    public MenuImageAdapter.MenuImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_image_view_cell, parent, false);
        return new MenuImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MenuImageViewHolder holder, final int position) {
        // Every bind, a rebind or a new holder alike, sets the image, height and tap of the
        // position's current data; mMap remembers the holder last bound at each position.
        mMap.put(new Integer(position), holder);
        final MenuImageModel data = menuImageList.get(position);
        // A loading banner is shown while the image downloads, and an error icon if it fails.
        ImageHelper.loadImage(data.getImageUrl(), holder.menu_image, mContext, R.mipmap.ic_loading_banner, R.drawable.ic_error_download);
        // New params replace any set by the layout: full width and the computed height.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) heightImage);
        holder.menu_image.setLayoutParams(lp);
        holder.menu_image.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", data.getImageUrl());
            MyDialogFragment fragment = new MyDialogFragment();
            fragment.setArguments(bundle);
            // showNow commits the transaction at once instead of queueing it.
            fragment.showNow(((MainActivity) mContext).getSupportFragmentManager(), fragment.getClass().getSimpleName());
        });
    }

    @Override
    public int getItemCount() {
        return this.menuImageList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position.
        return (long) position;
    }

    /**
     * Each position has its own view type, so RecyclerView reuses a holder only for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
