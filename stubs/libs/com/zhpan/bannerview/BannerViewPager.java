// Stand-in for BannerViewPager 3.x (com.zhpan.bannerview, not served): a paged banner.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows the list given to refreshData as swipeable pages (a ViewPager2) made by the adapter;
 * getData() returns that list. Page callbacks hear every page change, and onPageSelected also
 * hears the current page whenever the list is given. With auto-play (on unless turned off) it
 * turns to the next page every interval (3000 ms unless set) while resumed. The reveal widths show
 * the edges of the neighbouring pages, the page margin spaces the pages.
 */
public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends RelativeLayout {
    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ViewPager2.OnPageChangeCallback> callbacks = new ArrayList<>();
    private BaseBannerAdapter<T, VH> adapter;
    private IndicatorView indicatorView;
    private int interval = 3000;
    private boolean autoPlay = true;
    private boolean playing;
    private int pageMargin;
    private int revealLeft;
    private int revealRight;
    private int selected = -1;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
            }
            schedule();
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                    callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager2.OnPageChangeCallback callback : callbacks) {
                    callback.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorView(IndicatorView indicatorView) {
        this.indicatorView = indicatorView;
        return this;
    }

    /** Auto-play follows this lifecycle: it runs while resumed and stops for good when destroyed. */
    public BannerViewPager<T, VH> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                onResume();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                onPause();
            }
        });
        return this;
    }

    public BannerViewPager<T, VH> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T, VH> setRevealWidth(int revealWidth) {
        return setRevealWidth(revealWidth, revealWidth);
    }

    public BannerViewPager<T, VH> setRevealWidth(int leftRevealWidth, int rightRevealWidth) {
        revealLeft = leftRevealWidth;
        revealRight = rightRevealWidth;
        return this;
    }

    public BannerViewPager<T, VH> setPageMargin(int pageMargin) {
        this.pageMargin = pageMargin;
        return this;
    }

    /** Every page is shown at full size, side by side, whatever the style. */
    public BannerViewPager<T, VH> setPageStyle(int pageStyle) {
        return this;
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        callbacks.add(callback);
        return this;
    }

    /** Puts the settings made above to work; call it once, before refreshData. */
    public void create() {
        RecyclerView pages = (RecyclerView) viewPager.getChildAt(0);
        pages.setPadding(revealLeft + pageMargin, 0, revealRight + pageMargin, 0);
        pages.setClipToPadding(false);
        viewPager.setPageTransformer(new MarginPageTransformer(pageMargin));
        viewPager.setAdapter(adapter);
        onResume();
    }

    public void refreshData(List<T> list) {
        if (adapter == null) {
            return;
        }
        adapter.setData(list);
        if (indicatorView != null) {
            indicatorView.setPageSize(adapter.getItemCount());
        }
        selected = -1;
        if (adapter.getItemCount() > 0) {
            select(Math.min(viewPager.getCurrentItem(), adapter.getItemCount() - 1));
        }
        schedule();
    }

    /** Tells of a page once, though the pager reports the current page again after a refresh. */
    private void select(int position) {
        if (position == selected) {
            return;
        }
        selected = position;
        if (indicatorView != null) {
            indicatorView.setCurrentPosition(position);
        }
        for (ViewPager2.OnPageChangeCallback callback : callbacks) {
            callback.onPageSelected(position);
        }
    }

    public List<T> getData() {
        return adapter == null ? Collections.emptyList() : adapter.getData();
    }

    public void onResume() {
        playing = true;
        schedule();
    }

    public void onPause() {
        playing = false;
        handler.removeCallbacks(nextPage);
    }

    @Override
    protected void onDetachedFromWindow() {
        onPause();
        super.onDetachedFromWindow();
    }

    private void schedule() {
        handler.removeCallbacks(nextPage);
        if (autoPlay && playing && adapter != null && adapter.getItemCount() > 1) {
            handler.postDelayed(nextPage, interval);
        }
    }
}
