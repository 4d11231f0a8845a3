/*
 * Shows the achievement screen for the program's levels and lets the user press along a level bar
 * to see details of one level. onCreate injects and attaches the presenter, setUp wires the
 * toolbar and touch handling and asks the presenter for data, and the presenter answers through
 * showContentDataOnView. That callback configures the bar and stores the level list, which the
 * touch handler later reads through generateFloatingInfo. The touch handler also records the press
 * position in alpha, so a drag can hide the info box again.
 */
package com.veltevex.rita.modules.p3program.p3achievement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentP3AchievementBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseContentData;
import com.veltevex.rita.utils.AppUtils;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class P3AchievementFragment extends BaseFragment implements P3AchievementMvpView {

    /**
     * Set in onCreateView; setUp, the touch handler and showContentDataOnView all read views
     * through it.
     */
    private FragmentP3AchievementBinding binding;
    /**
     * Null until showContentDataOnView runs, and null again if the response had no level list;
     * generateFloatingInfo leaves the box texts unchanged while it is null or empty.
     */
    private List<P3HomeResponseContentData.LevelP3> listLevelP3;

    /**
     * X coordinate of the last ACTION_DOWN on the bar; each ACTION_MOVE measures its drift from
     * this point.
     */
    private float alpha;

    @Inject
    P3AchievementMvpPresenter<P3AchievementMvpView> presenter;

    public static P3AchievementFragment newInstance() {
        P3AchievementFragment fragment = new P3AchievementFragment();
        // The arguments bundle is empty; the screen takes no arguments.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // The presenter is injected and attached only when an activity component exists, since
        // both calls depend on it.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentP3AchievementBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.toolbarAchievement.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbarAchievement.setNavigationOnClickListener(v -> {
            // Back removes this fragment first and then pops the back stack.
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        });

        // Only starts the request; the screen is filled later, when the presenter calls
        // showContentDataOnView.
        presenter.onGetP3HomeData();
        // Disable click from seekbar progress
        binding.barAchievementBar2.setOnTouchListener((v, event) -> {
            // Returning true for the handled actions consumes the events, so the bar's own touch
            // handling never moves the progress. performClick keeps click handling and
            // accessibility notified even though the events are consumed.
            v.performClick();
            // Runs for every event before the action switch, so the box is refilled and
            // repositioned even on the event that hides it.
            generateFloatingInfo(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    alpha = event.getX();
                    binding.p3FloatingInfoLayout.setVisibility(View.VISIBLE);
                    return true;
                }
                case MotionEvent.ACTION_MOVE: {
                    // A drift of more than 20 px either way hides the box, and only the next
                    // ACTION_DOWN shows it again. Example: down at x=100, then a move to x=125
                    // gives 100-125=-25, which is below -20, so the box hides.
                    if ((alpha - event.getX()) > 20 || (alpha - event.getX()) < -20)
                        binding.p3FloatingInfoLayout.setVisibility(View.GONE);
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    binding.p3FloatingInfoLayout.setVisibility(View.GONE);
                    return true;
                }
            }
            // Other actions, such as extra pointers, return false and pass on to the bar.
            return false;
        });
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    private void generateFloatingInfo(MotionEvent event) {

        try {
            if (listLevelP3 != null && listLevelP3.size() != 0) {
                // Scales the touch x to a 1-based level number: x divided by the container width
                // less the progress bar margin, times the level count, rounded. Example: usable
                // width 400, x=150 and 5 levels give 150/400*5=1.875, which rounds to 2, the
                // second level.
                int interval = Math.round((event.getX() / (binding.p3SeekbarContainer.getWidth() - getResources().getDimension(R.dimen.progressbar_margin))) * listLevelP3.size());
                // Clamps to 1..size, so a touch near the left edge that rounds to 0 maps to the
                // first level and one past the right end maps to the last.
                interval = Math.max(1, Math.min(interval, listLevelP3.size()));
                P3HomeResponseContentData.LevelP3 content = listLevelP3.get(interval - 1);

                binding.p3FloatingLevel.setText(String.format("Level %s", content.getLevel3sakti()));
                binding.p3FloatingTargetAmount.setText(content.getTarget3sakti());
                binding.p3FloatingLevelLess.setText(content.getRemaining3sakti());
                binding.p3FloatingDayLeft.setText(String.format("%s HARI", content.getRemainingDays()));
                binding.p3FloatingEstDay.setText(content.getRemaining3saktiPerDay());
            }
        } catch (Exception e) {
            Timber.w(e);
        }

        // Stacks the offsets of the header, the enclosing layouts and the bar to get the bar's y
        // within the screen, then subtracts the box height so the box sits above the bar, shifted
        // down by the text margin.
        float posY = binding.linearHeaderAchievement.getHeight() + binding.linearLayout13.getTop() + binding.p3SeekbarContainer.getTop() + binding.barAchievementBar2.getY() - binding.p3FloatingInfoLayout.getHeight() + getResources().getDimension(R.dimen.text_margin);

        // Pins the box when it would run more than 20 px past the bar's right end, and lets the
        // tail follow the finger instead. Example: bar width 500, box width 200, x=350 gives
        // 350+200+20=570>500, so the box's x becomes 500+20-200=320.
        if (event.getX() + binding.p3FloatingInfoLayout.getWidth() + 20 > binding.barAchievementBar2.getWidth()) {
            float posX = (binding.barAchievementBar2.getWidth() + 20) - binding.p3FloatingInfoLayout.getWidth();
            binding.p3FloatingInfoTail.setX(event.getX() - binding.p3SeekbarContainer.getWidth() + binding.p3FloatingInfoLayout.getWidth());
            binding.p3FloatingInfoLayout.setX(posX);
            binding.p3FloatingInfoLayout.setY(posY);
        } else {
            // Otherwise the box's left edge follows the touch x and the tail stays at its fixed
            // offset.
            binding.p3FloatingInfoTail.setX(getResources().getDimension(R.dimen.position_x_floating_tail));
            binding.p3FloatingInfoLayout.setY(posY);
            binding.p3FloatingInfoLayout.setX(event.getX());
        }
    }

    @Override
    public void showContentDataOnView(P3HomeResponseContentData dataContent) {

        try {
            // Progress counts one unit per completed level plus the achieved percent as a
            // fraction. Three completed levels and "40" give 3.4 on a bar whose max is the level
            // count.
            // A missing level list counts as no levels.
            List<P3HomeResponseContentData.LevelP3> levels = dataContent.getListOfLevel() != null ? dataContent.getListOfLevel() : Collections.emptyList();
            int levelCount = levels.size();
            float progressCount = 0.0f;

            for (P3HomeResponseContentData.LevelP3 level : levels) {
                if(level.isCompleted()) progressCount++;
            }
            // A non-numeric percent counts as no progress within the current level.
            if (dataContent.getPercentAchieved() != null) {
                try {
                    progressCount = progressCount + (Float.parseFloat(dataContent.getPercentAchieved()) / 100);
                } catch (NumberFormatException e) {
                    Timber.w(e);
                }
            }

            // With zero levels the bar is not reconfigured and keeps its previous settings.
            if (levelCount != 0) {
                binding.barAchievementBar2.getConfigBuilder()
                        .max(levelCount)
                        .sectionCount(levelCount)
                        .progress(progressCount)
                        .build();
            }
            // Stores the raw list, which can be null; the touch handler uses it to pick a level.
            listLevelP3 = dataContent.getListOfLevel();

            // Each optional text is set only when AppUtils.nullCheck of it is not an empty string;
            // otherwise the view keeps the text it already had.
            if (!AppUtils.nullCheck(dataContent.getCurrentMonth()).equals(""))
                binding.tvPeriodeCurrent.setText(dataContent.getCurrentMonth());

            if (!AppUtils.nullCheck(dataContent.getCurrentMonthLevel()).equals(""))
                binding.tvLevelCurrent.setText(dataContent.getCurrentMonthLevel());

            if (!AppUtils.nullCheck(dataContent.getLastMonthLevel()).equals(""))
                binding.tvCurrentLevel.setText(dataContent.getLastMonthLevel());

            if (!AppUtils.nullCheck(dataContent.getLastMonth()).equals(""))
                binding.tvAchievementPeriod.setText(dataContent.getLastMonth());

            if (!AppUtils.nullCheck(dataContent.getCurrentMonthMaxLevel()).equals(""))
                binding.tvLevelTotal2.setText(String.format("/%s", dataContent.getCurrentMonthMaxLevel()));

            // Always set; the refresh timestamp is converted from the yyyyMMddHHmmssSSS pattern to
            // dd/MM/yy HH:mm.
            binding.tvLevelCurrentDate.setText(String.format("Level berjalan per %s", AppUtils.P3StringDateConvert(dataContent.getLastRefresh(), "yyyyMMddHHmmssSSS", "dd/MM/yy HH:mm")));

            if (!AppUtils.nullCheck(dataContent.getNonPulsa3Sakti()).equals(""))
                binding.tvNonPulsa.setText(dataContent.getNonPulsa3Sakti());

            if (!AppUtils.nullCheck(dataContent.getPulsa3Sakti()).equals(""))
                binding.tvPulsa.setText(dataContent.getPulsa3Sakti());

            if (!AppUtils.nullCheck(dataContent.getActualAchievement3Sakti()).equals(""))
                binding.tvAchievementP3.setText(dataContent.getActualAchievement3Sakti());

            if (!AppUtils.nullCheck(dataContent.getTotalAchievement3Sakti()).equals(""))
                binding.tvTotalAchievement.setText(String.format("/%s", dataContent.getTotalAchievement3Sakti()));

            // Unlike the fields above, these six texts are set with no empty check.
            binding.pulsaInfo1.setText(dataContent.getPulsaInfo());
            binding.pulsaInfo2.setText(dataContent.getPulsaInfo2());
            binding.pulsaInfo3.setText(dataContent.getPulsaInfo3());
            binding.pulsaInfo4.setText(dataContent.getPulsaInfo4());
            binding.pulsaInfo5.setText(dataContent.getPulsaInfo5());
            binding.pulsaInfo6.setText(dataContent.getPulsaInfo6());

        } catch (Exception e) {
            Timber.w(e);
        }
    }


}
