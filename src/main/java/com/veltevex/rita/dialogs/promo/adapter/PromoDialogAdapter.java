/*
 * Turns a list of promo items into the pages of a ViewPager. getCount sets the page count from the
 * list. instantiateItem inflates a page, loads the item's image URL into it and wires a tap that
 * passes the item's deeplink to MainActivity. destroyItem detaches that page again. The page View
 * itself serves as the page key, and the list is kept by reference rather than copied, so the
 * pager only sees a change to it once it is told the data changed.
 */
package com.veltevex.rita.dialogs.promo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.RequestOptions;
import com.veltevex.rita.R;
import com.veltevex.rita.dialogs.promo.models.PromoItemModel;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.ImageHelper;

import java.util.List;

public class PromoDialogAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Indexed by page position both when a page is built and later, inside the tap handler, when
     * the deeplink is read.
     */
    List<PromoItemModel> promoList;

    public PromoDialogAdapter(Context context, List<PromoItemModel> promoList) {
        this.context = context;
        this.promoList = promoList;
    }

    @Override
    public int getCount() {
        return promoList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the inflated View as the page key, so identity comparison is
        // enough to match a view to its page.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The inflater is looked up again for every page and stored in the field, and it needs a
        // non-null context.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the page is not yet in the pager and is attached by hand
        // further down.
        View view = layoutInflater.inflate(R.layout.promo_dialog_item, null);

        ImageView ivPromo = view.findViewById(R.id.imageView);
        // The placeholder shows until the image arrives, and center-crop fills the view without
        // stretching it.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.rita_preface)
                .centerCrop();
        ImageHelper.loadImage(context, promoList.get(position).getUrl(), requestOptions, ivPromo);

        // The cast expects the context to be MainActivity. A failed cast or any exception from the
        // deeplink call is caught and only printed, so the tap then has no visible effect.
        ivPromo.setOnClickListener(view1 -> {
            try {
                String deeplinkUrl = promoList.get(position).getDeeplinkUrl();
                ((MainActivity) context).executeDeepLink(deeplinkUrl,null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        ViewPager vp = (ViewPager) container;
        // Attaching the page before returning lets the pager show it, and the same view is
        // returned as its key.
        vp.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem returned for this position, so removing it
        // undoes that call.
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        vp.removeView(view);
    }
}
