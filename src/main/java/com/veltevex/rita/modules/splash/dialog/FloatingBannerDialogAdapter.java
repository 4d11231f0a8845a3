/*
 * Supplies the dialog's pager with one page per banner in promoList. Each page inflates the banner
 * item layout, loads the banner's image URL through ImageHelper, and reports taps to the callback
 * given by the dialog.
 */
package com.veltevex.rita.modules.splash.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.splash.model.FloatingBanners;
import com.veltevex.rita.utils.ImageHelper;

import java.util.List;

public class FloatingBannerDialogAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    List<FloatingBanners> promoList;
    FloatingBannerDialog.OnButtonClicked onButtonClicked;

    public FloatingBannerDialogAdapter(Context context, List<FloatingBanners> promoList, FloatingBannerDialog.OnButtonClicked onButtonClicked) {
        this.context = context;
        this.promoList = promoList;
        this.onButtonClicked = onButtonClicked;
    }

    @Override
    public int getCount() {
        return promoList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page views themselves serve as the keys that instantiateItem returns.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated without a parent and then added to the container by hand. As a
        // result, the layout params of the XML root are not applied.
        View view = layoutInflater.inflate(R.layout.item_floating_banner_viewpager, null);
        ImageView fbImage = view.findViewById(R.id.fb_image);

        // Turns off both disk and memory caching, so each page creation fetches the image again. A
        // failed load shows the error mipmap.
        RequestOptions requestOptions = new RequestOptions()
                .error(R.mipmap.ic_three)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);

        ImageHelper.loadImage(context, promoList.get(position).getBannerImageUrl(), requestOptions, fbImage);
        // Each click listener captures its page position and reports that banner.
        fbImage.setOnClickListener(view1 -> onButtonClicked.onImageClicked(promoList.get(position)));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);
    }
}
