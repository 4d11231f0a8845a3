/*
 * Pager adapter for banner pages, each showing an image, title and description, that opens the
 * banner's link when its image is tapped. Pages are inflated once per position and cached in
 * viewPagerView, and destroyItem leaves them in place. Because getItemPosition returns
 * POSITION_NONE, the pager re-runs instantiateItem after notifyDataSetChanged, which rebinds the
 * cached pages to the new data. addData swaps the list and drops cached pages for positions past
 * its end.
 */
package com.veltevex.rita.modules.crp.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.crp.models.BannerImg;
import com.veltevex.rita.utils.ImageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CRPBannerAdapter extends PagerAdapter {


    List<BannerImg> sliderImg = new ArrayList<>();
    /**
     * Cache of inflated pages keyed by position; a page stays attached to the pager until addData
     * removes it.
     */
    HashMap<Integer, View> viewPagerView = new HashMap<>();
    private LayoutInflater layoutInflater;
    private Context context;


    @Override
    public int getCount() {
        return sliderImg.size();

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every item as gone forces the pager to call instantiateItem again for each
        // position after a data change.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ViewPager Vp = (ViewPager) container;
        // The context is refreshed on every call and is used by the click listener to start
        // activities.
        context = container.getContext();
        View itemView = viewPagerView.get(position);
        if (itemView == null) {
            layoutInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The page is inflated with no parent and added at index 0 only when it is not cached,
            // so the same position is not added twice.
            itemView = layoutInflater.inflate(R.layout.crp_banner_view_cell, null);
            // Adding the View
            Vp.addView(itemView, 0);
            itemView.setTag(position);

            viewPagerView.put(position, itemView);
        }

        final BannerImg banner = sliderImg.get(position);

        ImageView imageViewmain = itemView.findViewById(R.id.imageViewNews);
        ImageHelper.loadBannerImage(banner.getImageUrl(), imageViewmain, context, R.mipmap.ic_three, R.mipmap.ic_three);

        TextView textviewTitle = itemView.findViewById(R.id.textTitle);
        textviewTitle.setText(banner.getTitle());

        TextView textviewDesc = itemView.findViewById(R.id.textDescription);
        textviewDesc.setText(banner.getDescription());


        imageViewmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing when the banner has no link; when no app can handle the view
                // intent, a toast is shown instead.
                if (banner.getImageLink() != null) {
                    try {
                        Log.e("url", banner.getImageLink());
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(isHttpOrHttpsUrl(banner.getImageLink())));
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, "No browser installed in your device", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        return itemView;
    }

    public void addData(List<BannerImg> mList) {
        sliderImg = mList;
        Iterator<Map.Entry<Integer, View>> it = viewPagerView.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, View> entry = it.next();
            // Pages at or beyond the new size are detached and forgotten; for example, going from
            // five banners to three removes positions 3 and 4.
            if (entry.getKey() >= mList.size()) {
                View page = entry.getValue();
                if (page.getParent() instanceof ViewGroup) {
                    ((ViewGroup) page.getParent()).removeView(page);
                }
                it.remove();
            }
        }
        this.notifyDataSetChanged();
    }

    public static String isHttpOrHttpsUrl(String url){
        final String HTTP_PATTERN = "^(http|https|ftp)://.*$";
        if(url.matches(HTTP_PATTERN)){
            return url;
        }else{
            return "http://"+url;
        }
    }
}
