/*
 * Shows a non-cancelable dialog with a swipeable pager of floating banners, limited to banners
 * with a daily time slot that contains the current time and has not already been recorded as
 * shown. setupView filters the list given to the constructor, taking at most one current, unshown
 * slot per banner into the pager's list. It appends each picked slot to that banner's record
 * cached in HawkPreference and writes the merged list back. isAlreadyDisplayed and getCacheItem
 * read that same cache, so a later pass skips slots recorded there. Tapping an image passes the
 * banner to the OnButtonClicked listener taken from the target fragment in onAttach, then closes
 * the dialog.
 */
package com.veltevex.rita.modules.splash.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.DialogFloatingBannerBinding;
import com.veltevex.rita.modules.splash.model.ConfigTime;
import com.veltevex.rita.modules.splash.model.FloatingBanners;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class FloatingBannerDialog extends DialogFragment  {

    private DialogFloatingBannerBinding binding;
    List<FloatingBanners> data = new ArrayList<>();

    public FloatingBannerDialog() {

    }

    /**
     * A null list keeps the empty default list, so setupView then builds no pages.
     */
    public FloatingBannerDialog(List<FloatingBanners> banners) {
        if (banners != null)
            data = banners;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // The listener is the target fragment. If the target does not implement
            // OnButtonClicked, the cast error is only logged and the listener stays unset.
            mOnButtonClicked = (OnButtonClicked)getTargetFragment();
        } catch (ClassCastException e) {
            Timber.e("onAttach : ClassCastException : %s", e.getMessage());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Sets full width with height fitting the content. Colour 0 is fully transparent, so
            // only the layout's own background shows.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Dialog);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DialogFloatingBannerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back presses and outside taps do not close the dialog. Only the close button, an image
        // tap or the empty case in setupView do.
        setCancelable(false);
        setupView();
    }

    private void setupView() {

        binding.fbClose.setOnClickListener(v -> {
            dismiss();
        });

        HawkPreference.getInstance().getFloatingBannerDate();
        List<FloatingBanners> mList = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            Timber.i("show Image");
            List<FloatingBanners> configs = new ArrayList<>();
            for (FloatingBanners floatingBanners : data) {
                List<ConfigTime> configTimeList = new ArrayList<>();
                // The break after the first matching slot means each banner is added to configs at
                // most once, even when several of its slots are current.
                for (ConfigTime time : floatingBanners.getConfigTimes()) {
                    if (checkDateBetween(time.getStartTime(), time.getEndTime()) && !time.isShown()
                            && !isAlreadyDisplayed(floatingBanners.getId(), time.getStartTime())) {
                        // Marks the slot on the caller's object, so it fails the isShown check if
                        // this same list is filtered again.
                        time.setShown(true);
                        configTimeList.add(time);
                        configs.add(floatingBanners);
                        break;
                    }
                }
                if (configTimeList.size() > 0) {
                    // Gets the cached record for this id, or a new empty one, and appends the
                    // picked slot to its history.
                    FloatingBanners floatingBanner = getCacheItem(floatingBanners.getId());
                    floatingBanner.setId(floatingBanners.getId());
                    floatingBanner.getConfigTimes().addAll(new ArrayList<>(configTimeList));
                    mList.add(floatingBanner);
                }
            }
            if (mList.size() > 0) {
                // Writes only when something new is shown. Cached entries for banners not picked
                // in this pass are kept alongside this pass's entries.
                List<FloatingBanners> cached = HawkPreference.getInstance().getFloatingBannersList();
                if (cached != null) {
                    for (FloatingBanners old : cached) {
                        boolean picked = false;
                        for (FloatingBanners item : mList) {
                            // Ids are compared ignoring case here, as in getCacheItem and
                            // isAlreadyDisplayed.
                            if (item.getId().equalsIgnoreCase(old.getId())) {
                                picked = true;
                            }
                        }
                        if (!picked) {
                            mList.add(old);
                        }
                    }
                }
                HawkPreference.getInstance().setFloatingBanners(mList);
            }
            // With no current banners the dialog is dismissed, but the adapter below is still
            // built on the empty list.
            if (configs.isEmpty())
                dismiss();
            FloatingBannerDialogAdapter adapter = new FloatingBannerDialogAdapter(requireContext(), configs, data -> {
                mOnButtonClicked.onImageClicked(data);
                dismiss();
            });
            // With clipping off, the 15 dp side padding lets neighbouring pages show at the edges,
            // 10 dp apart.
            binding.viewPager.setClipToPadding(false);
            binding.viewPager.setClipChildren(false);
            binding.viewPager.setPadding(dpToPx(15), 0, dpToPx(15), 0);
            binding.viewPager.setPageMargin(dpToPx(10));
            // Keeps every banner page alive, so the pages showing at the edges are already loaded.
            binding.viewPager.setOffscreenPageLimit(configs.size());
            binding.viewPager.setAdapter(adapter);
            binding.indicator.setViewPager(binding.viewPager);
        }
    }

    private FloatingBanners getCacheItem(String id) {
        List<FloatingBanners> list = HawkPreference.getInstance().getFloatingBannersList();
        if (list != null) {
            for (FloatingBanners floatingBanners : list) {
                if (id.equalsIgnoreCase(floatingBanners.getId())) {
                    return floatingBanners;
                }
            }
        }
        return new FloatingBanners();
    }

    /**
     * Start and end are clock times in HH:mm, joined to today's date and compared strictly. For a
     * slot from 08:00 to 12:00, the check is true at 09:30 and false at exactly 12:00. A slot such
     * as 22:00 to 02:00 never matches, because both ends fall on the same day. An unparseable time
     * gives false.
     */
    private boolean checkDateBetween(String startDate, String endDate) {
        boolean isBetweenDateTime = false;
        final Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateOnly = dateFormat.format(date);
        startDate = dateOnly + " " + startDate;
        endDate = dateOnly + " " + endDate;
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date startDates = dateFormat1.parse(startDate);
            Date endDates = dateFormat1.parse(endDate);
            if (date.after(startDates) && date.before(endDates)) {
                isBetweenDateTime = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return isBetweenDateTime;
    }

    public int dpToPx(int dp) {
        // Uses the logical display density. For example, at density 2.0, 15 dp gives 30 px.
        float px = dp * getContext().getResources().getDisplayMetrics().density;
        return Math.round(px);
    }

    public interface OnButtonClicked {
        void onImageClicked(FloatingBanners data);
    }

    public OnButtonClicked mOnButtonClicked;

    /**
     * The history is keyed only by id (ignoring case) and start time. A slot counts as displayed
     * once any cached record with that id holds that start time, whatever its end time.
     */
    public boolean isAlreadyDisplayed(String id, String time) {
        List<FloatingBanners> list = HawkPreference.getInstance().getFloatingBannersList();
        if (list != null) {
            for (FloatingBanners floatingBanners : list) {
                for (ConfigTime configTime : floatingBanners.getConfigTimes()) {
                    if (id.equalsIgnoreCase(floatingBanners.getId()) && time
                            .equalsIgnoreCase(configTime.getStartTime())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
