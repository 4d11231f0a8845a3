/*
 * Shows the levels of one commitment as tabs over a ViewPager2 and opens a level's detail page.
 * onCreate reads the CommitmentModel from the arguments, then injects the presenter and attaches
 * this view to it. setUp asks the presenter for the data of the model's triannual id. The
 * presenter answers through showLevelsDataModel, which writes the submit window dates and the
 * triannual id onto every TCSModel, sorts the levels by name and builds the pager and tabs.
 * openTimeDepoLevelDetailPage adds the detail fragment on top of this one with a back stack entry.
 */
package com.veltevex.rita.modules.timecommitment.level.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TimeDepoSelectionPagerBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.timecommitment.level.detail.TimeDepoLevelDetailFragment;
import com.veltevex.rita.modules.timecommitment.level.list.adapter.TimeDepoSelectionAdapter;
import com.veltevex.rita.modules.timecommitment.models.CommitmentModel;
import com.veltevex.rita.modules.timecommitment.models.CommitmentTypesModel;
import com.veltevex.rita.modules.timecommitment.models.LevelsDataModel;
import com.veltevex.rita.modules.timecommitment.models.PilihCommitmentResponseModel;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;
import com.veltevex.rita.utils.AppUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class TimeDepoLevelFragment extends BaseFragment implements TimeDepoLevelMvpView {
    public static final String TAG = "TimeDepoLevelFragment";

    private static final String ARGUMENTS = "TIME_DEPOSIT_LEVEL_ARGUMENTS";

    private TimeDepoSelectionAdapter adapter;
    /**
     * Each instance takes its own model from the arguments bundle in onCreate. setUp and the level
     * handling read this field.
     */
    private CommitmentModel dataModel;

    /**
     * The model goes into the arguments so that onCreate can read it back, including after the
     * system recreates the fragment.
     */
    public static TimeDepoLevelFragment newInstance(CommitmentModel commitmentModel) {
        TimeDepoLevelFragment fragment = new TimeDepoLevelFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARGUMENTS, commitmentModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    TimeDepoLevelMvpPresenter<TimeDepoLevelMvpView> presenter;
    private TimeDepoSelectionPagerBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, so this
        // fragment must be created through newInstance.
        dataModel = (CommitmentModel) requireArguments().getSerializable(ARGUMENTS);

        // Injection and attach happen only when a component is available. The presenter must be
        // attached before setUp asks it to load data.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public void onDestroy() {
        // The presenter is detached before super.onDestroy, so it is told the view is leaving
        // before the fragment finishes its own teardown.
        presenter.onDetach();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TimeDepoSelectionPagerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // The loading indicator goes up before the request. The presenter hides it when either the
        // response or the error arrives.
        showLoading();
        binding.toolbar.tdToolbarBackButton.setOnClickListener(__ -> onBackPressed());
        presenter.onGetTimeCommitment(dataModel.getTriannualId());
    }

    @Override
    public void showLevelsDataModel(PilihCommitmentResponseModel model) {

        // getData is not null-checked here because the presenter calls this method only when
        // status is true and getData is non-null.
        List<LevelsDataModel> levels = model.getData().getLevels();

        if (levels != null && levels.size() > 0) {

            // Both dates default to the current time and keep that value if no commitment type
            // matches. When several types match, the last one wins. A parse failure keeps what was
            // already set: if start parses but end fails, end stays at the current time.
            Date start = new Date();
            Date end = new Date();
            for (CommitmentTypesModel commitmentTypesModel : model.getData().getCommitmentTypes()) {
                // A type matches when both its commitmentType and its triannualId equal the
                // fragment model's. equals is called on the response's values, so those values
                // must be non-null.
                if (commitmentTypesModel.getCommitmentType().equals(dataModel.getCommitmentType())
                        && commitmentTypesModel.getTriannualId().equals(dataModel.getTriannualId())) {

                    try {
                        // The pattern expects 17 digits: year, month, day, hour, minute, second
                        // and millisecond, with no separators. SimpleDateFormat reads them in the
                        // device's default time zone.
                        String pattern = "yyyyMMddHHmmssSSS";
                        DateFormat dateFormat = new SimpleDateFormat(pattern);
                        start = dateFormat.parse(commitmentTypesModel.getSubmitStartTime());
                        end = dateFormat.parse(commitmentTypesModel.getSubmitEndTime());
                    } catch (ParseException e) {
                    }
                }
            }

           // Every TCS of every level gets the same submit window and the fragment's triannual id,
           // so each TCSModel carries these values when it is passed on.
           for (LevelsDataModel level : levels) {
               for (TCSModel tcsModel : level.getTcs()) {
                   tcsModel.setStartDate(start);
                   tcsModel.setEndDate(end);
                   tcsModel.setTriannualId(dataModel.getTriannualId());
               }
           }

            // Sorts the response's own list in place, case-insensitively by level name, so "level
            // 2" comes before "Level 3". This must run before the adapter and the tab mediator are
            // built, because both index this same list by position.
            Collections.sort(levels, (a, b) -> a.getLevelName().compareToIgnoreCase(b.getLevelName()));

            adapter = new TimeDepoSelectionAdapter(this, levels.size(), levels);
            binding.tdSelectionPager.setAdapter(adapter);

            // Each tab takes its title from the level at the same position. attach links the tab
            // row and the pager, so selecting one moves the other.
            new TabLayoutMediator(binding.tdSelectionTab, binding.tdSelectionPager,
                    (tab, position) -> tab.setText(levels.get(position).getLevelName())).attach();

            binding.tdSelectionPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }
            });
        } else {
            // Reached when levels is null or empty. The pager is then left without an adapter.
            AppUtils.ShowToastMessage(getContext(), "No levels found");
        }
    }

    public void openTimeDepoLevelDetailPage(TCSModel model) {
        // Copies this screen's commitment type onto the chosen model before the model is handed to
        // the detail page.
        model.setCommitmentType(dataModel.getCommitmentType());
        TimeDepoLevelDetailFragment fragment = TimeDepoLevelDetailFragment.newInstance(model, false);
        FragmentManager fm = requireActivity().getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // add is used instead of replace, so this list stays under the detail page in
        // android.R.id.content. The back stack entry lets a back press take the detail page off
        // again.
        ft.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left);
        ft.add(android.R.id.content, fragment, TimeDepoLevelDetailFragment.TAG);
        ft.addToBackStack(TimeDepoLevelDetailFragment.TAG);
        ft.commit();
    }

    /**
     * Removes this fragment in its own transaction, then pops the top back stack entry.
     */
    private void onBackPressed() {
        FragmentManager fm = requireFragmentManager();
        fm.beginTransaction().remove(TimeDepoLevelFragment.this).commit();
        fm.popBackStack();
    }
}
